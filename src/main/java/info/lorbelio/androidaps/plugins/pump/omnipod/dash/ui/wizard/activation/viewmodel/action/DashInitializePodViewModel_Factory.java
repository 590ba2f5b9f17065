/*
 * Builds DashInitializePodViewModel objects for Dagger. The factory holds eight Providers, one for
 * each view model constructor argument. Each call to get resolves every provider, in
 * constructor-parameter order, and passes the results to newInstance, which calls the constructor.
 * The static create method is the usual way to obtain the factory. Code that already holds the
 * eight dependencies can call newInstance directly and skip the providers. get never caches, so
 * every call returns a new view model.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dash.ui.wizard.activation.viewmodel.action;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.pump.omnipod.dash.driver.OmnipodDashManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.dash.driver.pod.state.OmnipodDashPodStateManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.dash.history.DashHistory;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class DashInitializePodViewModel_Factory implements Factory<DashInitializePodViewModel> {
  private final Provider<OmnipodDashManager> omnipodManagerProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> loggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<OmnipodDashPodStateManager> podStateManagerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DashHistory> historyProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  /**
   * Only stores the providers; none of them is asked for a value here. A provider that fails
   * therefore fails only when get runs, not when the factory is built.
   */
  public DashInitializePodViewModel_Factory(Provider<OmnipodDashManager> omnipodManagerProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> loggerProvider,
      Provider<SP> spProvider, Provider<OmnipodDashPodStateManager> podStateManagerProvider,
      Provider<ResourceHelper> rhProvider, Provider<DashHistory> historyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.omnipodManagerProvider = omnipodManagerProvider;
    this.injectorProvider = injectorProvider;
    this.loggerProvider = loggerProvider;
    this.spProvider = spProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.rhProvider = rhProvider;
    this.historyProvider = historyProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are resolved in the listed order,
   * and all eight are resolved for every view model. If a provider throws, get fails and no view
   * model is created.
   */
  @Override
  public DashInitializePodViewModel get() {
    return newInstance(omnipodManagerProvider.get(), injectorProvider.get(), loggerProvider.get(), spProvider.get(), podStateManagerProvider.get(), rhProvider.get(), historyProvider.get(), aapsSchedulersProvider.get());
  }

  public static DashInitializePodViewModel_Factory create(
      Provider<OmnipodDashManager> omnipodManagerProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> loggerProvider,
      Provider<SP> spProvider, Provider<OmnipodDashPodStateManager> podStateManagerProvider,
      Provider<ResourceHelper> rhProvider, Provider<DashHistory> historyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new DashInitializePodViewModel_Factory(omnipodManagerProvider, injectorProvider, loggerProvider, spProvider, podStateManagerProvider, rhProvider, historyProvider, aapsSchedulersProvider);
  }

  /**
   * The parameters are positional and must keep the order of the view model's constructor:
   * manager, injector, logger, SP, pod state manager, resources, history, schedulers. Reordering
   * the parameters here means changing both call sites in this file.
   */
  public static DashInitializePodViewModel newInstance(OmnipodDashManager omnipodManager,
      HasAndroidInjector injector, AAPSLogger logger, SP sp,
      OmnipodDashPodStateManager podStateManager, ResourceHelper rh, DashHistory history,
      AapsSchedulers aapsSchedulers) {
    return new DashInitializePodViewModel(omnipodManager, injector, logger, sp, podStateManager, rh, history, aapsSchedulers);
  }
}
