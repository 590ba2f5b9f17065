/*
 * Supplies NormalBasalManager instances to Dagger from an EopatchPrefModule. get() forwards to the
 * static helper, which calls the module's provide method and checks its result.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.vo.NormalBasalManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EopatchPrefModule_ProvideNormalBasalManager$eopatch_fullReleaseFactory implements Factory<NormalBasalManager> {
  private final EopatchPrefModule module;

  private EopatchPrefModule_ProvideNormalBasalManager$eopatch_fullReleaseFactory(
      EopatchPrefModule module) {
    this.module = module;
  }

  @Override
  public NormalBasalManager get() {
    // No memoisation: two get() calls make two calls into the module, and whatever it returns each
    // time is passed through.
    return provideNormalBasalManager$eopatch_fullRelease(module);
  }

  public static EopatchPrefModule_ProvideNormalBasalManager$eopatch_fullReleaseFactory create(
      EopatchPrefModule module) {
    return new EopatchPrefModule_ProvideNormalBasalManager$eopatch_fullReleaseFactory(module);
  }

  public static NormalBasalManager provideNormalBasalManager$eopatch_fullRelease(
      EopatchPrefModule instance) {
    // A null from the module fails here with an exception rather than reaching the object being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNormalBasalManager$eopatch_fullRelease());
  }
}
