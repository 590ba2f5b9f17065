/*
 * Fills a CommandLoadHistory with the dependencies it reads through its fields. Four providers are
 * kept from construction. injectMembers pulls one value from each of them, passes three to
 * Command_MembersInjector's static helpers and assigns the active plugin itself. Until injection
 * runs, those fields keep whatever value the object was built with.
 */
package info.lorbelio.androidaps.queue.commands;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class CommandLoadHistory_MembersInjector implements MembersInjector<CommandLoadHistory> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public CommandLoadHistory_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.repositoryProvider = repositoryProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Same as the constructor. It keeps the providers and does not call them.
   */
  public static MembersInjector<CommandLoadHistory> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new CommandLoadHistory_MembersInjector(aapsLoggerProvider, rhProvider, repositoryProvider, activePluginProvider);
  }

  @Override
  public void injectMembers(CommandLoadHistory instance) {
    Command_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Command_MembersInjector.injectRh(instance, rhProvider.get());
    Command_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Writes the active plugin straight into the instance, which requires the field to be visible
   * from this package.
   */
  public static void injectActivePlugin(CommandLoadHistory instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
