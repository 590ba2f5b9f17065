/*
 * Supplies DetailedBolusInfoStorage to Dagger with an AAPSLogger as its only dependency: get()
 * reads the logger provider and passes the result to newInstance, which calls the constructor, so
 * each get() yields a new storage object.
 */
package info.lorbelio.androidaps.plugins.pump.common.bolusInfo;

import dagger.internal.Factory;

import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DetailedBolusInfoStorage_Factory implements Factory<DetailedBolusInfoStorage> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  public DetailedBolusInfoStorage_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public DetailedBolusInfoStorage get() {
    return newInstance(aapsLoggerProvider.get());
  }

  public static DetailedBolusInfoStorage_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new DetailedBolusInfoStorage_Factory(aapsLoggerProvider);
  }

  /**
   * Static path that needs no factory instance, only a ready logger.
   */
  public static DetailedBolusInfoStorage newInstance(AAPSLogger aapsLogger) {
    return new DetailedBolusInfoStorage(aapsLogger);
  }
}
