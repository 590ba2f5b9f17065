/*
 * Fills the injectable fields of an already created BLEScanActivity from eight providers.
 * injectMembers first sets the fields declared on the activity's base classes by delegating to
 * their own injectors. It then assigns the activity's four own fields through the static inject
 * methods below. Each provider is asked once per injectMembers call.
 */
package info.lorbelio.androidaps.danars.activities;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.activities.DaggerAppCompatActivityWithResult_MembersInjector;
import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.common.ble.BlePreCheck;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Holds only providers; the activity instance is passed in to injectMembers. One injector can
 * therefore fill several activity instances, each getting values fetched at that call.
 */
public final class BLEScanActivity_MembersInjector implements MembersInjector<BLEScanActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<BlePreCheck> blePreCheckProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the references without calling any provider.
   */
  public BLEScanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<RxBus> rxBusProvider, Provider<BlePreCheck> blePreCheckProvider,
      Provider<Context> contextProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
    this.blePreCheckProvider = blePreCheckProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Returns the same object the constructor would, typed as the MembersInjector interface.
   */
  public static MembersInjector<BLEScanActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<RxBus> rxBusProvider, Provider<BlePreCheck> blePreCheckProvider,
      Provider<Context> contextProvider) {
    return new BLEScanActivity_MembersInjector(androidInjectorProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, spProvider, rxBusProvider, blePreCheckProvider, contextProvider);
  }

  /**
   * The base-class steps come first: the Android injector for DaggerAppCompatActivity, then rh,
   * importExportPrefs and aapsLogger for DaggerAppCompatActivityWithResult. The activity's own
   * fields sp, rxBus, blePreCheck and context follow. If a provider throws, the fields before it
   * are already set and those after it are left untouched.
   */
  @Override
  public void injectMembers(BLEScanActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectSp(instance, spProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectBlePreCheck(instance, blePreCheckProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * The static setters write the fields directly, so these fields on BLEScanActivity must stay
   * visible to this package; making one private breaks compilation here. Each setter can also be
   * called alone to set a single field without running the full injectMembers sequence.
   */
  public static void injectSp(BLEScanActivity instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectRxBus(BLEScanActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectBlePreCheck(BLEScanActivity instance, BlePreCheck blePreCheck) {
    instance.blePreCheck = blePreCheck;
  }

  public static void injectContext(BLEScanActivity instance, Context context) {
    instance.context = context;
  }
}
