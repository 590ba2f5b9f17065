/*
 * Fills the fields Dagger manages on a PodDeactivatedFragment. create keeps three providers, and
 * injectMembers resolves each one once per call. The Android injector and resource helper are
 * handed to the superclass injector helpers. The view model factory is then written into the
 * fragment's own field. The sequence runs from the outermost base class down to this fragment.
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

public final class PodDeactivatedFragment_MembersInjector implements MembersInjector<PodDeactivatedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private PodDeactivatedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PodDeactivatedFragment instance) {
    // Each get() is called anew per injection. Two fragments receive the same object only if the
    // binding is scoped that way.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    WizardFragmentBase_MembersInjector.injectRh(instance, rhProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Nothing is resolved here; providers are only stored. No dependency is created until a fragment
   * is injected.
   */
  public static MembersInjector<PodDeactivatedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PodDeactivatedFragment_MembersInjector(androidInjectorProvider, rhProvider, viewModelFactoryProvider);
  }

  /**
   * The OmnipodPluginQualifier annotation records which qualified ViewModelProvider.Factory
   * binding feeds this field.
   */
  @OmnipodPluginQualifier
  public static void injectViewModelFactory(PodDeactivatedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write with no null check, so a null factory would be stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
