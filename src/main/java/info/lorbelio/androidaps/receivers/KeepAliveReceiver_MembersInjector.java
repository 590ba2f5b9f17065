/*
 * Sets the single logger field of a KeepAliveReceiver from a stored provider. injectMembers asks
 * the provider once per call and hands the result to a static setter that assigns the field
 * directly, so that field must be visible to this package.
 */
package info.lorbelio.androidaps.receivers;

import dagger.MembersInjector;

import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class KeepAliveReceiver_MembersInjector implements MembersInjector<KeepAliveReceiver> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  public KeepAliveReceiver_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  public static MembersInjector<KeepAliveReceiver> create(Provider<AAPSLogger> aapsLoggerProvider) {
    return new KeepAliveReceiver_MembersInjector(aapsLoggerProvider);
  }

  @Override
  public void injectMembers(KeepAliveReceiver instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  public static void injectAapsLogger(KeepAliveReceiver instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
