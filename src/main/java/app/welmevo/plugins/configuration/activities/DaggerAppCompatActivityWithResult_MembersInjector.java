/*
 * Fills the dependency fields of a DaggerAppCompatActivityWithResult after Dagger has built the
 * object graph. The injector holds one Provider per dependency. injectMembers takes a value from
 * each Provider in turn and writes it into the activity: the Android injector goes through the
 * dagger.android support injector, and the other fields go through this class's static setters.
 * The setters are public and static, so injectors for subclasses such as SingleFragmentActivity
 * can fill the same inherited fields without an instance of this class.
 */
package app.welmevo.plugins.configuration.activities;

import app.welmevo.core.interfaces.androidPermissions.AndroidPermission;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

public final class DaggerAppCompatActivityWithResult_MembersInjector implements MembersInjector<DaggerAppCompatActivityWithResult> {
  /**
   * No setter in this class writes this value; it is passed to
   * DaggerAppCompatActivity_MembersInjector, which sets the inherited androidInjector field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AndroidPermission> androidPermissionProvider;

  /**
   * Private, so instances come only from create; the seven providers are stored unchanged and are
   * not called until injectMembers runs.
   */
  private DaggerAppCompatActivityWithResult_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<AndroidPermission> androidPermissionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.androidPermissionProvider = androidPermissionProvider;
  }

  @Override
  public void injectMembers(DaggerAppCompatActivityWithResult instance) {
    // The superclass field is set first, then the fields declared on this class. Each get() runs
    // on every injection, so whether two activities share an RxBus or Preferences depends on how
    // the binding is scoped, not on this code. If a provider throws, the fields already set keep
    // their new values and the later fields are not assigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectImportExportPrefs(instance, importExportPrefsProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAndroidPermission(instance, androidPermissionProvider.get());
  }

  public static MembersInjector<DaggerAppCompatActivityWithResult> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<AndroidPermission> androidPermissionProvider) {
    return new DaggerAppCompatActivityWithResult_MembersInjector(androidInjectorProvider, rxBusProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, preferencesProvider, androidPermissionProvider);
  }

  /**
   * Plain field write with no null check: a null argument is stored as is. Because the setter
   * assigns the field directly, rxBus and the other targets must stay non-private and visible from
   * this package.
   */
  public static void injectRxBus(DaggerAppCompatActivityWithResult instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(DaggerAppCompatActivityWithResult instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectImportExportPrefs(DaggerAppCompatActivityWithResult instance,
      ImportExportPrefs importExportPrefs) {
    instance.importExportPrefs = importExportPrefs;
  }

  public static void injectAapsLogger(DaggerAppCompatActivityWithResult instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectPreferences(DaggerAppCompatActivityWithResult instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAndroidPermission(DaggerAppCompatActivityWithResult instance,
      AndroidPermission androidPermission) {
    instance.androidPermission = androidPermission;
  }
}
