/*
 * Fills the dependency fields of a CwfInfosActivity after construction, following the same pattern
 * as the fragment injector. create stores nine providers, and injectMembers resolves them in a
 * fixed order: first the dispatching Android injector through the AppCompat activity base
 * injector, then the resource helper, preferences, bus, schedulers, privacy helper, logger, wear
 * plugin and version checker. Each static inject method assigns exactly one field and can be used
 * on its own. The activity's fields are unset until injectMembers has run, so code that runs
 * earlier in the activity cannot rely on them.
 */
package app.welmevo.plugins.sync.wear.activities;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.interfaces.versionChecker.VersionCheckerUtils;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.sync.wear.WearPlugin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("MissingSuperCall")
public final class CwfInfosActivity_MembersInjector implements MembersInjector<CwfInfosActivity> {
  /**
   * Feeds a field declared on the AppCompat activity base type, so it is set through
   * DaggerAppCompatActivity_MembersInjector instead of a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * Provides the same WearPlugin type that the fragment injector receives; whether both get the
   * same object depends on how that provider is scoped.
   */
  private final Provider<WearPlugin> wearPluginProvider;

  private final Provider<VersionCheckerUtils> versionCheckerUtilsProvider;

  /**
   * Only keeps references and resolves nothing, so creating the injector has no side effects on
   * the dependencies.
   */
  private CwfInfosActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<WearPlugin> wearPluginProvider,
      Provider<VersionCheckerUtils> versionCheckerUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.wearPluginProvider = wearPluginProvider;
    this.versionCheckerUtilsProvider = versionCheckerUtilsProvider;
  }

  @Override
  public void injectMembers(CwfInfosActivity instance) {
    // The base-class injector field is written before the activity's own fields. Each provider is
    // called in turn, so an exception from one leaves every later field unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRh(instance, rhProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectWearPlugin(instance, wearPluginProvider.get());
    injectVersionCheckerUtils(instance, versionCheckerUtilsProvider.get());
  }

  /**
   * The only public entry point, because the constructor is private; parameters must follow the
   * constructor's order, and two arguments of the same generic Provider type but different element
   * types would fail to compile if swapped.
   */
  public static MembersInjector<CwfInfosActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<WearPlugin> wearPluginProvider,
      Provider<VersionCheckerUtils> versionCheckerUtilsProvider) {
    return new CwfInfosActivity_MembersInjector(androidInjectorProvider, rhProvider, preferencesProvider, rxBusProvider, aapsSchedulersProvider, fabricPrivacyProvider, aapsLoggerProvider, wearPluginProvider, versionCheckerUtilsProvider);
  }

  /**
   * Direct field assignment, allowed because the activity is in this package; no null check is
   * made on the value.
   */
  public static void injectRh(CwfInfosActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectPreferences(CwfInfosActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectRxBus(CwfInfosActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsSchedulers(CwfInfosActivity instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectFabricPrivacy(CwfInfosActivity instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectAapsLogger(CwfInfosActivity instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectWearPlugin(CwfInfosActivity instance, WearPlugin wearPlugin) {
    instance.wearPlugin = wearPlugin;
  }

  /**
   * The last field written by injectMembers, so it is filled only if all eight earlier providers
   * succeeded.
   */
  public static void injectVersionCheckerUtils(CwfInfosActivity instance,
      VersionCheckerUtils versionCheckerUtils) {
    instance.versionCheckerUtils = versionCheckerUtils;
  }
}
