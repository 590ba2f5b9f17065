/*
 * Sets the injectable fields of a DeactivatePodFragment for Dagger. The three providers are stored
 * by create, and each injectMembers call draws one value from every provider. The values are then
 * assigned in a fixed sequence. The Android injector goes in first, through the DaggerFragment
 * helper. The resource helper follows, through the WizardFragmentBase helper. Last comes the
 * fragment's own viewModelFactory, through injectViewModelFactory.
 */
package app.welmevo.pump.omnipod.common.ui.wizard.deactivation.fragment.action;

import androidx.lifecycle.ViewModelProvider;

import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.pump.omnipod.common.di.OmnipodPluginQualifier;
import app.welmevo.pump.omnipod.common.ui.wizard.common.fragment.WizardFragmentBase_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class DeactivatePodFragment_MembersInjector implements MembersInjector<DeactivatePodFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private DeactivatePodFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(DeactivatePodFragment instance) {
    // Superclass fields are filled before the subclass field. get() runs on every call, so whether
    // fragments share an instance depends on the binding's scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    WizardFragmentBase_MembersInjector.injectRh(instance, rhProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain the injector. Providers are kept
   * unresolved until injectMembers runs.
   */
  public static MembersInjector<DeactivatePodFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeactivatePodFragment_MembersInjector(androidInjectorProvider, rhProvider, viewModelFactoryProvider);
  }

  /**
   * The qualifier here mirrors the one on the fragment's field. So the factory comes from the
   * OmnipodPluginQualifier binding, not from an unqualified one.
   */
  @OmnipodPluginQualifier
  public static void injectViewModelFactory(DeactivatePodFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so it must be reachable from this package. Being static,
    // this method can also set the field without any provider.
    instance.viewModelFactory = viewModelFactory;
  }
}
