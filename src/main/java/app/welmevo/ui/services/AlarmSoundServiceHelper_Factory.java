/*
 * Supplies AlarmSoundServiceHelper objects to Dagger. create stores three providers. Each get()
 * call resolves the logger and context right away, but hands over the notification holder only as
 * a Lazy. newInstance is the shared construction path; it takes values that are already resolved,
 * so it can be called without any providers.
 */
package app.welmevo.ui.services;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.notifications.NotificationHolder;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AlarmSoundServiceHelper_Factory implements Factory<AlarmSoundServiceHelper> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<NotificationHolder> notificationHolderProvider;

  private final Provider<Context> contextProvider;

  private AlarmSoundServiceHelper_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<NotificationHolder> notificationHolderProvider, Provider<Context> contextProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.notificationHolderProvider = notificationHolderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmSoundServiceHelper get() {
    // DoubleCheck.lazy wraps the provider so NotificationHolder is fetched on the helper's first
    // get() and then cached. A new Lazy is made on every call, so each helper keeps its own cache.
    return newInstance(aapsLoggerProvider.get(), DoubleCheck.lazy(notificationHolderProvider), contextProvider.get());
  }

  public static AlarmSoundServiceHelper_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<NotificationHolder> notificationHolderProvider, Provider<Context> contextProvider) {
    return new AlarmSoundServiceHelper_Factory(aapsLoggerProvider, notificationHolderProvider, contextProvider);
  }

  public static AlarmSoundServiceHelper newInstance(AAPSLogger aapsLogger,
      Lazy<NotificationHolder> notificationHolder, Context context) {
    return new AlarmSoundServiceHelper(aapsLogger, notificationHolder, context);
  }
}
