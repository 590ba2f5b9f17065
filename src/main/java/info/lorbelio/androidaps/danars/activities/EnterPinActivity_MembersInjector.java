/*
 * Fills the injectable fields of an existing EnterPinActivity from ten providers. injectMembers
 * sets the four fields owned by the base classes through their own injectors. It then sets, via
 * the static setters below, the six fields the activity declares itself, among them its
 * DanaRSPlugin and BLEComm references. Each provider is read once per injectMembers call, and the
 * results are written straight into the instance.
 */
package info.lorbelio.androidaps.danars.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.activities.DaggerAppCompatActivityWithResult_MembersInjector;
import info.lorbelio.androidaps.danars.DanaRSPlugin;
import info.lorbelio.androidaps.danars.services.BLEComm;
import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Keeps no state besides the providers, so the same injector may be used on any number of
 * EnterPinActivity instances.
 */
public final class EnterPinActivity_MembersInjector implements MembersInjector<EnterPinActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * Whether danaRSPluginProvider and bleCommProvider return a shared or a new object on each get()
   * is set by their bindings. This class only calls each of them once per injection.
   */
  private final Provider<DanaRSPlugin> danaRSPluginProvider;

  private final Provider<SP> spProvider;

  private final Provider<BLEComm> bleCommProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  /**
   * Only stores the ten references; no provider is called until injectMembers.
   */
  public EnterPinActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DanaRSPlugin> danaRSPluginProvider,
      Provider<SP> spProvider, Provider<BLEComm> bleCommProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.danaRSPluginProvider = danaRSPluginProvider;
    this.spProvider = spProvider;
    this.bleCommProvider = bleCommProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  /**
   * Static factory with the constructor's parameter list, returned as the MembersInjector
   * interface. It adds no null checks, so a null provider fails only when injectMembers calls
   * get() on it.
   */
  public static MembersInjector<EnterPinActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DanaRSPlugin> danaRSPluginProvider,
      Provider<SP> spProvider, Provider<BLEComm> bleCommProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new EnterPinActivity_MembersInjector(androidInjectorProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, rxBusProvider, fabricPrivacyProvider, danaRSPluginProvider, spProvider, bleCommProvider, aapsSchedulersProvider);
  }

  /**
   * Order: androidInjector first, then rh, importExportPrefs and aapsLogger on the base classes,
   * then rxBus, fabricPrivacy, danaRSPlugin, sp, bleComm and aapsSchedulers. If a provider throws,
   * the fields before it are already set and those after it stay as they were.
   */
  @Override
  public void injectMembers(EnterPinActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDanaRSPlugin(instance, danaRSPluginProvider.get());
    injectSp(instance, spProvider.get());
    injectBleComm(instance, bleCommProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
  }

  /**
   * Each static setter assigns one field directly, which requires that field on EnterPinActivity
   * to be reachable from this package. Callers can use a setter alone to set a single field
   * without running the full sequence.
   */
  public static void injectRxBus(EnterPinActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectFabricPrivacy(EnterPinActivity instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectDanaRSPlugin(EnterPinActivity instance, DanaRSPlugin danaRSPlugin) {
    instance.danaRSPlugin = danaRSPlugin;
  }

  public static void injectSp(EnterPinActivity instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectBleComm(EnterPinActivity instance, BLEComm bleComm) {
    instance.bleComm = bleComm;
  }

  public static void injectAapsSchedulers(EnterPinActivity instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }
}
