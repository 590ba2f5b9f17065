/*
 * Fills the rxBus and androidPermission fields of a BTReceiver from two Dagger providers. create
 * stores the providers, and injectMembers fetches one value from each and passes it to the
 * matching static setter, rxBus first. The setters write the fields directly and can be used on
 * their own.
 */
package app.welmevo.receivers;

import app.welmevo.core.interfaces.androidPermissions.AndroidPermission;
import app.welmevo.core.interfaces.rx.bus.RxBus;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class BTReceiver_MembersInjector implements MembersInjector<BTReceiver> {
  private final Provider<RxBus> rxBusProvider;

  private final Provider<AndroidPermission> androidPermissionProvider;

  private BTReceiver_MembersInjector(Provider<RxBus> rxBusProvider,
      Provider<AndroidPermission> androidPermissionProvider) {
    this.rxBusProvider = rxBusProvider;
    this.androidPermissionProvider = androidPermissionProvider;
  }

  @Override
  public void injectMembers(BTReceiver instance) {
    // If rxBusProvider.get() throws, neither field is set. If only the second provider throws,
    // rxBus is already assigned.
    injectRxBus(instance, rxBusProvider.get());
    injectAndroidPermission(instance, androidPermissionProvider.get());
  }

  public static MembersInjector<BTReceiver> create(Provider<RxBus> rxBusProvider,
      Provider<AndroidPermission> androidPermissionProvider) {
    return new BTReceiver_MembersInjector(rxBusProvider, androidPermissionProvider);
  }

  @InjectedFieldSignature("app.welmevo.receivers.BTReceiver.rxBus")
  public static void injectRxBus(BTReceiver instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  @InjectedFieldSignature("app.welmevo.receivers.BTReceiver.androidPermission")
  public static void injectAndroidPermission(BTReceiver instance,
      AndroidPermission androidPermission) {
    instance.androidPermission = androidPermission;
  }
}
