/*
 * Builds DashInsertCannulaViewModel instances for Dagger from twelve providers kept since
 * create(). Each get() resolves eleven of them into current objects, passes the PumpEnactResult
 * provider through unresolved, and hands all twelve to newInstance. newInstance forwards them to
 * the view model constructor in the same order. The fields, the create() and constructor parameter
 * lists and the get() argument list all follow that one order, so a new dependency has to be added
 * in the same position in each.
 */
package app.welmevo.pump.omnipod.dash.ui.wizard.activation.viewmodel.action;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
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
public final class DashInsertCannulaViewModel_Factory implements Factory<DashInsertCannulaViewModel> {
  private final Provider<OmnipodDashManager> omnipodManagerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<OmnipodDashPodStateManager> podStateManagerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DashHistory> historyProvider;

  // Unlike the other fields, this one reaches the view model as a provider, so the view model can
  // ask for a PumpEnactResult at the moment it needs one.
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<AAPSLogger> loggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  // The constructor is private, leaving create() as the public entry point. Construction only
  // records the providers and calls none of them.
  private DashInsertCannulaViewModel_Factory(Provider<OmnipodDashManager> omnipodManagerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<OmnipodDashPodStateManager> podStateManagerProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DashHistory> historyProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider, Provider<AAPSLogger> loggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.omnipodManagerProvider = omnipodManagerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.historyProvider = historyProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.loggerProvider = loggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  @Override
  public DashInsertCannulaViewModel get() {
    // Each call returns a new view model. The eleven get() calls run left to right, so if one
    // provider throws, the build stops before the constructor runs and later providers are not
    // queried.
    return newInstance(omnipodManagerProvider.get(), profileFunctionProvider.get(), pumpSyncProvider.get(), podStateManagerProvider.get(), rxBusProvider.get(), preferencesProvider.get(), rhProvider.get(), fabricPrivacyProvider.get(), historyProvider.get(), pumpEnactResultProvider, loggerProvider.get(), aapsSchedulersProvider.get());
  }

  // Returns a new factory on every call and caches nothing, unlike the no-argument factories,
  // which hand back one shared instance.
  public static DashInsertCannulaViewModel_Factory create(
      Provider<OmnipodDashManager> omnipodManagerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<OmnipodDashPodStateManager> podStateManagerProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DashHistory> historyProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider, Provider<AAPSLogger> loggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new DashInsertCannulaViewModel_Factory(omnipodManagerProvider, profileFunctionProvider, pumpSyncProvider, podStateManagerProvider, rxBusProvider, preferencesProvider, rhProvider, fabricPrivacyProvider, historyProvider, pumpEnactResultProvider, loggerProvider, aapsSchedulersProvider);
  }

  // This method is static, so code holding ready objects can build the view model without
  // providers. Only the PumpEnactResult argument must still be a provider, typed as
  // javax.inject.Provider.
  public static DashInsertCannulaViewModel newInstance(OmnipodDashManager omnipodManager,
      ProfileFunction profileFunction, PumpSync pumpSync,
      OmnipodDashPodStateManager podStateManager, RxBus rxBus, Preferences preferences,
      ResourceHelper rh, FabricPrivacy fabricPrivacy, DashHistory history,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider, AAPSLogger logger,
      AapsSchedulers aapsSchedulers) {
    return new DashInsertCannulaViewModel(omnipodManager, profileFunction, pumpSync, podStateManager, rxBus, preferences, rh, fabricPrivacy, history, pumpEnactResultProvider, logger, aapsSchedulers);
  }
}
