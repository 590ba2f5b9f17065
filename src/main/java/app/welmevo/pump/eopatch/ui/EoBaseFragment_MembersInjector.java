/*
 * Injects EoBaseFragment and its subclasses with the dispatching Android injector and the
 * qualified view-model factory. injectMembers first sets the field inherited from DaggerFragment,
 * then the factory. Subclass injectors reuse the static setter instead of writing the field
 * themselves.
 */
package app.welmevo.pump.eopatch.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.welmevo.pump.eopatch.di.EopatchPluginQualifier;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

/**
 * Being generic over the binding type B lets one injector type serve every EoBaseFragment<B>.
 */
public final class EoBaseFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<EoBaseFragment<B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private EoBaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<EoBaseFragment<B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EoBaseFragment_MembersInjector<B>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EoBaseFragment<B> instance) {
    // DaggerFragment's injector handles the androidInjector field it declares, so this class
    // handles only viewModelFactory.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * It is public and static so other injectors can call it.
   * EopatchOverviewFragment_MembersInjector uses it to fill the viewModelFactory field the
   * overview fragment inherits.
   */
  @EopatchPluginQualifier
  public static <B extends ViewDataBinding> void injectViewModelFactory(EoBaseFragment<B> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
