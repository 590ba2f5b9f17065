/*
 * Creates DataLayerListenerServiceMobileHelper objects, each built around one NotificationHolder.
 * get fetches the holder from the stored provider on every call and passes it to newInstance,
 * which only calls the constructor. Outside code obtains the factory through create, since its
 * constructor is private.
 */
package app.welmevo.plugins.sync.wear.wearintegration;

import app.welmevo.core.interfaces.notifications.NotificationHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DataLayerListenerServiceMobileHelper_Factory implements Factory<DataLayerListenerServiceMobileHelper> {
  private final Provider<NotificationHolder> notificationHolderProvider;

  private DataLayerListenerServiceMobileHelper_Factory(
      Provider<NotificationHolder> notificationHolderProvider) {
    this.notificationHolderProvider = notificationHolderProvider;
  }

  @Override
  public DataLayerListenerServiceMobileHelper get() {
    return newInstance(notificationHolderProvider.get());
  }

  public static DataLayerListenerServiceMobileHelper_Factory create(
      Provider<NotificationHolder> notificationHolderProvider) {
    return new DataLayerListenerServiceMobileHelper_Factory(notificationHolderProvider);
  }

  /**
   * This path skips the provider entirely, so a caller that already holds a NotificationHolder can
   * build a helper directly.
   */
  public static DataLayerListenerServiceMobileHelper newInstance(
      NotificationHolder notificationHolder) {
    return new DataLayerListenerServiceMobileHelper(notificationHolder);
  }
}
