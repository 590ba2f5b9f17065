/*
 * Builds DashInitializePodViewModel instances for Dagger from eight providers held since create().
 * Each get() resolves seven of them to current values and hands the PumpEnactResult provider over
 * unresolved. It then passes everything to newInstance, which calls the view model constructor in
 * the same argument order. newInstance can also be called directly with ready objects.
 */
package app.welmevo.pump.omnipod.dash.ui.wizard.activation.viewmodel.action;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManager;
import app.welmevo.pump.omnipod.dash.driver.OmnipodDashManager;
import app.welmevo.pump.omnipod.dash.history.DashHistory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashInitializePodViewModel_Factory implements Factory<DashInitializePodViewModel> {
  private final Provider<OmnipodDashManager> omnipodManagerProvider;

  // This provider is kept as a provider and never resolved here. The view model receives it whole,
  // so it can request a PumpEnactResult each time it needs one instead of holding a single object
  // fixed at construction.
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<AAPSLogger> loggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<OmnipodDashPodStateManager> podStateManagerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DashHistory> historyProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  // The constructor is private, so create() is the only way to build the factory. It only stores
  // the providers and resolves nothing, leaving every lookup until get().
  private DashInitializePodViewModel_Factory(Provider<OmnipodDashManager> omnipodManagerProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider, Provider<AAPSLogger> loggerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<OmnipodDashPodStateManager> podStateManagerProvider,
      Provider<ResourceHelper> rhProvider, Provider<DashHistory> historyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.omnipodManagerProvider = omnipodManagerProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.loggerProvider = loggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.rhProvider = rhProvider;
    this.historyProvider = historyProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  @Override
  public DashInitializePodViewModel get() {
    // Every call builds a new view model and queries each provider again, so scoped bindings give
    // shared objects and unscoped ones give fresh ones. The PumpEnactResult provider is the one
    // argument passed as a provider rather than as a value.
    return newInstance(omnipodManagerProvider.get(), pumpEnactResultProvider, loggerProvider.get(), preferencesProvider.get(), podStateManagerProvider.get(), rhProvider.get(), historyProvider.get(), aapsSchedulersProvider.get());
  }

  public static DashInitializePodViewModel_Factory create(
      Provider<OmnipodDashManager> omnipodManagerProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider, Provider<AAPSLogger> loggerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<OmnipodDashPodStateManager> podStateManagerProvider,
      Provider<ResourceHelper> rhProvider, Provider<DashHistory> historyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new DashInitializePodViewModel_Factory(omnipodManagerProvider, pumpEnactResultProvider, loggerProvider, preferencesProvider, podStateManagerProvider, rhProvider, historyProvider, aapsSchedulersProvider);
  }

  // The parameter is typed as javax.inject.Provider, and get() passes the dagger.internal.Provider
  // field into it. Changing either type breaks that call.
  public static DashInitializePodViewModel newInstance(OmnipodDashManager omnipodManager,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider, AAPSLogger logger,
      Preferences preferences, OmnipodDashPodStateManager podStateManager, ResourceHelper rh,
      DashHistory history, AapsSchedulers aapsSchedulers) {
    return new DashInitializePodViewModel(omnipodManager, pumpEnactResultProvider, logger, preferences, podStateManager, rh, history, aapsSchedulers);
  }
}
