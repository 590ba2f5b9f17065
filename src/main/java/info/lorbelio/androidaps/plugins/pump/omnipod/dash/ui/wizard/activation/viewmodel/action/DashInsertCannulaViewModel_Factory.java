/*
 * Builds DashInsertCannulaViewModel objects for Dagger in the same way the initialize-pod factory
 * does, but with twelve dependencies instead of eight. The twelve Providers are stored at
 * construction and resolved only inside get, which passes one value from each to newInstance.
 * newInstance calls the view model constructor directly. Besides the pod manager, pod state,
 * history, logger, resources, SP and schedulers, this step also receives the profile function,
 * pump sync, RxBus, FabricPrivacy and the Android injector. Each get call yields a new view model
 * built from freshly resolved dependencies.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dash.ui.wizard.activation.viewmodel.action;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.omnipod.dash.driver.OmnipodDashManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.dash.driver.pod.state.OmnipodDashPodStateManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.dash.history.DashHistory;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class DashInsertCannulaViewModel_Factory implements Factory<DashInsertCannulaViewModel> {
  private final Provider<OmnipodDashManager> omnipodManagerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<OmnipodDashPodStateManager> podStateManagerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DashHistory> historyProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> loggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  /**
   * Stores the twelve providers without calling any of them. The parameter order matches create
   * and newInstance, and the injector comes tenth here, whereas it is second in the initialize-pod
   * factory.
   */
  public DashInsertCannulaViewModel_Factory(Provider<OmnipodDashManager> omnipodManagerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<OmnipodDashPodStateManager> podStateManagerProvider, Provider<RxBus> rxBusProvider,
      Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DashHistory> historyProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> loggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.omnipodManagerProvider = omnipodManagerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.historyProvider = historyProvider;
    this.injectorProvider = injectorProvider;
    this.loggerProvider = loggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  /**
   * The twelve providers are resolved left to right in the same order as the constructor
   * parameters. If any provider throws, the providers after it are not called and no view model is
   * returned.
   */
  @Override
  public DashInsertCannulaViewModel get() {
    return newInstance(omnipodManagerProvider.get(), profileFunctionProvider.get(), pumpSyncProvider.get(), podStateManagerProvider.get(), rxBusProvider.get(), spProvider.get(), rhProvider.get(), fabricPrivacyProvider.get(), historyProvider.get(), injectorProvider.get(), loggerProvider.get(), aapsSchedulersProvider.get());
  }

  /**
   * create is a static shortcut that passes all twelve providers unchanged to the constructor.
   * Because of that, the argument order here must stay identical to the constructor's order.
   */
  public static DashInsertCannulaViewModel_Factory create(
      Provider<OmnipodDashManager> omnipodManagerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<OmnipodDashPodStateManager> podStateManagerProvider, Provider<RxBus> rxBusProvider,
      Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DashHistory> historyProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> loggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new DashInsertCannulaViewModel_Factory(omnipodManagerProvider, profileFunctionProvider, pumpSyncProvider, podStateManagerProvider, rxBusProvider, spProvider, rhProvider, fabricPrivacyProvider, historyProvider, injectorProvider, loggerProvider, aapsSchedulersProvider);
  }

  /**
   * newInstance is the one place that calls the DashInsertCannulaViewModel constructor, both for
   * get and for direct callers. Its parameters follow that constructor positionally, so adding or
   * moving a dependency means updating this method, get, create, the constructor and the fields
   * together. Otherwise a value would be passed into the wrong slot, or the code would not
   * compile.
   */
  public static DashInsertCannulaViewModel newInstance(OmnipodDashManager omnipodManager,
      ProfileFunction profileFunction, PumpSync pumpSync,
      OmnipodDashPodStateManager podStateManager, RxBus rxBus, SP sp, ResourceHelper rh,
      FabricPrivacy fabricPrivacy, DashHistory history, HasAndroidInjector injector,
      AAPSLogger logger, AapsSchedulers aapsSchedulers) {
    return new DashInsertCannulaViewModel(omnipodManager, profileFunction, pumpSync, podStateManager, rxBus, sp, rh, fabricPrivacy, history, injector, logger, aapsSchedulers);
  }
}
