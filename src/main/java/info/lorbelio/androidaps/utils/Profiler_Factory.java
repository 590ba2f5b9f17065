/*
 * Supplies Profiler objects from a single AAPSLogger provider, read anew on each get() call and
 * passed to the Profiler constructor.
 */
package info.lorbelio.androidaps.utils;

import dagger.internal.Factory;

import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class Profiler_Factory implements Factory<Profiler> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  public Profiler_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public Profiler get() {
    return newInstance(aapsLoggerProvider.get());
  }

  public static Profiler_Factory create(Provider<AAPSLogger> aapsLoggerProvider) {
    return new Profiler_Factory(aapsLoggerProvider);
  }

  /**
   * Builds a Profiler directly from an already resolved logger, with no provider involved.
   */
  public static Profiler newInstance(AAPSLogger aapsLogger) {
    return new Profiler(aapsLogger);
  }
}
