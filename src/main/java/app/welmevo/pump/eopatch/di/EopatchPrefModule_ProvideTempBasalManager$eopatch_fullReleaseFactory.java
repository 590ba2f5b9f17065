/*
 * Turns EopatchPrefModule's TempBasalManager provide method into a Dagger Factory. create stores
 * the module, and each get() routes through the static helper to that method.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.vo.TempBasalManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EopatchPrefModule_ProvideTempBasalManager$eopatch_fullReleaseFactory implements Factory<TempBasalManager> {
  private final EopatchPrefModule module;

  private EopatchPrefModule_ProvideTempBasalManager$eopatch_fullReleaseFactory(
      EopatchPrefModule module) {
    this.module = module;
  }

  @Override
  public TempBasalManager get() {
    // The module is asked for a value on every call; this class keeps no instance of
    // TempBasalManager itself.
    return provideTempBasalManager$eopatch_fullRelease(module);
  }

  public static EopatchPrefModule_ProvideTempBasalManager$eopatch_fullReleaseFactory create(
      EopatchPrefModule module) {
    return new EopatchPrefModule_ProvideTempBasalManager$eopatch_fullReleaseFactory(module);
  }

  public static TempBasalManager provideTempBasalManager$eopatch_fullRelease(
      EopatchPrefModule instance) {
    // The null check makes a missing TempBasalManager fail here with an exception, not later
    // inside the class that receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideTempBasalManager$eopatch_fullRelease());
  }
}
