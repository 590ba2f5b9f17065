/*
 * Builds ReceiverDelegate objects for Dagger from six Provider handles. create stores the handles.
 * Each call to get resolves every handle once, in field order, and newInstance hands the six
 * values to the ReceiverDelegate constructor, so every get yields a new delegate.
 */
package app.welmevo.plugins.sync.nsclient;

import app.welmevo.core.interfaces.receivers.ReceiverStatusStore;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReceiverDelegate_Factory implements Factory<ReceiverDelegate> {
  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ReceiverStatusStore> receiverStatusStoreProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * No checks or lookups happen here; a null provider surfaces as a NullPointerException only when
   * get dereferences it.
   */
  private ReceiverDelegate_Factory(Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.receiverStatusStoreProvider = receiverStatusStoreProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
  }

  @Override
  public ReceiverDelegate get() {
    // rxBus is resolved first and fabricPrivacy last, following Java's left-to-right argument
    // evaluation; an exception from any provider ends the call before the constructor runs.
    return newInstance(rxBusProvider.get(), rhProvider.get(), preferencesProvider.get(), receiverStatusStoreProvider.get(), aapsSchedulersProvider.get(), fabricPrivacyProvider.get());
  }

  public static ReceiverDelegate_Factory create(Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    return new ReceiverDelegate_Factory(rxBusProvider, rhProvider, preferencesProvider, receiverStatusStoreProvider, aapsSchedulersProvider, fabricPrivacyProvider);
  }

  /**
   * Direct construction path that takes ready objects; its parameter order matches the
   * ReceiverDelegate constructor one to one.
   */
  public static ReceiverDelegate newInstance(RxBus rxBus, ResourceHelper rh, Preferences preferences,
      ReceiverStatusStore receiverStatusStore, AapsSchedulers aapsSchedulers,
      FabricPrivacy fabricPrivacy) {
    return new ReceiverDelegate(rxBus, rh, preferences, receiverStatusStore, aapsSchedulers, fabricPrivacy);
  }
}
