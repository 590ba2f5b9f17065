/*
 * Supplies the dependencies of an already constructed CommandTempBasalAbsolute through Dagger's
 * MembersInjector interface. Each injectMembers call pulls one value from each of the four stored
 * providers. The logger, resource helper and repository are written through the
 * Command_MembersInjector setters, since the temp-basal command is a Command, and the active
 * plugin through injectActivePlugin.
 */
package info.lorbelio.androidaps.queue.commands;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class CommandTempBasalAbsolute_MembersInjector implements MembersInjector<CommandTempBasalAbsolute> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public CommandTempBasalAbsolute_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.repositoryProvider = repositoryProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Static factory that only wraps the constructor, so callers get the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<CommandTempBasalAbsolute> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<AppRepository> repositoryProvider, Provider<ActivePlugin> activePluginProvider) {
    return new CommandTempBasalAbsolute_MembersInjector(aapsLoggerProvider, rhProvider, repositoryProvider, activePluginProvider);
  }

  @Override
  public void injectMembers(CommandTempBasalAbsolute instance) {
    Command_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Command_MembersInjector.injectRh(instance, rhProvider.get());
    Command_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Public and static, so the active plugin can be assigned on its own without fetching the other
   * three dependencies.
   */
  public static void injectActivePlugin(CommandTempBasalAbsolute instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
