/*
 * Supplies PatchConfig to Dagger by calling the provide method of the EopatchPrefModule passed to
 * create.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EopatchPrefModule_ProvidePatchConfig$eopatch_fullReleaseFactory implements Factory<PatchConfig> {
  private final EopatchPrefModule module;

  private EopatchPrefModule_ProvidePatchConfig$eopatch_fullReleaseFactory(
      EopatchPrefModule module) {
    this.module = module;
  }

  @Override
  public PatchConfig get() {
    // The static helper can also be called directly with any module instance, bypassing this
    // factory's stored module.
    return providePatchConfig$eopatch_fullRelease(module);
  }

  public static EopatchPrefModule_ProvidePatchConfig$eopatch_fullReleaseFactory create(
      EopatchPrefModule module) {
    return new EopatchPrefModule_ProvidePatchConfig$eopatch_fullReleaseFactory(module);
  }

  public static PatchConfig providePatchConfig$eopatch_fullRelease(EopatchPrefModule instance) {
    // A null result from providePatchConfig throws at this point instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providePatchConfig$eopatch_fullRelease());
  }
}
