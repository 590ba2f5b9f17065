/*
 * Hands Dagger the LiveData of OpenHumansState that OpenHumansModule.Companion builds from an
 * OHStateDelegate. The delegate comes from its provider and passes through the static method,
 * which throws NullPointerException if the module yields null.
 */
package app.welmevo.plugins.sync.di;

import androidx.lifecycle.LiveData;

import app.welmevo.plugins.sync.openhumans.OpenHumansState;
import app.welmevo.plugins.sync.openhumans.delegates.OHStateDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenHumansModule_Companion_ProvidesStateLiveData$sync_fullReleaseFactory implements Factory<LiveData<OpenHumansState>> {
  private final Provider<OHStateDelegate> ohStateDelegateProvider;

  private OpenHumansModule_Companion_ProvidesStateLiveData$sync_fullReleaseFactory(
      Provider<OHStateDelegate> ohStateDelegateProvider) {
    this.ohStateDelegateProvider = ohStateDelegateProvider;
  }

  @Override
  public LiveData<OpenHumansState> get() {
    // The delegate is looked up on each get; whether that yields the same delegate depends on how
    // the provider is scoped.
    return providesStateLiveData$sync_fullRelease(ohStateDelegateProvider.get());
  }

  public static OpenHumansModule_Companion_ProvidesStateLiveData$sync_fullReleaseFactory create(
      Provider<OHStateDelegate> ohStateDelegateProvider) {
    // Each create call builds a new factory around the given provider, unlike the shared instances
    // used by the argument-free factories.
    return new OpenHumansModule_Companion_ProvidesStateLiveData$sync_fullReleaseFactory(ohStateDelegateProvider);
  }

  public static LiveData<OpenHumansState> providesStateLiveData$sync_fullRelease(OHStateDelegate ohStateDelegate) {
    return Preconditions.checkNotNullFromProvides(OpenHumansModule.Companion.providesStateLiveData$sync_fullRelease(ohStateDelegate));
  }
}
