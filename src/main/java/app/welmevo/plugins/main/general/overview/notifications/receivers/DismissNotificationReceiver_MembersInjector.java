/*
 * Fills in the RxBus field of a DismissNotificationReceiver that already exists. injectMembers
 * asks the stored provider for an RxBus and assigns it through injectRxBus.
 */
package app.welmevo.plugins.main.general.overview.notifications.receivers;

import app.welmevo.core.interfaces.rx.bus.RxBus;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DismissNotificationReceiver_MembersInjector implements MembersInjector<DismissNotificationReceiver> {
  private final Provider<RxBus> rxBusProvider;

  private DismissNotificationReceiver_MembersInjector(Provider<RxBus> rxBusProvider) {
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public void injectMembers(DismissNotificationReceiver instance) {
    injectRxBus(instance, rxBusProvider.get());
  }

  public static MembersInjector<DismissNotificationReceiver> create(
      Provider<RxBus> rxBusProvider) {
    return new DismissNotificationReceiver_MembersInjector(rxBusProvider);
  }

  public static void injectRxBus(DismissNotificationReceiver instance, RxBus rxBus) {
    // Writes the field directly, so rxBus must be visible from this package. Until this runs, this
    // class has not set the field.
    instance.rxBus = rxBus;
  }
}
