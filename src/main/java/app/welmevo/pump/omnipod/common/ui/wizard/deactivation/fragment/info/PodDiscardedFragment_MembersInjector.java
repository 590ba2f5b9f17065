/*
 * Injects dependencies into a PodDiscardedFragment on Dagger's behalf. After create stores the
 * three providers, injectMembers asks each for a value. The Android injector is routed to the
 * DaggerFragment helper and the resource helper to the WizardFragmentBase helper. The view model
 * factory is set directly through injectViewModelFactory. Base-class fields are always set before
 * the fragment's own field.
 */
package app.welmevo.pump.omnipod.common.ui.wizard.deactivation.fragment.info;

import androidx.lifecycle.ViewModelProvider;

import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.pump.omnipod.common.di.OmnipodPluginQualifier;
import app.welmevo.pump.omnipod.common.ui.wizard.common.fragment.WizardFragmentBase_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class PodDiscardedFragment_MembersInjector implements MembersInjector<PodDiscardedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private PodDiscardedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PodDiscardedFragment instance) {
    // Providers are queried on every injection rather than once. Sharing across fragment instances
    // is therefore decided by binding scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    WizardFragmentBase_MembersInjector.injectRh(instance, rhProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Since the constructor is private, instances are built here. The providers stay unresolved
   * until injectMembers.
   */
  public static MembersInjector<PodDiscardedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PodDiscardedFragment_MembersInjector(androidInjectorProvider, rhProvider, viewModelFactoryProvider);
  }

  /**
   * Carries the field's qualifier, so the value must come from the
   * OmnipodPluginQualifier-qualified factory binding.
   */
  @OmnipodPluginQualifier
  public static void injectViewModelFactory(PodDiscardedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The static direct assignment lets other injectors or callers set the field without going
    // through the providers.
    instance.viewModelFactory = viewModelFactory;
  }
}
