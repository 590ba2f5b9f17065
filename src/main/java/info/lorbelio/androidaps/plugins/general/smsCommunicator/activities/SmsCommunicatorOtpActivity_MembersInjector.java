/*
 * Fills the dependency fields of a SmsCommunicatorOtpActivity after the activity object already
 * exists, so the activity needs no constructor arguments. Nine providers are held, one per
 * dependency, and none is asked for a value until injectMembers runs. At that point the first four
 * values go to fields of the base classes through their own injectors, and the last five are
 * written into the activity's own fields through the static inject methods below. Those static
 * methods can also be called on their own to set a single field, for example when preparing an
 * activity by hand.
 */
package info.lorbelio.androidaps.plugins.general.smsCommunicator.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.activities.DaggerAppCompatActivityWithResult_MembersInjector;
import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.general.smsCommunicator.SmsCommunicatorPlugin;
import info.lorbelio.androidaps.plugins.general.smsCommunicator.otp.OneTimePassword;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so one injector can serve any number of activity instances,
 * each getting values fetched at the time it is injected.
 */
public final class SmsCommunicatorOtpActivity_MembersInjector implements MembersInjector<SmsCommunicatorOtpActivity> {
  /**
   * Supplies the injector handed to the DaggerAppCompatActivity base class, which is filled before
   * any other field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider;

  private final Provider<OneTimePassword> otpProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Only stores the providers and calls none of them. A null provider is not caught here and shows
   * up as a NullPointerException when injectMembers calls get() on it.
   */
  public SmsCommunicatorOtpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<RxBus> rxBusProvider, Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
      Provider<OneTimePassword> otpProvider, Provider<UserEntryLogger> uelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rxBusProvider = rxBusProvider;
    this.smsCommunicatorPluginProvider = smsCommunicatorPluginProvider;
    this.otpProvider = otpProvider;
    this.uelProvider = uelProvider;
  }

  /**
   * Same as calling the constructor, with the arguments in the same order, but returned as the
   * MembersInjector interface.
   */
  public static MembersInjector<SmsCommunicatorOtpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<RxBus> rxBusProvider, Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
      Provider<OneTimePassword> otpProvider, Provider<UserEntryLogger> uelProvider) {
    return new SmsCommunicatorOtpActivity_MembersInjector(androidInjectorProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, fabricPrivacyProvider, rxBusProvider, smsCommunicatorPluginProvider, otpProvider, uelProvider);
  }

  /**
   * Each call fetches fresh values from every provider and overwrites the fields, so injecting the
   * same activity twice replaces the earlier references. The providers are called one after
   * another in the order written here.
   */
  @Override
  public void injectMembers(SmsCommunicatorOtpActivity instance) {
    // Base-class fields are assigned first, in class-hierarchy order: the Android injector from
    // DaggerAppCompatActivity, then the resource helper, preferences import/export and logger from
    // DaggerAppCompatActivityWithResult.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    // The remaining five fields are declared on SmsCommunicatorOtpActivity itself and are assigned
    // directly. For that to work they must be visible from this package, so they cannot be made
    // private without breaking these assignments.
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectSmsCommunicatorPlugin(instance, smsCommunicatorPluginProvider.get());
    injectOtp(instance, otpProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Stores the argument unconditionally. A null value is stored as-is, and any earlier value is
   * overwritten.
   */
  public static void injectFabricPrivacy(SmsCommunicatorOtpActivity instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectRxBus(SmsCommunicatorOtpActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectSmsCommunicatorPlugin(SmsCommunicatorOtpActivity instance,
      SmsCommunicatorPlugin smsCommunicatorPlugin) {
    instance.smsCommunicatorPlugin = smsCommunicatorPlugin;
  }

  /**
   * The one-time-password helper given to the activity is whatever otpProvider yields. Whether
   * this is the same object other classes see depends on how that provider is scoped.
   */
  public static void injectOtp(SmsCommunicatorOtpActivity instance, OneTimePassword otp) {
    instance.otp = otp;
  }

  public static void injectUel(SmsCommunicatorOtpActivity instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
