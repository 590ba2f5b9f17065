/*
 * Creates TemporaryBasalStorageImpl objects for Dagger from a single AAPSLogger provider,
 * resolving it on each get() and building a new storage object through newInstance().
 */
package app.welmevo.implementation.pump;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TemporaryBasalStorageImpl_Factory implements Factory<TemporaryBasalStorageImpl> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private TemporaryBasalStorageImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public TemporaryBasalStorageImpl get() {
    // The logger is fetched when get() is called, not when the factory was created, so the
    // provider is consulted once per get().
    return newInstance(aapsLoggerProvider.get());
  }

  public static TemporaryBasalStorageImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider) {
    return new TemporaryBasalStorageImpl_Factory(aapsLoggerProvider);
  }

  public static TemporaryBasalStorageImpl newInstance(AAPSLogger aapsLogger) {
    return new TemporaryBasalStorageImpl(aapsLogger);
  }
}
