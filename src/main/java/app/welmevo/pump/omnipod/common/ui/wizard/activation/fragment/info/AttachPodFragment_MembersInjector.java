/*
 * Injects an AttachPodFragment with three dependencies drawn from Dagger providers. create wraps
 * the providers, and injectMembers pulls one value from each and assigns it. The android injector
 * and resource helper go through the static helpers of the DaggerFragment and WizardFragmentBase
 * injectors, because those fields belong to the supertypes. Only the view model factory is this
 * fragment's own field, set last through injectViewModelFactory.
 */
package app.welmevo.pump.omnipod.common.ui.wizard.activation.fragment.info;

import androidx.lifecycle.ViewModelProvider;

import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.pump.omnipod.common.di.OmnipodPluginQualifier;
import app.welmevo.pump.omnipod.common.ui.wizard.common.fragment.WizardFragmentBase_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class AttachPodFragment_MembersInjector implements MembersInjector<AttachPodFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * Like the other two providers, its get is called once for each injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private AttachPodFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Order runs from the topmost supertype field down to the fragment's own factory.
   */
  @Override
  public void injectMembers(AttachPodFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    WizardFragmentBase_MembersInjector.injectRh(instance, rhProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<AttachPodFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AttachPodFragment_MembersInjector(androidInjectorProvider, rhProvider, viewModelFactoryProvider);
  }

  /**
   * Public and static, so the factory can be assigned without building an injector; the field must
   * not be private.
   */
  @OmnipodPluginQualifier

  public static void injectViewModelFactory(AttachPodFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
