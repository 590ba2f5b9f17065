/*
 * Wires a NotificationWithAction with its logger, resource helper, SP store, preferences and
 * active-plugin handle. The injector keeps five providers. Each injectMembers call fetches one
 * value from each provider and writes it onto the given instance through the static inject
 * methods. Construction goes through either create overload; the one taking javax.inject providers
 * converts them with Providers.asDaggerProvider, so both routes end in the same constructor.
 */
package app.welmevo.plugins.main.general.overview.notifications;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.core.keys.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationWithAction_MembersInjector implements MembersInjector<NotificationWithAction> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  // Stores the providers without calling any of them.
  public NotificationWithAction_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.preferencesProvider = preferencesProvider;
    this.activePluginProvider = activePluginProvider;
  }

  public static MembersInjector<NotificationWithAction> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<SP> spProvider, Provider<Preferences> preferencesProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new NotificationWithAction_MembersInjector(aapsLoggerProvider, rhProvider, spProvider, preferencesProvider, activePluginProvider);
  }

  public static MembersInjector<NotificationWithAction> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<ResourceHelper> rhProvider, javax.inject.Provider<SP> spProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ActivePlugin> activePluginProvider) {
    return new NotificationWithAction_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(activePluginProvider));
  }

  // Order matters on failure: if spProvider.get() throws, aapsLogger and rh are already set while
  // sp, preferences and activePlugin keep their earlier values.
  @Override
  public void injectMembers(NotificationWithAction instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectSp(instance, spProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  public static void injectAapsLogger(NotificationWithAction instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(NotificationWithAction instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectSp(NotificationWithAction instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectPreferences(NotificationWithAction instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  // Like the other setters, it stores the given reference without checking it; a null activePlugin
  // is stored, while a null instance raises NullPointerException on the assignment.
  public static void injectActivePlugin(NotificationWithAction instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
