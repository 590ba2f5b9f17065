/*
 * Injects a StartPodActivationFragment using two held providers. Each injectMembers call first
 * fetches the Android injector and hands it to DaggerFragment_MembersInjector, then fetches a
 * ViewModelProvider.Factory and assigns it via injectViewModelFactory. Since only the providers
 * are retained, every injection requests fresh values.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.ui.wizard.activation.fragment.info;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.dagger.OmnipodPluginQualifier;

import javax.inject.Provider;

public final class StartPodActivationFragment_MembersInjector implements MembersInjector<StartPodActivationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Used only inside injectMembers; the factory it supplies is passed straight to the fragment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StartPodActivationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StartPodActivationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StartPodActivationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StartPodActivationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // No null check is made: the provider's result, whatever it is, becomes the fragment's
    // factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @OmnipodPluginQualifier
  public static void injectViewModelFactory(StartPodActivationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This cross-class write requires the fragment's viewModelFactory field to be non-private; the
    // static setter is usable without any provider.
    instance.viewModelFactory = viewModelFactory;
  }
}
