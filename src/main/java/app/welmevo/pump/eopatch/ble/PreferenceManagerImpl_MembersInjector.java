/*
 * Injects dependencies into an already constructed PreferenceManagerImpl by writing its fields
 * directly, which requires those fields to be reachable from this package. The instance form,
 * built by create, holds seven providers. Its injectMembers resolves each provider once, assigns
 * the value, and calls onInit last. The static inject methods do the same one field at a time, and
 * PreferenceManagerImpl_Factory calls them after constructing a fresh object.
 */
package app.welmevo.pump.eopatch.ble;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.eopatch.vo.Alarms;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;
import app.welmevo.pump.eopatch.vo.TempBasalManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * The only instance state is the providers; the injector keeps no reference to any object it
 * injects.
 */
public final class PreferenceManagerImpl_MembersInjector implements MembersInjector<PreferenceManagerImpl> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<NormalBasalManager> normalBasalMgrProvider;

  private final Provider<TempBasalManager> tempBasalManagerProvider;

  private final Provider<Alarms> mAlarmsProvider;

  /**
   * Private; create is the only way to obtain an instance.
   */
  private PreferenceManagerImpl_MembersInjector(Provider<Preferences> preferencesProvider, Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<PatchConfig> patchConfigProvider, Provider<NormalBasalManager> normalBasalMgrProvider, Provider<TempBasalManager> tempBasalManagerProvider, Provider<Alarms> mAlarmsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.normalBasalMgrProvider = normalBasalMgrProvider;
    this.tempBasalManagerProvider = tempBasalManagerProvider;
    this.mAlarmsProvider = mAlarmsProvider;
  }

  /**
   * Fields are set in a fixed order and onInit is called last, so it sees all seven assigned.
   * Calling this twice on the same object reassigns every field and runs onInit a second time.
   */
  @Override
  public void injectMembers(PreferenceManagerImpl preferencesManngerImpl) {
    injectPreferences(preferencesManngerImpl, preferencesProvider.get());
    injectRxBus(preferencesManngerImpl, rxBusProvider.get());
    injectAapsLogger(preferencesManngerImpl, aapsLoggerProvider.get());
    injectPatchConfig(preferencesManngerImpl, patchConfigProvider.get());
    injectNormalBasalMgr(preferencesManngerImpl, normalBasalMgrProvider.get());
    injectTempBasalManager(preferencesManngerImpl, tempBasalManagerProvider.get());
    injectMAlarms(preferencesManngerImpl, mAlarmsProvider.get());
    injectOnInit(preferencesManngerImpl);
  }

  /**
   * The last parameter is named alarmsProvider here but is stored as mAlarmsProvider, and it still
   * feeds injectMAlarms.
   */
  public static MembersInjector<PreferenceManagerImpl> create(Provider<Preferences> preferencesProvider, Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<PatchConfig> patchConfigProvider, Provider<NormalBasalManager> normalBasalMgrProvider, Provider<TempBasalManager> tempBasalManagerProvider, Provider<Alarms> alarmsProvider) {
    return new PreferenceManagerImpl_MembersInjector(preferencesProvider, rxBusProvider, aapsLoggerProvider, patchConfigProvider, normalBasalMgrProvider, tempBasalManagerProvider, alarmsProvider);
  }

  /**
   * Each setter overwrites its field unconditionally with whatever value it is given; no check is
   * made.
   */
  public static void injectPreferences(PreferenceManagerImpl instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectRxBus(PreferenceManagerImpl instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(PreferenceManagerImpl instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectPatchConfig(PreferenceManagerImpl instance, PatchConfig patchConfig) {
    instance.patchConfig = patchConfig;
  }

  public static void injectNormalBasalMgr(PreferenceManagerImpl instance, NormalBasalManager normalBasalMgr) {
    instance.normalBasalMgr = normalBasalMgr;
  }

  public static void injectTempBasalManager(PreferenceManagerImpl instance, TempBasalManager tempBasalManager) {
    instance.tempBasalManager = tempBasalManager;
  }

  public static void injectMAlarms(PreferenceManagerImpl instance, Alarms mAlarms) {
    instance.mAlarms = mAlarms;
  }

  /**
   * Calls onInit only. Callers must have assigned the fields first, as injectMembers and
   * PreferenceManagerImpl_Factory.get both do.
   */
  public static void injectOnInit(PreferenceManagerImpl instance) {
    instance.onInit();
  }
}
