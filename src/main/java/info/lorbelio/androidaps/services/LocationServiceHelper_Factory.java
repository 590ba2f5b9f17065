/*
 * Dagger factory that builds LocationServiceHelper objects from a notification holder provider.
 * get() reads the provider each time and passes the value to newInstance, which calls the
 * constructor. create() wraps a provider in a new factory.
 */
package info.lorbelio.androidaps.services;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.NotificationHolder;

import javax.inject.Provider;

public final class LocationServiceHelper_Factory implements Factory<LocationServiceHelper> {
  private final Provider<NotificationHolder> notificationHolderProvider;

  public LocationServiceHelper_Factory(Provider<NotificationHolder> notificationHolderProvider) {
    this.notificationHolderProvider = notificationHolderProvider;
  }

  @Override
  public LocationServiceHelper get() {
    // Each call builds a new helper, but the holder it receives may be shared, depending on how
    // the provider was bound.
    return newInstance(notificationHolderProvider.get());
  }

  public static LocationServiceHelper_Factory create(
      Provider<NotificationHolder> notificationHolderProvider) {
    return new LocationServiceHelper_Factory(notificationHolderProvider);
  }

  public static LocationServiceHelper newInstance(NotificationHolder notificationHolder) {
    return new LocationServiceHelper(notificationHolder);
  }
}
