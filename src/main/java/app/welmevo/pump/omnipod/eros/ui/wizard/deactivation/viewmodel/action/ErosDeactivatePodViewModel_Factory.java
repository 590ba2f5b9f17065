/*
 * Assembles ErosDeactivatePodViewModel for Dagger from five providers: the Eros pod manager, the
 * command queue, a PumpEnactResult provider, the logger and the schedulers. create wraps the
 * providers in a new factory. get resolves four of them and hands all five to newInstance, which
 * calls the view model constructor. The enact-result provider is passed through unresolved, so the
 * view model receives a provider rather than a single result.
 */
package app.welmevo.pump.omnipod.eros.ui.wizard.deactivation.viewmodel.action;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.pump.omnipod.eros.manager.AapsOmnipodErosManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ErosDeactivatePodViewModel_Factory implements Factory<ErosDeactivatePodViewModel> {
  private final Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  // Kept as a provider so the view model can ask for a PumpEnactResult whenever it needs one, as
  // many times as it needs.
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<AAPSLogger> loggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private ErosDeactivatePodViewModel_Factory(
      Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider, Provider<AAPSLogger> loggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.aapsOmnipodManagerProvider = aapsOmnipodManagerProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.loggerProvider = loggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  @Override
  public ErosDeactivatePodViewModel get() {
    // Dependencies are looked up on every get, not when the factory is built, so each call uses
    // whatever the providers currently supply. The argument order must match newInstance.
    return newInstance(aapsOmnipodManagerProvider.get(), commandQueueProvider.get(), pumpEnactResultProvider, loggerProvider.get(), aapsSchedulersProvider.get());
  }

  public static ErosDeactivatePodViewModel_Factory create(
      Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider, Provider<AAPSLogger> loggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    // A new factory is made on each create call, because it holds the specific providers passed
    // in.
    return new ErosDeactivatePodViewModel_Factory(aapsOmnipodManagerProvider, commandQueueProvider, pumpEnactResultProvider, loggerProvider, aapsSchedulersProvider);
  }

  // The enact-result parameter is typed as javax.inject.Provider. The dagger.internal.Provider
  // passed from get fits it because that type extends the javax interface.
  public static ErosDeactivatePodViewModel newInstance(
      AapsOmnipodErosManager aapsOmnipodManager, CommandQueue commandQueue,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider, AAPSLogger logger,
      AapsSchedulers aapsSchedulers) {
    return new ErosDeactivatePodViewModel(aapsOmnipodManager, commandQueue, pumpEnactResultProvider, logger, aapsSchedulers);
  }
}
