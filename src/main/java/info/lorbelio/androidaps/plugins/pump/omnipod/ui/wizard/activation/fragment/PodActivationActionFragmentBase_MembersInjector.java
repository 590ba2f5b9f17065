/*
 * Sets the two fields shared by the pod activation action fragments: the Android injector
 * inherited from DaggerFragment and the pod state manager. injectMembers serves instances injected
 * as this base type. The static injectPodStateManager is also called directly by the subclass
 * injectors shown, so this one assignment fills the field for all of them.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.activation.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.plugins.pump.omnipod.driver.manager.PodStateManager;

import javax.inject.Provider;

public final class PodActivationActionFragmentBase_MembersInjector implements MembersInjector<PodActivationActionFragmentBase> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PodStateManager> podStateManagerProvider;

  /**
   * Stores both providers without calling them.
   */
  public PodActivationActionFragmentBase_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PodStateManager> podStateManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.podStateManagerProvider = podStateManagerProvider;
  }

  public static MembersInjector<PodActivationActionFragmentBase> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PodStateManager> podStateManagerProvider) {
    return new PodActivationActionFragmentBase_MembersInjector(androidInjectorProvider, podStateManagerProvider);
  }

  @Override
  public void injectMembers(PodActivationActionFragmentBase instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the DaggerFragment field so that the order, superclass first, matches the
    // subclass injectors.
    injectPodStateManager(instance, podStateManagerProvider.get());
  }

  /**
   * Public and static so that subclass injectors in the same package can set this base-class field
   * with a value they already resolved.
   */
  public static void injectPodStateManager(PodActivationActionFragmentBase instance,
      PodStateManager podStateManager) {
    instance.podStateManager = podStateManager;
  }
}
