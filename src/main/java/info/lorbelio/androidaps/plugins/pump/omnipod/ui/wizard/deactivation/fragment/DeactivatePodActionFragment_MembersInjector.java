/*
 * Fills three dependency fields of a DeactivatePodActionFragment in turn: the Android injector
 * through DaggerFragment's setter, then a qualified view-model factory, then an
 * AapsOmnipodManager. The last two each have their own static setter. Unlike the activation
 * fragments, it takes no pod state manager and does not call PodActivationActionFragmentBase's
 * injector.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.deactivation.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.plugins.pump.omnipod.dagger.OmnipodPluginQualifier;
import info.lorbelio.androidaps.plugins.pump.omnipod.manager.AapsOmnipodManager;

import javax.inject.Provider;

public final class DeactivatePodActionFragment_MembersInjector implements MembersInjector<DeactivatePodActionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AapsOmnipodManager> aapsOmnipodManagerProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers.
   */
  public DeactivatePodActionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AapsOmnipodManager> aapsOmnipodManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.aapsOmnipodManagerProvider = aapsOmnipodManagerProvider;
  }

  public static MembersInjector<DeactivatePodActionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AapsOmnipodManager> aapsOmnipodManagerProvider) {
    return new DeactivatePodActionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, aapsOmnipodManagerProvider);
  }

  @Override
  public void injectMembers(DeactivatePodActionFragment instance) {
    // The Android injector goes first, then the factory and the manager; if one get() throws, the
    // fields after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAapsOmnipodManager(instance, aapsOmnipodManagerProvider.get());
  }

  /**
   * The qualifier names which ViewModelProvider.Factory binding fills this field; the body only
   * assigns it.
   */
  @OmnipodPluginQualifier
  public static void injectViewModelFactory(DeactivatePodActionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Static so that the manager can be set from a value in hand; it writes the field directly,
   * which needs aapsOmnipodManager to be visible from this package.
   */
  public static void injectAapsOmnipodManager(DeactivatePodActionFragment instance,
      AapsOmnipodManager aapsOmnipodManager) {
    instance.aapsOmnipodManager = aapsOmnipodManager;
  }
}
