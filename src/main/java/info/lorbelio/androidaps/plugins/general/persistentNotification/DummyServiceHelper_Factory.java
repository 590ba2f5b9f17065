/*
 * Builds a DummyServiceHelper around a NotificationHolder. get() resolves the holder provider on
 * each call and passes the value to newInstance, so every get() returns a new helper. Whether the
 * holder itself is shared depends on the provider's scope.
 */
package info.lorbelio.androidaps.plugins.general.persistentNotification;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.NotificationHolder;

import javax.inject.Provider;

public final class DummyServiceHelper_Factory implements Factory<DummyServiceHelper> {
  private final Provider<NotificationHolder> notificationHolderProvider;

  public DummyServiceHelper_Factory(Provider<NotificationHolder> notificationHolderProvider) {
    this.notificationHolderProvider = notificationHolderProvider;
  }

  @Override
  public DummyServiceHelper get() {
    return newInstance(notificationHolderProvider.get());
  }

  public static DummyServiceHelper_Factory create(
      Provider<NotificationHolder> notificationHolderProvider) {
    return new DummyServiceHelper_Factory(notificationHolderProvider);
  }

  public static DummyServiceHelper newInstance(NotificationHolder notificationHolder) {
    return new DummyServiceHelper(notificationHolder);
  }
}
