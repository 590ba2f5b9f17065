/*
 * Supplies the HistoryMapper, which takes no dependencies. Get delegates straight to the module's
 * parameterless provider method through the static helper.
 */
package app.welmevo.pump.omnipod.dash.di;

import app.welmevo.pump.omnipod.dash.history.mapper.HistoryMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OmnipodDashHistoryModule_ProvideHistoryMapper$dash_fullReleaseFactory implements Factory<HistoryMapper> {
  private final OmnipodDashHistoryModule module;

  private OmnipodDashHistoryModule_ProvideHistoryMapper$dash_fullReleaseFactory(
      OmnipodDashHistoryModule module) {
    // The module is the only state held, and no mapper is cached here, so every get call goes back
    // to the module.
    this.module = module;
  }

  @Override
  public HistoryMapper get() {
    return provideHistoryMapper$dash_fullRelease(module);
  }

  public static OmnipodDashHistoryModule_ProvideHistoryMapper$dash_fullReleaseFactory create(
      OmnipodDashHistoryModule module) {
    return new OmnipodDashHistoryModule_ProvideHistoryMapper$dash_fullReleaseFactory(module);
  }

  public static HistoryMapper provideHistoryMapper$dash_fullRelease(
      OmnipodDashHistoryModule instance) {
    // A null return from the module fails here with a NullPointerException instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryMapper$dash_fullRelease());
  }
}
