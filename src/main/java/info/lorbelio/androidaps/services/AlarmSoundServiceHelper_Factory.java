/*
 * Builds AlarmSoundServiceHelper objects for Dagger from two providers, a logger and a
 * notification holder. The constructor only stores the providers. Each get() call asks both for a
 * value and passes them, in that order, to newInstance, which runs the helper's constructor. The
 * static create wraps given providers in a new factory, and newInstance lets callers build a
 * helper directly from ready values.
 */
package info.lorbelio.androidaps.services;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.NotificationHolder;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class AlarmSoundServiceHelper_Factory implements Factory<AlarmSoundServiceHelper> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<NotificationHolder> notificationHolderProvider;

  public AlarmSoundServiceHelper_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<NotificationHolder> notificationHolderProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.notificationHolderProvider = notificationHolderProvider;
  }

  @Override
  public AlarmSoundServiceHelper get() {
    // Both providers are read on every call, so whether the helper shares its logger and holder
    // with others depends on how those providers were bound.
    return newInstance(aapsLoggerProvider.get(), notificationHolderProvider.get());
  }

  public static AlarmSoundServiceHelper_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<NotificationHolder> notificationHolderProvider) {
    return new AlarmSoundServiceHelper_Factory(aapsLoggerProvider, notificationHolderProvider);
  }

  public static AlarmSoundServiceHelper newInstance(AAPSLogger aapsLogger,
      NotificationHolder notificationHolder) {
    return new AlarmSoundServiceHelper(aapsLogger, notificationHolder);
  }
}
