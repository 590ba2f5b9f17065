/*
 * Fills the injected fields of an NtpProgressDialog from six Dagger providers. create builds an
 * injector that keeps the providers; injectMembers then asks each provider for a value in turn and
 * hands it to the matching static inject method, which writes it straight into the dialog's field.
 * The android injector goes through the DaggerDialogFragment helper first, so the superclass field
 * is set before the dialog's own fields.
 */
package app.welmevo.plugins.constraints.objectives.dialogs;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class NtpProgressDialog_MembersInjector implements MembersInjector<NtpProgressDialog> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them for values at the
   * moment it runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  /**
   * Private, so instances come only through create, which passes the providers in the same order
   * as these parameters.
   */
  private NtpProgressDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  public static MembersInjector<NtpProgressDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new NtpProgressDialog_MembersInjector(androidInjectorProvider, rxBusProvider, aapsLoggerProvider, rhProvider, fabricPrivacyProvider, aapsSchedulersProvider);
  }

  @Override
  public void injectMembers(NtpProgressDialog instance) {
    // The order of these six calls is the order in which the fields are set; if a get call throws,
    // the fields written before it stay set and the rest stay unset.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
  }

  /**
   * Each static setter writes one field directly, so the dialog's field must be visible from this
   * package. A setter can also be called on its own with a ready value, without going through a
   * provider.
   */
  public static void injectRxBus(NtpProgressDialog instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(NtpProgressDialog instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(NtpProgressDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(NtpProgressDialog instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  /**
   * Like the other setters, this stores whatever it is given and does not check the value.
   */
  public static void injectAapsSchedulers(NtpProgressDialog instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }
}
