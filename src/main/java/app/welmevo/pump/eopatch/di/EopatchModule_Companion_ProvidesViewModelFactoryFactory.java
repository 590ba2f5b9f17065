/*
 * Supplies the ViewModelProvider.Factory binding. get reads the current ViewModel provider map
 * from the injected provider and hands it to the module's companion method. The static create and
 * providesViewModelFactory methods let callers build this binding or call the module method
 * without an instance.
 */
package app.welmevo.pump.eopatch.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class EopatchModule_Companion_ProvidesViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> viewModelsProvider;

  private EopatchModule_Companion_ProvidesViewModelFactoryFactory(Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> viewModelsProvider) {
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The map is fetched again on every call, and this class keeps no cached factory.
    return providesViewModelFactory(viewModelsProvider.get());
  }

  public static EopatchModule_Companion_ProvidesViewModelFactoryFactory create(
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> viewModelsProvider) {
    return new EopatchModule_Companion_ProvidesViewModelFactoryFactory(viewModelsProvider);
  }

  public static ViewModelProvider.Factory providesViewModelFactory(
      Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModels) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null factory never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(EopatchModule.Companion.providesViewModelFactory(viewModels));
  }
}
