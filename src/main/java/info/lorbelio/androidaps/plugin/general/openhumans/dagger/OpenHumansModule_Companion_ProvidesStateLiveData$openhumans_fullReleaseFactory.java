/*
 * Supplies a LiveData of OpenHumansState to Dagger's object graph. The LiveData is derived from an
 * OHStateDelegate that is itself obtained from the graph. get() resolves the delegate first, then
 * passes it to the companion's providesStateLiveData$openhumans_fullRelease. The static method
 * lets callers skip the Provider when they already hold a delegate.
 */
package info.lorbelio.androidaps.plugin.general.openhumans.dagger;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.lorbelio.androidaps.plugin.general.openhumans.OpenHumansState;
import info.lorbelio.androidaps.plugin.general.openhumans.delegates.OHStateDelegate;

import javax.inject.Provider;

public final class OpenHumansModule_Companion_ProvidesStateLiveData$openhumans_fullReleaseFactory implements Factory<LiveData<OpenHumansState>> {
  /**
   * The delegate is resolved through this Provider at each get() call rather than stored, so the
   * factory depends on whatever scoping the graph gives OHStateDelegate.
   */
  private final Provider<OHStateDelegate> ohStateDelegateProvider;

  public OpenHumansModule_Companion_ProvidesStateLiveData$openhumans_fullReleaseFactory(
      Provider<OHStateDelegate> ohStateDelegateProvider) {
    this.ohStateDelegateProvider = ohStateDelegateProvider;
  }

  @Override
  public LiveData<OpenHumansState> get() {
    // The order matters: the delegate must exist before the companion method can build the
    // LiveData from it.
    return providesStateLiveData$openhumans_fullRelease(ohStateDelegateProvider.get());
  }

  public static OpenHumansModule_Companion_ProvidesStateLiveData$openhumans_fullReleaseFactory create(
      Provider<OHStateDelegate> ohStateDelegateProvider) {
    return new OpenHumansModule_Companion_ProvidesStateLiveData$openhumans_fullReleaseFactory(ohStateDelegateProvider);
  }

  /**
   * checkNotNullFromProvides turns a null LiveData from the companion into a NullPointerException
   * at injection time, so consumers never observe a null reference.
   */
  public static LiveData<OpenHumansState> providesStateLiveData$openhumans_fullRelease(
      OHStateDelegate ohStateDelegate) {
    return Preconditions.checkNotNullFromProvides(OpenHumansModule.Companion.providesStateLiveData$openhumans_fullRelease(ohStateDelegate));
  }
}
