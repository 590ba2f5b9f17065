/*
 * Fills the injectable fields of a PairingProgressDialog from five providers. A factory built
 * through create holds the providers, and injectMembers pulls one value from each and hands it to
 * the static inject methods. Those methods write straight into the dialog's fields, so the fields
 * cannot be private. The Android injector is set first through the DaggerDialogFragment injector,
 * before the dialog's own four fields.
 */
package app.welmevo.pump.danars.dialogs;

import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class PairingProgressDialog_MembersInjector implements MembersInjector<PairingProgressDialog> {
  /**
   * Providers are stored unresolved and are only called inside injectMembers, so each injection
   * asks every provider afresh.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * Private, so create is the only way to obtain an injector.
   */
  private PairingProgressDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<FabricPrivacy> fabricPrivacyProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
  }

  @Override
  public void injectMembers(PairingProgressDialog instance) {
    // The base class's injector field is filled by the DaggerDialogFragment injector rather than
    // here, so the superclass part is set up in the same pass as the dialog's own fields.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
  }

  public static MembersInjector<PairingProgressDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<FabricPrivacy> fabricPrivacyProvider) {
    return new PairingProgressDialog_MembersInjector(androidInjectorProvider, aapsSchedulersProvider, rhProvider, rxBusProvider, fabricPrivacyProvider);
  }

  /**
   * Static, so a field can be set without an injector object when a value is already in hand; it
   * replaces any value the field held.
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
