/*
 * Builds ErosInitializePodViewModel instances from five providers. create stores the providers.
 * Each get call resolves the manager, pod state manager, logger and schedulers to values, but
 * passes the PumpEnactResult provider through unresolved, so the view model decides when to obtain
 * a result object. newInstance is the single place where the constructor is called.
 */
package app.welmevo.pump.omnipod.eros.ui.wizard.activation.viewmodel.action;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.pump.omnipod.eros.manager.AapsErosPodStateManager;
import app.welmevo.pump.omnipod.eros.manager.AapsOmnipodErosManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ErosInitializePodViewModel_Factory implements Factory<ErosInitializePodViewModel> {
  private final Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider;

  private final Provider<AapsErosPodStateManager> podStateManagerProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<AAPSLogger> loggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  /**
   * Private, so instances come only through create. The providers are stored without a null check,
   * so a null one fails at the first get.
   */
  private ErosInitializePodViewModel_Factory(Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider,
      Provider<AapsErosPodStateManager> podStateManagerProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider, Provider<AAPSLogger> loggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.aapsOmnipodManagerProvider = aapsOmnipodManagerProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.loggerProvider = loggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  @Override
  public ErosInitializePodViewModel get() {
    // pumpEnactResultProvider is passed without calling get. The dagger.internal.Provider field is
    // accepted where newInstance expects a javax.inject.Provider.
    return newInstance(aapsOmnipodManagerProvider.get(), podStateManagerProvider.get(), pumpEnactResultProvider, loggerProvider.get(), aapsSchedulersProvider.get());
  }

  public static ErosInitializePodViewModel_Factory create(
      Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider,
      Provider<AapsErosPodStateManager> podStateManagerProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider, Provider<AAPSLogger> loggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new ErosInitializePodViewModel_Factory(aapsOmnipodManagerProvider, podStateManagerProvider, pumpEnactResultProvider, loggerProvider, aapsSchedulersProvider);
  }

  /**
   * Lets a caller that already holds the four resolved values build the view model without a
   * factory. Only the result argument is still a provider.
   */
  public static ErosInitializePodViewModel newInstance(AapsOmnipodErosManager aapsOmnipodManager,
      AapsErosPodStateManager podStateManager,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider, AAPSLogger logger,
      AapsSchedulers aapsSchedulers) {
    return new ErosInitializePodViewModel(aapsOmnipodManager, podStateManager, pumpEnactResultProvider, logger, aapsSchedulers);
  }
}
