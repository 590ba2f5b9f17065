/*
 * Builds InitializePodActionViewModel instances for Dagger: get() resolves the manager provider
 * and hands the result to newInstance, which calls the constructor.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.activation.viewmodel;

import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.pump.omnipod.manager.AapsOmnipodManager;

import javax.inject.Provider;

public final class InitializePodActionViewModel_Factory implements Factory<InitializePodActionViewModel> {
  private final Provider<AapsOmnipodManager> aapsOmnipodManagerProvider;

  public InitializePodActionViewModel_Factory(
      Provider<AapsOmnipodManager> aapsOmnipodManagerProvider) {
    this.aapsOmnipodManagerProvider = aapsOmnipodManagerProvider;
  }

  @Override
  public InitializePodActionViewModel get() {
    return newInstance(aapsOmnipodManagerProvider.get());
  }

  public static InitializePodActionViewModel_Factory create(
      Provider<AapsOmnipodManager> aapsOmnipodManagerProvider) {
    return new InitializePodActionViewModel_Factory(aapsOmnipodManagerProvider);
  }

  /**
   * Lets a caller that already holds a manager build the view model without a provider.
   */
  public static InitializePodActionViewModel newInstance(AapsOmnipodManager aapsOmnipodManager) {
    return new InitializePodActionViewModel(aapsOmnipodManager);
  }
}
