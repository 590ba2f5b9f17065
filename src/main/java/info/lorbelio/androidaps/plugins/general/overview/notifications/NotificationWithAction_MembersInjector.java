/*
 * Fills five dependency fields of an existing NotificationWithAction: logger, resource helper,
 * preferences, default value helper and NS client plugin. injectMembers pulls one value from each
 * provider and hands it to the matching static inject method, which assigns the field directly.
 * Those fields must therefore not be private. Each static method can also be called alone to set
 * one field from an already-resolved value. The instance must already exist, since nothing here
 * constructs it.
 */
package info.lorbelio.androidaps.plugins.general.overview.notifications;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.general.nsclient.NSClientPlugin;
import info.lorbelio.androidaps.utils.DefaultValueHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class NotificationWithAction_MembersInjector implements MembersInjector<NotificationWithAction> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<DefaultValueHelper> defaultValueHelperProvider;

  private final Provider<NSClientPlugin> nsClientPluginProvider;

  /**
   * Keeps the providers unresolved; every injectMembers call asks each of them again.
   */
  public NotificationWithAction_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<DefaultValueHelper> defaultValueHelperProvider,
      Provider<NSClientPlugin> nsClientPluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.defaultValueHelperProvider = defaultValueHelperProvider;
    this.nsClientPluginProvider = nsClientPluginProvider;
  }

  public static MembersInjector<NotificationWithAction> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<SP> spProvider, Provider<DefaultValueHelper> defaultValueHelperProvider,
      Provider<NSClientPlugin> nsClientPluginProvider) {
    return new NotificationWithAction_MembersInjector(aapsLoggerProvider, rhProvider, spProvider, defaultValueHelperProvider, nsClientPluginProvider);
  }

  @Override
  public void injectMembers(NotificationWithAction instance) {
    // Fields are set in this fixed order. If a provider throws, the fields assigned before it keep
    // their new values and the later ones are left as they were.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectSp(instance, spProvider.get());
    injectDefaultValueHelper(instance, defaultValueHelperProvider.get());
    injectNsClientPlugin(instance, nsClientPluginProvider.get());
  }

  /**
   * Stores the argument as given, including null; no check is made here or in the other inject
   * methods.
   */
  public static void injectAapsLogger(NotificationWithAction instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(NotificationWithAction instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectSp(NotificationWithAction instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectDefaultValueHelper(NotificationWithAction instance,
      DefaultValueHelper defaultValueHelper) {
    instance.defaultValueHelper = defaultValueHelper;
  }

  public static void injectNsClientPlugin(NotificationWithAction instance,
      NSClientPlugin nsClientPlugin) {
    instance.nsClientPlugin = nsClientPlugin;
  }
}
