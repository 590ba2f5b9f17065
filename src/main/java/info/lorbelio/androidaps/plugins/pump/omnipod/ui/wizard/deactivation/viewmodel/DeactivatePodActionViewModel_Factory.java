/*
 * Builds DeactivatePodActionViewModel objects for Dagger. The factory keeps one provider per
 * constructor argument, and get() pulls a value from each and passes both to newInstance, which
 * calls the constructor. The static create and newInstance let callers either wrap providers or
 * build directly from values they already hold.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.deactivation.viewmodel;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.CommandQueueProvider;
import info.lorbelio.androidaps.plugins.pump.omnipod.manager.AapsOmnipodManager;

import javax.inject.Provider;

public final class DeactivatePodActionViewModel_Factory implements Factory<DeactivatePodActionViewModel> {
  private final Provider<AapsOmnipodManager> aapsOmnipodManagerProvider;

  private final Provider<CommandQueueProvider> commandQueueProvider;

  public DeactivatePodActionViewModel_Factory(
      Provider<AapsOmnipodManager> aapsOmnipodManagerProvider,
      Provider<CommandQueueProvider> commandQueueProvider) {
    this.aapsOmnipodManagerProvider = aapsOmnipodManagerProvider;
    this.commandQueueProvider = commandQueueProvider;
  }

  @Override
  public DeactivatePodActionViewModel get() {
    // Both providers are asked again on every call, so each call yields a new view model. Whether
    // the manager and command queue are shared between view models depends on how their providers
    // are bound.
    return newInstance(aapsOmnipodManagerProvider.get(), commandQueueProvider.get());
  }

  public static DeactivatePodActionViewModel_Factory create(
      Provider<AapsOmnipodManager> aapsOmnipodManagerProvider,
      Provider<CommandQueueProvider> commandQueueProvider) {
    return new DeactivatePodActionViewModel_Factory(aapsOmnipodManagerProvider, commandQueueProvider);
  }

  public static DeactivatePodActionViewModel newInstance(AapsOmnipodManager aapsOmnipodManager,
      CommandQueueProvider commandQueueProvider) {
    return new DeactivatePodActionViewModel(aapsOmnipodManager, commandQueueProvider);
  }
}
