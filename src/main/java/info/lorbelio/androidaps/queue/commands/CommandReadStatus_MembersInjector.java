/*
 * Injects five dependencies into a CommandReadStatus. It has one more than most of the injectors
 * here, a LocalAlertUtils. The providers are saved at construction and read only when
 * injectMembers runs. The logger, resource helper and repository are passed to
 * Command_MembersInjector's static helpers, and the active plugin and alert utility are assigned
 * by the two setters in this class. Adding a dependency means adding it consistently to the field
 * list, the constructor, create, injectMembers and a new setter.
 */
package info.lorbelio.androidaps.queue.commands;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.utils.LocalAlertUtils;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class CommandReadStatus_MembersInjector implements MembersInjector<CommandReadStatus> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<LocalAlertUtils> localAlertUtilsProvider;

  public CommandReadStatus_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<LocalAlertUtils> localAlertUtilsProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.repositoryProvider = repositoryProvider;
    this.activePluginProvider = activePluginProvider;
    this.localAlertUtilsProvider = localAlertUtilsProvider;
  }

  /**
   * Static counterpart of the constructor, taking the same five providers in the same order.
   * Nothing is resolved here.
   */
  public static MembersInjector<CommandReadStatus> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<LocalAlertUtils> localAlertUtilsProvider) {
    return new CommandReadStatus_MembersInjector(aapsLoggerProvider, rhProvider, repositoryProvider, activePluginProvider, localAlertUtilsProvider);
  }

  @Override
  public void injectMembers(CommandReadStatus instance) {
    Command_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Command_MembersInjector.injectRh(instance, rhProvider.get());
    Command_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectLocalAlertUtils(instance, localAlertUtilsProvider.get());
  }

  /**
   * Plain assignment of the given value to the instance field.
   */
  public static void injectActivePlugin(CommandReadStatus instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  /**
   * Stores the alert utility directly. As with the other setters, no provider is involved and the
   * value is not checked.
   */
  public static void injectLocalAlertUtils(CommandReadStatus instance,
      LocalAlertUtils localAlertUtils) {
    instance.localAlertUtils = localAlertUtils;
  }
}
