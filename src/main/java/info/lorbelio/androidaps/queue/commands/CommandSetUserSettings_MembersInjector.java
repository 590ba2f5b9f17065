/*
 * Injects the logger, resource helper, repository and active plugin into an existing
 * CommandSetUserSettings. The four providers are stored at construction. injectMembers asks each
 * one for a value once per call, routes the three common values through Command_MembersInjector's
 * static helpers and assigns the active plugin with the setter below.
 */
package info.lorbelio.androidaps.queue.commands;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class CommandSetUserSettings_MembersInjector implements MembersInjector<CommandSetUserSettings> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public CommandSetUserSettings_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.repositoryProvider = repositoryProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Static creation path that matches the constructor. It only stores the providers.
   */
  public static MembersInjector<CommandSetUserSettings> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<AppRepository> repositoryProvider, Provider<ActivePlugin> activePluginProvider) {
    return new CommandSetUserSettings_MembersInjector(aapsLoggerProvider, rhProvider, repositoryProvider, activePluginProvider);
  }

  @Override
  public void injectMembers(CommandSetUserSettings instance) {
    Command_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Command_MembersInjector.injectRh(instance, rhProvider.get());
    Command_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Field setter usable without a provider. It replaces any value already present.
   */
  public static void injectActivePlugin(CommandSetUserSettings instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
