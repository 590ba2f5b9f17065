/*
 * Fills the injected fields of a PairingProgressDialog from five providers. The constructor or
 * create stores the providers. injectMembers then calls get on each one and writes the results:
 * first the Android injector, through the DaggerDialogFragment parent's injector, then the
 * dialog's own four fields through the static setters. Each setter can also be called on its own
 * to set a single field.
 */
package info.lorbelio.androidaps.danars.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;

import javax.inject.Provider;

public final class PairingProgressDialog_MembersInjector implements MembersInjector<PairingProgressDialog> {
  /**
   * Supplies the injector used by the DaggerDialogFragment base class; it is set before any of the
   * dialog's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  public PairingProgressDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
  }

  /**
   * Static factory that does the same as the constructor, with the providers in the same order.
   */
  public static MembersInjector<PairingProgressDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    return new PairingProgressDialog_MembersInjector(androidInjectorProvider, aapsSchedulersProvider, rhProvider, rxBusProvider, fabricPrivacyProvider);
  }

  @Override
  public void injectMembers(PairingProgressDialog instance) {
    // The providers are read only here, at each injection and not at construction, so every call
    // takes whatever each provider returns at that moment.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
  }

  /**
   * The value is written straight into the field, so the field cannot be private and must be
   * reachable from this package; no null check is made.
   */
  public static void injectAapsSchedulers(PairingProgressDialog instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRh(PairingProgressDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRxBus(PairingProgressDialog instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectFabricPrivacy(PairingProgressDialog instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }
}
