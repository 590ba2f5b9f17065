/*
 * Sets the rxBus field of an existing DismissNotificationService. injectMembers fetches one RxBus
 * from the provider on each call and passes it to the static injectRxBus, which writes the field
 * directly, so that field must be visible within this package.
 */
package info.lorbelio.androidaps.plugins.general.overview.notifications;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.bus.RxBus;

import javax.inject.Provider;

public final class DismissNotificationService_MembersInjector implements MembersInjector<DismissNotificationService> {
  private final Provider<RxBus> rxBusProvider;

  public DismissNotificationService_MembersInjector(Provider<RxBus> rxBusProvider) {
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<DismissNotificationService> create(Provider<RxBus> rxBusProvider) {
    return new DismissNotificationService_MembersInjector(rxBusProvider);
  }

  @Override
  public void injectMembers(DismissNotificationService instance) {
    injectRxBus(instance, rxBusProvider.get());
  }

  public static void injectRxBus(DismissNotificationService instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
