/*
 * Fills the dependency fields of an InsertCannulaActionFragment: the Android injector, the pod
 * state manager and a qualified view-model factory. The first two are delegated to the
 * DaggerFragment and PodActivationActionFragmentBase setters, which the initialize fragment's
 * injector also uses. Only the factory field is assigned in this file.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.activation.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.plugins.pump.omnipod.dagger.OmnipodPluginQualifier;
import info.lorbelio.androidaps.plugins.pump.omnipod.driver.manager.PodStateManager;

import javax.inject.Provider;

public final class InsertCannulaActionFragment_MembersInjector implements MembersInjector<InsertCannulaActionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PodStateManager> podStateManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InsertCannulaActionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PodStateManager> podStateManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector on every call; it holds no state beyond the three providers passed in.
   */
  public static MembersInjector<InsertCannulaActionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PodStateManager> podStateManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InsertCannulaActionFragment_MembersInjector(androidInjectorProvider, podStateManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InsertCannulaActionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Superclass fields are set before the subclass's own field, and a throwing get() leaves every
    // later field unset.
    PodActivationActionFragmentBase_MembersInjector.injectPodStateManager(instance, podStateManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Carries the qualifier of the factory binding this field takes; the assignment needs
   * viewModelFactory to be visible from this package.
   */
  @OmnipodPluginQualifier
  public static void injectViewModelFactory(InsertCannulaActionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
