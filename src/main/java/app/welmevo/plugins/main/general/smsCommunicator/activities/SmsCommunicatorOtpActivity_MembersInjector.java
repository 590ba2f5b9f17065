/*
 * Fills the dependency fields of an SmsCommunicatorOtpActivity that already exists, rather than
 * constructing it. create stores six providers; injectMembers then asks each one for a value and
 * writes it into the activity. The inherited Android injector goes through the superclass's own
 * members injector, and the other five fields go through the static inject methods, which can also
 * be called alone to set a single field.
 */
package app.welmevo.plugins.main.general.smsCommunicator.activities;

import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.smsCommunicator.SmsCommunicator;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.plugins.main.general.smsCommunicator.otp.OneTimePassword;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * Keeps no state besides the six final provider references, so one injector can serve any number
 * of activity instances.
 */
public final class SmsCommunicatorOtpActivity_MembersInjector implements MembersInjector<SmsCommunicatorOtpActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<SmsCommunicator> smsCommunicatorProvider;

  private final Provider<OneTimePassword> otpProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * Private, so instances come only from create; the providers are stored unchanged and none is
   * resolved here.
   */
  private SmsCommunicatorOtpActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<SmsCommunicator> smsCommunicatorProvider,
      Provider<OneTimePassword> otpProvider, Provider<UserEntryLogger> uelProvider,
      Provider<ResourceHelper> rhProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.smsCommunicatorProvider = smsCommunicatorProvider;
    this.otpProvider = otpProvider;
    this.uelProvider = uelProvider;
    this.rhProvider = rhProvider;
  }

  public static MembersInjector<SmsCommunicatorOtpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<SmsCommunicator> smsCommunicatorProvider,
      Provider<OneTimePassword> otpProvider, Provider<UserEntryLogger> uelProvider,
      Provider<ResourceHelper> rhProvider) {
    return new SmsCommunicatorOtpActivity_MembersInjector(androidInjectorProvider, fabricPrivacyProvider, smsCommunicatorProvider, otpProvider, uelProvider, rhProvider);
  }

  /**
   * Each call resolves every provider once, in field order, and assigns the results; the
   * providers' own binding decides whether a repeated call yields the same objects or new ones.
   */
  @Override
  public void injectMembers(SmsCommunicatorOtpActivity instance) {
    // The androidInjector field belongs to the superclass, so it is set through that class's
    // injector rather than by direct assignment here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectSmsCommunicator(instance, smsCommunicatorProvider.get());
    injectOtp(instance, otpProvider.get());
    injectUel(instance, uelProvider.get());
    injectRh(instance, rhProvider.get());
  }

  /**
   * Plain field writes with no null checks; they compile only because the activity's fields are
   * not private and the activity shares this package.
   */
  public static void injectFabricPrivacy(SmsCommunicatorOtpActivity instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectSmsCommunicator(SmsCommunicatorOtpActivity instance,
      SmsCommunicator smsCommunicator) {
    instance.smsCommunicator = smsCommunicator;
  }

  public static void injectOtp(SmsCommunicatorOtpActivity instance, OneTimePassword otp) {
    instance.otp = otp;
  }

  public static void injectUel(SmsCommunicatorOtpActivity instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectRh(SmsCommunicatorOtpActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
