/*
 * Fills the two fields of MedtrumBaseFragment for any binding type B. injectMembers sets the
 * android injector through the DaggerFragment setter and then the view-model factory through this
 * class's own setter. Every fragment injector in this package calls that static setter to fill the
 * inherited factory field.
 */
package app.welmevo.pump.medtrum.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.welmevo.pump.medtrum.di.MedtrumPluginQualifier;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class MedtrumBaseFragment_MembersInjector<B extends ViewDataBinding>
    implements MembersInjector<MedtrumBaseFragment<B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private MedtrumBaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * B is inferred from the call site and affects only the static type of the returned injector.
   */
  public static <B extends ViewDataBinding> MembersInjector<MedtrumBaseFragment<B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MedtrumBaseFragment_MembersInjector<B>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MedtrumBaseFragment<B> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The qualifier on this setter selects the MedtrumPluginQualifier Factory binding. The fragment
   * subclasses share this one setter, so they all receive the same qualified factory.
   */
  @MedtrumPluginQualifier
  public static <B extends ViewDataBinding> void injectViewModelFactory(MedtrumBaseFragment<B> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
