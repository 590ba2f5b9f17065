/*
 * Builds ErosInsertCannulaViewModel instances from six providers. create keeps the providers. On
 * each get, five of them are resolved to values: the manager, pod state manager, profile function,
 * logger and schedulers. The PumpEnactResult provider is handed over unresolved, so the view model
 * obtains result objects itself when it needs them. newInstance is the single place where the
 * constructor is called.
 */
package app.welmevo.pump.omnipod.eros.ui.wizard.activation.viewmodel.action;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.pump.omnipod.eros.manager.AapsErosPodStateManager;
import app.welmevo.pump.omnipod.eros.manager.AapsOmnipodErosManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Uses the same layout as the pod-initialisation factory, plus a ProfileFunction dependency that
 * is resolved on each get.
 */
public final class ErosInsertCannulaViewModel_Factory implements Factory<ErosInsertCannulaViewModel> {
  private final Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider;

  private final Provider<AapsErosPodStateManager> podStateManagerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<AAPSLogger> loggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  /**
   * Private, so instances come only through create. The providers are stored without a null check.
   */
  private ErosInsertCannulaViewModel_Factory(
      Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider,
      Provider<AapsErosPodStateManager> podStateManagerProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider, Provider<AAPSLogger> loggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.aapsOmnipodManagerProvider = aapsOmnipodManagerProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.loggerProvider = loggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  @Override
  public ErosInsertCannulaViewModel get() {
    // Every provider except pumpEnactResultProvider has get called here. The argument order must
    // match newInstance exactly: manager, state manager, profile function, result provider,
    // logger, schedulers.
    return newInstance(aapsOmnipodManagerProvider.get(), podStateManagerProvider.get(), profileFunctionProvider.get(), pumpEnactResultProvider, loggerProvider.get(), aapsSchedulersProvider.get());
  }

  public static ErosInsertCannulaViewModel_Factory create(
      Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider,
      Provider<AapsErosPodStateManager> podStateManagerProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider, Provider<AAPSLogger> loggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new ErosInsertCannulaViewModel_Factory(aapsOmnipodManagerProvider, podStateManagerProvider, profileFunctionProvider, pumpEnactResultProvider, loggerProvider, aapsSchedulersProvider);
  }

  /**
   * Lets a caller that already holds the resolved values build the view model without a factory.
   * The result argument stays a javax.inject.Provider.
   */
  public static ErosInsertCannulaViewModel newInstance(
      AapsOmnipodErosManager aapsOmnipodManager, AapsErosPodStateManager podStateManager,
      ProfileFunction profileFunction,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider, AAPSLogger logger,
      AapsSchedulers aapsSchedulers) {
    return new ErosInsertCannulaViewModel(aapsOmnipodManager, podStateManager, profileFunction, pumpEnactResultProvider, logger, aapsSchedulers);
  }
}
