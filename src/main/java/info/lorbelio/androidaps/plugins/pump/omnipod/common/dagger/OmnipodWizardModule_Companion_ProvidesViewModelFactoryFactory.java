/*
 * Supplies the ViewModelProvider.Factory defined by OmnipodWizardModule's companion, feeding it a
 * map from each ViewModel class to a provider of that view model. get fetches the map on every
 * call and delegates to the static providesViewModelFactory.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.dagger;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class OmnipodWizardModule_Companion_ProvidesViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider;

  public OmnipodWizardModule_Companion_ProvidesViewModelFactoryFactory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return providesViewModelFactory(viewModelsProvider.get());
  }

  public static OmnipodWizardModule_Companion_ProvidesViewModelFactoryFactory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    return new OmnipodWizardModule_Companion_ProvidesViewModelFactoryFactory(viewModelsProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so callers never receive a null factory.
   */
  public static ViewModelProvider.Factory providesViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
    return Preconditions.checkNotNullFromProvides(OmnipodWizardModule.Companion.providesViewModelFactory(viewModels));
  }
}
