/*
 * Builds DummyServiceHelper objects whose only dependency is a NotificationHolder, fetched from
 * the stored provider each time get() runs.
 */
package app.welmevo.plugins.main.general.persistentNotification;

import app.welmevo.core.interfaces.notifications.NotificationHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DummyServiceHelper_Factory implements Factory<DummyServiceHelper> {
  private final Provider<NotificationHolder> notificationHolderProvider;

  private DummyServiceHelper_Factory(Provider<NotificationHolder> notificationHolderProvider) {
    this.notificationHolderProvider = notificationHolderProvider;
  }

  @Override
  public DummyServiceHelper get() {
    // Each call resolves the holder again and constructs a separate DummyServiceHelper, so this
    // class never shares helpers between callers.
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
