/*
 * Sets the logger, resource helper, repository and active plugin on a CommandCancelTempBasal
 * object after it has been created. The constructor and create only record the four providers.
 * injectMembers then reads each provider once and assigns the result, using
 * Command_MembersInjector's static helpers for the first three values and the local
 * injectActivePlugin for the last.
 */
package info.lorbelio.androidaps.queue.commands;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class CommandCancelTempBasal_MembersInjector implements MembersInjector<CommandCancelTempBasal> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public CommandCancelTempBasal_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.repositoryProvider = repositoryProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Static entry point that matches the constructor argument for argument and resolves nothing
   * yet.
   */
  public static MembersInjector<CommandCancelTempBasal> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<AppRepository> repositoryProvider, Provider<ActivePlugin> activePluginProvider) {
    return new CommandCancelTempBasal_MembersInjector(aapsLoggerProvider, rhProvider, repositoryProvider, activePluginProvider);
  }

  @Override
  public void injectMembers(CommandCancelTempBasal instance) {
    Command_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Command_MembersInjector.injectRh(instance, rhProvider.get());
    Command_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Assigns straight to the field, which is therefore visible within this package. The value is
   * stored exactly as passed.
   */
  public static void injectActivePlugin(CommandCancelTempBasal instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
