/*
 * Sets the dependencies of a CommandStartPump that already exists, through Dagger's
 * MembersInjector contract. The four providers are stored at construction, and each injectMembers
 * call asks every provider once and writes the results into the instance. Logger, resource helper
 * and repository go through the static setters of Command_MembersInjector, because those setters
 * take a Command and CommandStartPump is one; the active-plugin field is set by this class alone.
 */
package info.lorbelio.androidaps.queue.commands;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class CommandStartPump_MembersInjector implements MembersInjector<CommandStartPump> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public CommandStartPump_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.repositoryProvider = repositoryProvider;
    this.activePluginProvider = activePluginProvider;
  }

  public static MembersInjector<CommandStartPump> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new CommandStartPump_MembersInjector(aapsLoggerProvider, rhProvider, repositoryProvider, activePluginProvider);
  }

  @Override
  public void injectMembers(CommandStartPump instance) {
    // Supertype fields are filled first, in the same order Command_MembersInjector itself uses, so
    // this command ends up wired like any other Command.
    Command_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Command_MembersInjector.injectRh(instance, rhProvider.get());
    Command_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  public static void injectActivePlugin(CommandStartPump instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
