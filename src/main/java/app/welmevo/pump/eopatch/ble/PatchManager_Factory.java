/*
 * Builds PatchManager objects for Dagger. create stores thirteen providers. Each get() call then
 * pulls one value from every provider, passes them in a fixed order to the PatchManager
 * constructor through newInstance, and calls onInit on the new object before returning it. The
 * factory keeps no instance of its own, so how many PatchManager objects exist depends on how
 * callers bind and wrap this factory.
 */
package app.welmevo.pump.eopatch.ble;

import android.content.Context;

import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.eopatch.RxAction;
import app.welmevo.pump.eopatch.alarm.IAlarmRegistry;
import app.welmevo.pump.eopatch.vo.Alarms;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * 패치 매니저를 생성하는 팩토리.
 */
public final class PatchManager_Factory implements Factory<PatchManager> {
  /**
   * The providers are stored, not resolved, so no dependency is looked up until get() runs.
   */
  private final Provider<PatchManagerExecutor> aapsPatchManagerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<Alarms> alarmsProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxAction> rxActionProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<IAlarmRegistry> alarmRegistryProvider;

  /**
   * Private, so a factory can only be obtained through create. Every provider type differs, so
   * putting the parameters in a different order here, in create or in get fails to compile instead
   * of wiring the wrong dependency.
   */
  private PatchManager_Factory(Provider<PatchManagerExecutor> aapsPatchManagerProvider,
      Provider<PreferenceManager> pmProvider, Provider<Alarms> alarmsProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> contextProvider, Provider<Preferences> preferencesProvider, Provider<PumpSync> pumpSyncProvider, Provider<DateUtil> dateUtilProvider, Provider<RxAction> rxActionProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<IAlarmRegistry> alarmRegistryProvider) {
    this.aapsPatchManagerProvider = aapsPatchManagerProvider;
    this.pmProvider = pmProvider;
    this.alarmsProvider = alarmsProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxActionProvider = rxActionProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.alarmRegistryProvider = alarmRegistryProvider;
  }

  /**
   * Resolves all thirteen providers in field order on every call. A provider that hands out new
   * objects therefore gives each PatchManager its own copy.
   */
  @Override
  public PatchManager get() {
    PatchManager instance =
        newInstance(
            aapsPatchManagerProvider.get(),
            pmProvider.get(),
            alarmsProvider.get(),
            patchConfigProvider.get(),
            rhProvider.get(),
            rxBusProvider.get(),
            contextProvider.get(), preferencesProvider.get(),
            pumpSyncProvider.get(),
            dateUtilProvider.get(),
            rxActionProvider.get(), aapsSchedulersProvider.get(),
            alarmRegistryProvider.get());
    // onInit runs only after the constructor has returned, so every constructor argument is
    // already set when it starts. Without this call, onInit would not run for objects built by
    // this factory.
    PatchManager_MembersInjector.injectOnInit(instance);
    return instance;
  }

  /**
   * Static entry point that wraps the providers without resolving any of them. Its parameter list
   * must stay in step with the private constructor.
   */
  public static PatchManager_Factory create(
      Provider<PatchManagerExecutor> aapsPatchManagerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<Alarms> alarmsProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider, Provider<PumpSync> pumpSyncProvider, Provider<DateUtil> dateUtilProvider, Provider<RxAction> rxActionProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<IAlarmRegistry> alarmRegistryProvider) {
    return new PatchManager_Factory(
        aapsPatchManagerProvider,
        pmProvider,
        alarmsProvider,
        patchConfigProvider,
        rhProvider,
        rxBusProvider,
        contextProvider, preferencesProvider, pumpSyncProvider, dateUtilProvider, rxActionProvider, aapsSchedulersProvider, alarmRegistryProvider);
  }

  /**
   * Builds a PatchManager straight from resolved values but does not run onInit. A caller that
   * uses this method alone must call PatchManager_MembersInjector.injectOnInit itself.
   */
  public static PatchManager newInstance(PatchManagerExecutor aapsPatchManager, PreferenceManager pm, Alarms alarms,
      PatchConfig patchConfig, ResourceHelper rh, RxBus rxBus, Context context,
      Preferences preferences, PumpSync pumpSync, DateUtil dateUtil, RxAction rxAction, AapsSchedulers aapsSchedulers, IAlarmRegistry alarmRegistry) {
    return new PatchManager(aapsPatchManager, pm, alarms,
        patchConfig, rh, rxBus, context, preferences, pumpSync, dateUtil, rxAction, aapsSchedulers, alarmRegistry);
  }
}
