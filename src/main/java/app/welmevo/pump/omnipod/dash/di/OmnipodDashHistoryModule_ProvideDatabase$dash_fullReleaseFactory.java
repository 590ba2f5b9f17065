/*
 * Supplies the DashHistoryDatabase by taking an Android Context from its provider and passing it
 * to the module's provideDatabase method. Create builds the factory, get performs one Context
 * lookup per call, and the static helper turns a null database into an exception.
 */
package app.welmevo.pump.omnipod.dash.di;

import android.content.Context;

import app.welmevo.pump.omnipod.dash.history.database.DashHistoryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OmnipodDashHistoryModule_ProvideDatabase$dash_fullReleaseFactory implements Factory<DashHistoryDatabase> {
  private final OmnipodDashHistoryModule module;

  private final Provider<Context> contextProvider;

  private OmnipodDashHistoryModule_ProvideDatabase$dash_fullReleaseFactory(
      OmnipodDashHistoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DashHistoryDatabase get() {
    // Creating the factory never touches contextProvider; the Context is requested only when get
    // runs, once per call.
    return provideDatabase$dash_fullRelease(module, contextProvider.get());
  }

  public static OmnipodDashHistoryModule_ProvideDatabase$dash_fullReleaseFactory create(
      OmnipodDashHistoryModule module, Provider<Context> contextProvider) {
    return new OmnipodDashHistoryModule_ProvideDatabase$dash_fullReleaseFactory(module, contextProvider);
  }

  public static DashHistoryDatabase provideDatabase$dash_fullRelease(OmnipodDashHistoryModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase$dash_fullRelease(context));
  }
}
