/*
 * Supplies EopatchViewModel objects by constructor injection. create stores ten providers; each
 * get pulls one value from every provider and passes them to newInstance, which calls the
 * constructor. Every get yields a new view model, so two calls never return the same object. It
 * asks for the same patch manager, executor, preference manager and patch config types as the
 * overview factory, plus an alarm registry, an RxAction and Preferences.
 */
package app.welmevo.pump.eopatch.ui.viewmodel;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.eopatch.RxAction;
import app.welmevo.pump.eopatch.alarm.IAlarmRegistry;
import app.welmevo.pump.eopatch.ble.IPatchManager;
import app.welmevo.pump.eopatch.ble.PatchManagerExecutor;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("checkstyle:all")
public final class EopatchViewModel_Factory implements Factory<EopatchViewModel> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<IPatchManager> patchManagerProvider;

  private final Provider<PatchManagerExecutor> patchManagerExecutorProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<IAlarmRegistry> alarmRegistryProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  /**
   * Feeds the rxAction argument, ninth in the constructor call.
   */
  private final Provider<RxAction> rxActionProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Private, so create is the only way in. Providers are stored without checks, so problems with
   * them show up only when get runs.
   */
  private EopatchViewModel_Factory(Provider<ResourceHelper> rhProvider,
      Provider<IPatchManager> patchManagerProvider,
      Provider<PatchManagerExecutor> patchManagerExecutorProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<IAlarmRegistry> alarmRegistryProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxAction> rxActionProvider, Provider<Preferences> preferencesProvider) {
    this.rhProvider = rhProvider;
    this.patchManagerProvider = patchManagerProvider;
    this.patchManagerExecutorProvider = patchManagerExecutorProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.alarmRegistryProvider = alarmRegistryProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxActionProvider = rxActionProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Resolves all ten providers in constructor order on each call. Nothing is cached, so a provider
   * that throws makes this get throw, and no view model is built.
   */
  @Override
  public EopatchViewModel get() {
    return newInstance(rhProvider.get(), patchManagerProvider.get(), patchManagerExecutorProvider.get(), preferenceManagerProvider.get(), patchConfigProvider.get(), alarmRegistryProvider.get(), aapsLoggerProvider.get(), aapsSchedulersProvider.get(), rxActionProvider.get(), preferencesProvider.get());
  }

  /**
   * Takes the providers in the same order as the private constructor and only stores them. No
   * dependency is resolved until get.
   */
  public static EopatchViewModel_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<IPatchManager> patchManagerProvider,
      Provider<PatchManagerExecutor> patchManagerExecutorProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<IAlarmRegistry> alarmRegistryProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxAction> rxActionProvider, Provider<Preferences> preferencesProvider) {
    return new EopatchViewModel_Factory(rhProvider, patchManagerProvider, patchManagerExecutorProvider, preferenceManagerProvider, patchConfigProvider, alarmRegistryProvider, aapsLoggerProvider, aapsSchedulersProvider, rxActionProvider, preferencesProvider);
  }

  /**
   * Builds the view model directly from resolved values, bypassing the providers. The argument
   * order here must follow EopatchViewModel's constructor.
   */
  public static EopatchViewModel newInstance(ResourceHelper rh, IPatchManager patchManager,
      PatchManagerExecutor patchManagerExecutor, PreferenceManager preferenceManager,
      PatchConfig patchConfig, IAlarmRegistry alarmRegistry, AAPSLogger aapsLogger,
      AapsSchedulers aapsSchedulers, RxAction rxAction, Preferences preferences) {
    return new EopatchViewModel(rh, patchManager, patchManagerExecutor, preferenceManager, patchConfig, alarmRegistry, aapsLogger, aapsSchedulers, rxAction, preferences);
  }
}
