/*
 * Sets a WizardFragmentBase's android injector and resource helper from two Dagger providers.
 * injectRh is public and static, and the five wizard fragment injectors call it to set rh on their
 * own fragments. A change to its signature therefore reaches all of them.
 */
package app.welmevo.pump.omnipod.common.ui.wizard.common.fragment;

import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class WizardFragmentBase_MembersInjector implements MembersInjector<WizardFragmentBase> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private WizardFragmentBase_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
  }

  /**
   * The DaggerFragment field is set before rh, the same supertype-first order the subclass
   * injectors follow.
   */
  @Override
  public void injectMembers(WizardFragmentBase instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRh(instance, rhProvider.get());
  }

  public static MembersInjector<WizardFragmentBase> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider) {
    return new WizardFragmentBase_MembersInjector(androidInjectorProvider, rhProvider);
  }

  /**
   * Assigns rh directly with no checks, so the field must be visible from this package.
   */
  public static void injectRh(WizardFragmentBase instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
