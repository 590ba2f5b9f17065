/*
 * Builds InsertCannulaActionViewModel instances from two providers, an AapsOmnipodManager and a
 * ProfileFunction. get() resolves both on every call and passes them to newInstance, which calls
 * the constructor. create and newInstance are static shortcuts around the constructors of the
 * factory and of the view model.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.activation.viewmodel;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.pump.omnipod.manager.AapsOmnipodManager;

import javax.inject.Provider;

public final class InsertCannulaActionViewModel_Factory implements Factory<InsertCannulaActionViewModel> {
  private final Provider<AapsOmnipodManager> aapsOmnipodManagerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  public InsertCannulaActionViewModel_Factory(
      Provider<AapsOmnipodManager> aapsOmnipodManagerProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    this.aapsOmnipodManagerProvider = aapsOmnipodManagerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
  }

  @Override
  public InsertCannulaActionViewModel get() {
    return newInstance(aapsOmnipodManagerProvider.get(), profileFunctionProvider.get());
  }

  public static InsertCannulaActionViewModel_Factory create(
      Provider<AapsOmnipodManager> aapsOmnipodManagerProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    return new InsertCannulaActionViewModel_Factory(aapsOmnipodManagerProvider, profileFunctionProvider);
  }

  /**
   * Passes both arguments straight to the constructor with no checks.
   */
  public static InsertCannulaActionViewModel newInstance(AapsOmnipodManager aapsOmnipodManager,
      ProfileFunction profileFunction) {
    return new InsertCannulaActionViewModel(aapsOmnipodManager, profileFunction);
  }
}
