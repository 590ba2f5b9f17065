/*
 * Builds PreferenceManagerImpl objects through field injection rather than constructor arguments.
 * get() calls the no-argument constructor, assigns seven dependencies one by one through the
 * static setters of PreferenceManagerImpl_MembersInjector, and finally calls onInit. Only the last
 * step's position matters: onInit must come after every assignment, because before that the fields
 * it may read are not yet assigned.
 */
package app.welmevo.pump.eopatch.ble;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.eopatch.vo.Alarms;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;
import app.welmevo.pump.eopatch.vo.TempBasalManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreferenceManagerImpl_Factory implements Factory<PreferenceManagerImpl> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<NormalBasalManager> normalBasalMgrProvider;

  private final Provider<TempBasalManager> tempBasalManagerProvider;

  private final Provider<Alarms> mAlarmsProvider;

  private PreferenceManagerImpl_Factory(Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<NormalBasalManager> normalBasalMgrProvider,
      Provider<TempBasalManager> tempBasalManagerProvider,
      Provider<Alarms> mAlarmsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.normalBasalMgrProvider = normalBasalMgrProvider;
    this.tempBasalManagerProvider = tempBasalManagerProvider;
    this.mAlarmsProvider = mAlarmsProvider;
  }

  /**
   * Repeats the sequence in PreferenceManagerImpl_MembersInjector.injectMembers. A field added to
   * one must be added to the other, or objects built here and objects injected in place would end
   * up differently wired.
   */
  @Override
  public PreferenceManagerImpl get() {
    PreferenceManagerImpl instance = newInstance();
    PreferenceManagerImpl_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    PreferenceManagerImpl_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    PreferenceManagerImpl_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    PreferenceManagerImpl_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    PreferenceManagerImpl_MembersInjector.injectNormalBasalMgr(instance, normalBasalMgrProvider.get());
    PreferenceManagerImpl_MembersInjector.injectTempBasalManager(instance, tempBasalManagerProvider.get());
    PreferenceManagerImpl_MembersInjector.injectMAlarms(instance, mAlarmsProvider.get());
    // Last step, run only once all seven fields are set.
    PreferenceManagerImpl_MembersInjector.injectOnInit(instance);
    return instance;
  }

  /**
   * Takes the providers in the same order in which get() injects the fields. None of them is
   * resolved here.
   */
  public static PreferenceManagerImpl_Factory create(Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<NormalBasalManager> normalBasalMgrProvider,
      Provider<TempBasalManager> tempBasalManagerProvider,
      Provider<app.welmevo.pump.eopatch.vo.Alarms> mAlarmsProvider) {
    return new PreferenceManagerImpl_Factory(
        preferencesProvider, rxBusProvider, aapsLoggerProvider, patchConfigProvider, normalBasalMgrProvider, tempBasalManagerProvider, mAlarmsProvider);
  }

  /**
   * Returns a bare object: none of its seven fields is injected and onInit has not run.
   */
  public static PreferenceManagerImpl newInstance() {
    return new PreferenceManagerImpl();
  }
}
