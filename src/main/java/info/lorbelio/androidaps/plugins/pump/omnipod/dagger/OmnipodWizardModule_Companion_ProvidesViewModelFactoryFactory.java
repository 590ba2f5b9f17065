/*
 * Supplies the ViewModelProvider.Factory for the wizard.
 * OmnipodWizardModule.Companion.providesViewModelFactory builds it from a map that pairs each
 * ViewModel class with a Provider for it. The map is read from the injected provider each time
 * get() runs, and the result is null-checked before it is returned.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dagger;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class OmnipodWizardModule_Companion_ProvidesViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * Map values are Providers, not instances, so a view model is only built when its Provider's get
   * is called.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider;

  public OmnipodWizardModule_Companion_ProvidesViewModelFactoryFactory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each call builds a new factory from the current map; nothing is cached in this class.
    return providesViewModelFactory(viewModelsProvider.get());
  }

  public static OmnipodWizardModule_Companion_ProvidesViewModelFactoryFactory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    return new OmnipodWizardModule_Companion_ProvidesViewModelFactoryFactory(viewModelsProvider);
  }

  public static ViewModelProvider.Factory providesViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
    // Throws a NullPointerException if the module method returns null instead of passing null on
    // to callers.
    return Preconditions.checkNotNullFromProvides(OmnipodWizardModule.Companion.providesViewModelFactory(viewModels));
  }
}
