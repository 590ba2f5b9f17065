/*
 * Supplies TemporaryBasalStorage to Dagger: create wraps an AAPSLogger provider in a factory, and
 * each get() fetches a logger and passes it to newInstance, which constructs the storage.
 */
package info.lorbelio.androidaps.plugins.pump.common.bolusInfo;

import dagger.internal.Factory;

import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class TemporaryBasalStorage_Factory implements Factory<TemporaryBasalStorage> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  public TemporaryBasalStorage_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public TemporaryBasalStorage get() {
    // Nothing is cached here, so repeated get() calls return distinct storage objects.
    return newInstance(aapsLoggerProvider.get());
  }

  public static TemporaryBasalStorage_Factory create(Provider<AAPSLogger> aapsLoggerProvider) {
    return new TemporaryBasalStorage_Factory(aapsLoggerProvider);
  }

  public static TemporaryBasalStorage newInstance(AAPSLogger aapsLogger) {
    return new TemporaryBasalStorage(aapsLogger);
  }
}
