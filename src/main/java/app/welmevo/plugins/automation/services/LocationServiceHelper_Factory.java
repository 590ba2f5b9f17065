/*
 * Builds LocationServiceHelper objects for Dagger, each from the NotificationHolder its provider
 * yields.
 */
package app.welmevo.plugins.automation.services;

import app.welmevo.core.interfaces.notifications.NotificationHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocationServiceHelper_Factory implements Factory<LocationServiceHelper> {
  private final Provider<NotificationHolder> notificationHolderProvider;

  private LocationServiceHelper_Factory(Provider<NotificationHolder> notificationHolderProvider) {
    this.notificationHolderProvider = notificationHolderProvider;
  }

  @Override
  public LocationServiceHelper get() {
    // The provider is asked on every call rather than in the constructor, so each new helper gets
    // whatever the provider returns at that moment.
    return newInstance(notificationHolderProvider.get());
  }

  public static LocationServiceHelper_Factory create(
      Provider<NotificationHolder> notificationHolderProvider) {
    return new LocationServiceHelper_Factory(notificationHolderProvider);
  }

  /**
   * Lets code that already has a NotificationHolder build a helper without a provider.
   */
  public static LocationServiceHelper newInstance(NotificationHolder notificationHolder) {
    return new LocationServiceHelper(notificationHolder);
  }
}
