/*
 * Supplies a ViewModelProvider.Factory by resolving the map of view model classes to providers and
 * handing it to MedtrumModule.Companion.providesViewModelFactory. The static create method wires
 * in the map provider, and get resolves the map and delegates. The static providesViewModelFactory
 * can also be called directly with a map that is already built.
 */
package app.welmevo.pump.medtrum.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class MedtrumModule_Companion_ProvidesViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  // Holds the Provider rather than the map itself, so the map is not resolved until get runs.
  private final Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> viewModelsProvider;

  private MedtrumModule_Companion_ProvidesViewModelFactoryFactory(
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> viewModelsProvider) {
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Calls the module method again on every get, with a freshly fetched map.
    return providesViewModelFactory(viewModelsProvider.get());
  }

  public static MedtrumModule_Companion_ProvidesViewModelFactoryFactory create(
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> viewModelsProvider) {
    return new MedtrumModule_Companion_ProvidesViewModelFactoryFactory(viewModelsProvider);
  }

  public static ViewModelProvider.Factory providesViewModelFactory(
      Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModels) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null factory.
    return Preconditions.checkNotNullFromProvides(MedtrumModule.Companion.providesViewModelFactory(viewModels));
  }
}
