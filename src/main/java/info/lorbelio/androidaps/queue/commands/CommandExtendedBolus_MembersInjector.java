/*
 * Supplies a CommandExtendedBolus with its logger, resource helper, repository and active plugin.
 * The four providers are captured by the constructor or by create. Each injectMembers call takes
 * one value from every provider and writes it into the object, delegating three of the writes to
 * Command_MembersInjector's static helpers.
 */
package info.lorbelio.androidaps.queue.commands;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class CommandExtendedBolus_MembersInjector implements MembersInjector<CommandExtendedBolus> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public CommandExtendedBolus_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.repositoryProvider = repositoryProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Static alternative to the constructor. It only keeps references to the providers.
   */
  public static MembersInjector<CommandExtendedBolus> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<AppRepository> repositoryProvider, Provider<ActivePlugin> activePluginProvider) {
    return new CommandExtendedBolus_MembersInjector(aapsLoggerProvider, rhProvider, repositoryProvider, activePluginProvider);
  }

  @Override
  public void injectMembers(CommandExtendedBolus instance) {
    Command_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Command_MembersInjector.injectRh(instance, rhProvider.get());
    Command_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Sets the active plugin field directly from a value the caller already has. Because of the
   * direct access, the field cannot be private.
   */
  public static void injectActivePlugin(CommandExtendedBolus instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
