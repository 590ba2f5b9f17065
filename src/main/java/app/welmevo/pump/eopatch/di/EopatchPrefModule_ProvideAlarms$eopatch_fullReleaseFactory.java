/*
 * Hands Alarms objects to Dagger by delegating to an EopatchPrefModule. The instance get() and the
 * static helper both end in the module's provideAlarms method.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.vo.Alarms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EopatchPrefModule_ProvideAlarms$eopatch_fullReleaseFactory implements Factory<Alarms> {
  private final EopatchPrefModule module;

  private EopatchPrefModule_ProvideAlarms$eopatch_fullReleaseFactory(EopatchPrefModule module) {
    this.module = module;
  }

  @Override
  public Alarms get() {
    // Nothing is cached here, so each get() calls the module's method again.
    return provideAlarms$eopatch_fullRelease(module);
  }

  public static EopatchPrefModule_ProvideAlarms$eopatch_fullReleaseFactory create(
      EopatchPrefModule module) {
    return new EopatchPrefModule_ProvideAlarms$eopatch_fullReleaseFactory(module);
  }

  public static Alarms provideAlarms$eopatch_fullRelease(EopatchPrefModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a null Alarms is stopped
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideAlarms$eopatch_fullRelease());
  }
}
