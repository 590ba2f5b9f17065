/*
 * Fills the three injectable fields of a MedtrumDeactivationCompleteFragment. create stores one
 * Provider per field. injectMembers sets the android injector and the view-model factory through
 * the DaggerFragment and MedtrumBaseFragment setters, and then sets the logger, the only field
 * this fragment declares. It takes fewer Providers than the other fragment injectors because this
 * fragment has only the logger as its own field.
 */
package app.welmevo.pump.medtrum.ui;

import androidx.lifecycle.ViewModelProvider;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class MedtrumDeactivationCompleteFragment_MembersInjector
    implements MembersInjector<MedtrumDeactivationCompleteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * Private and only stores the three Providers. Construction goes through create.
   */
  private MedtrumDeactivationCompleteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  public static MembersInjector<MedtrumDeactivationCompleteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new MedtrumDeactivationCompleteFragment_MembersInjector(androidInjectorProvider,
        viewModelFactoryProvider, aapsLoggerProvider);
  }

  @Override
  public void injectMembers(MedtrumDeactivationCompleteFragment instance) {
    // The base setters run before the logger setter, so the inherited fields are set first, as in
    // every fragment injector of this package.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MedtrumBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  /**
   * Assigns the logger directly with no check, so a null argument leaves the field null.
   */
  public static void injectAapsLogger(MedtrumDeactivationCompleteFragment instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
