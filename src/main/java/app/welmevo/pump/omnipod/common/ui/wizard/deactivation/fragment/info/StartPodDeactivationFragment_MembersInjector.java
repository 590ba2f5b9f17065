/*
 * Gives a StartPodDeactivationFragment its Dagger-managed dependencies. create saves three
 * providers, and each injectMembers call resolves all of them. The Android injector and resource
 * helper are passed to the base-class injector helpers in that sequence. The fragment's own view
 * model factory is then assigned. Only the last field is declared by the fragment itself, which is
 * why only it has a helper in this class.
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

public final class StartPodDeactivationFragment_MembersInjector implements MembersInjector<StartPodDeactivationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private StartPodDeactivationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(StartPodDeactivationFragment instance) {
    // A fresh get() happens per call. Whether instances repeat across fragments depends on how
    // each binding is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    WizardFragmentBase_MembersInjector.injectRh(instance, rhProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is the public entry point because the constructor is private. The stored providers are
   * not called until injection.
   */
  public static MembersInjector<StartPodDeactivationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StartPodDeactivationFragment_MembersInjector(androidInjectorProvider, rhProvider, viewModelFactoryProvider);
  }

  /**
   * The annotation matches the field's qualifier. The factory injected is therefore the one bound
   * under OmnipodPluginQualifier.
   */
  @OmnipodPluginQualifier
  public static void injectViewModelFactory(StartPodDeactivationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This writes the field directly without checks. A null factory passed in would be stored
    // unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
