/*
 * Supplies a ViewModelProvider.Factory to the injection graph: each get() pulls the current map of
 * view-model classes to their providers and passes it to the module companion's
 * providesViewModelFactory, which must return a non-null factory.
 */
package app.welmevo.pump.omnipod.common.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class OmnipodWizardModule_Companion_ProvidesViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> viewModelsProvider;

  /**
   * The constructor is private, so instances come only from create().
   */
  private OmnipodWizardModule_Companion_ProvidesViewModelFactoryFactory(
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> viewModelsProvider) {
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The map is resolved on every call, not cached, so each get() runs the provider method again
    // with whatever map the graph holds at that moment.
    return providesViewModelFactory(viewModelsProvider.get());
  }

  public static OmnipodWizardModule_Companion_ProvidesViewModelFactoryFactory create(
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> viewModelsProvider) {
    return new OmnipodWizardModule_Companion_ProvidesViewModelFactoryFactory(viewModelsProvider);
  }

  public static ViewModelProvider.Factory providesViewModelFactory(
      Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModels) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so no caller ever receives a null factory.
    return Preconditions.checkNotNullFromProvides(OmnipodWizardModule.Companion.providesViewModelFactory(viewModels));
  }
}
