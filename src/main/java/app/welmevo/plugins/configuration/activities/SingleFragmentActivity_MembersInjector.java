/*
 * Fills every injected field of SingleFragmentActivity: both the fields it inherits from
 * DaggerAppCompatActivityWithResult and the four it declares itself. injectMembers takes one value
 * from each of eleven providers and assigns it. Inherited fields are set through the static
 * setters of DaggerAppCompatActivity_MembersInjector and
 * DaggerAppCompatActivityWithResult_MembersInjector, and the rest through this class's own
 * setters. Instances come only from create, which stores the providers without calling them.
 */
package app.welmevo.plugins.configuration.activities;

import app.welmevo.core.interfaces.androidPermissions.AndroidPermission;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs;
import app.welmevo.core.interfaces.overview.Overview;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

public final class SingleFragmentActivity_MembersInjector implements MembersInjector<SingleFragmentActivity> {
  /**
   * The first seven providers match those of DaggerAppCompatActivityWithResult_MembersInjector, in
   * the same order; this class fills the inherited fields from them directly instead of calling
   * that class's injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AndroidPermission> androidPermissionProvider;

  /**
   * The providers from here down serve only the fields declared on SingleFragmentActivity.
   */
  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<Overview> overviewProvider;

  private SingleFragmentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<AndroidPermission> androidPermissionProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProtectionCheck> protectionCheckProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<Overview> overviewProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.androidPermissionProvider = androidPermissionProvider;
    this.activePluginProvider = activePluginProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.overviewProvider = overviewProvider;
  }

  @Override
  public void injectMembers(SingleFragmentActivity instance) {
    // Injection runs from the outermost superclass inward: androidInjector first, then the six
    // fields of DaggerAppCompatActivityWithResult, then this class's four. A
    // SingleFragmentActivity can be passed to the parent's static setters only because it is a
    // subtype of DaggerAppCompatActivityWithResult.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAndroidPermission(instance, androidPermissionProvider.get());
    // Each provider's get() runs on every call, so injecting the same activity a second time
    // replaces these references with whatever the bindings supply then.
    injectActivePlugin(instance, activePluginProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectOverview(instance, overviewProvider.get());
  }

  /**
   * Arguments are matched by position to the constructor; all eleven provider types differ, so
   * swapping two of them fails to compile rather than wiring the wrong dependency.
   */
  public static MembersInjector<SingleFragmentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<AndroidPermission> androidPermissionProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProtectionCheck> protectionCheckProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<Overview> overviewProvider) {
    return new SingleFragmentActivity_MembersInjector(androidInjectorProvider, rxBusProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, preferencesProvider, androidPermissionProvider, activePluginProvider, protectionCheckProvider, uiInteractionProvider, overviewProvider);
  }

  /**
   * Direct assignment with no null check; activePlugin and the other three target fields must stay
   * visible from this package for these setters to compile.
   */
  public static void injectActivePlugin(SingleFragmentActivity instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectProtectionCheck(SingleFragmentActivity instance, ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectUiInteraction(SingleFragmentActivity instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  public static void injectOverview(SingleFragmentActivity instance, Overview overview) {
    instance.overview = overview;
  }
}
