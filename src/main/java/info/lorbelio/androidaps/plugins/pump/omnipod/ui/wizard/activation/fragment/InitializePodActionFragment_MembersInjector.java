/*
 * Fills the three dependency fields of an InitializePodActionFragment, in order: the Android
 * injector, the pod state manager and a view-model factory. The first two are set through the
 * field setters of DaggerFragment and PodActivationActionFragmentBase, so this injector holds no
 * assignment code for them. Each of the three providers is asked for one value per injectMembers
 * call.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.activation.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.plugins.pump.omnipod.dagger.OmnipodPluginQualifier;
import info.lorbelio.androidaps.plugins.pump.omnipod.driver.manager.PodStateManager;

import javax.inject.Provider;

public final class InitializePodActionFragment_MembersInjector implements MembersInjector<InitializePodActionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PodStateManager> podStateManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps the providers unresolved; their get() is first called inside injectMembers.
   */
  public InitializePodActionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PodStateManager> podStateManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InitializePodActionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PodStateManager> podStateManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InitializePodActionFragment_MembersInjector(androidInjectorProvider, podStateManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InitializePodActionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The fragment can be handed to the base injector's static setter because its type is
    // assignable to PodActivationActionFragmentBase, the class that declares podStateManager.
    PodActivationActionFragmentBase_MembersInjector.injectPodStateManager(instance, podStateManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The qualifier marks which ViewModelProvider.Factory binding this field receives; the method
   * itself only assigns, so whatever factory the provider returned is used as it is.
   */
  @OmnipodPluginQualifier
  public static void injectViewModelFactory(InitializePodActionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
