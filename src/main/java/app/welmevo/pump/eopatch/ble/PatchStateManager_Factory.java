/*
 * Builds PatchStateManager objects for Dagger. The factory keeps ten providers covering
 * preferences, configuration, the two basal managers, four task objects, a logger and schedulers.
 * Each get() reads every provider once and hands the values to the PatchStateManager constructor
 * through newInstance. Unlike the PatchManager factory, no member-injection or onInit step
 * follows, so any setup the object needs has to happen inside its constructor.
 */
package app.welmevo.pump.eopatch.ble;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.pump.eopatch.ble.task.FetchAlarmTask;
import app.welmevo.pump.eopatch.ble.task.InternalSuspendedTask;
import app.welmevo.pump.eopatch.ble.task.ReadBolusFinishTimeTask;
import app.welmevo.pump.eopatch.ble.task.ReadTempBasalFinishTimeTask;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;
import app.welmevo.pump.eopatch.vo.TempBasalManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PatchStateManager_Factory implements Factory<PatchStateManager> {
  private final Provider<PreferenceManager> pmProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TempBasalManager> tempBasalManagerProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  /**
   * The four task providers are resolved on each get() call. Whether the state manager shares a
   * task object with other users depends on how that task is bound, not on this factory.
   */
  private final Provider<ReadBolusFinishTimeTask> readBolusFinishTimeTaskProvider;

  private final Provider<ReadTempBasalFinishTimeTask> readTempBasalFinishTimeTaskProvider;

  private final Provider<InternalSuspendedTask> internalSuspendedTaskProvider;

  private final Provider<FetchAlarmTask> fetchAlarmProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  /**
   * Private; only create builds a factory. The parameter order here, in create and in newInstance
   * must line up. Since every provider type is distinct, a mismatch fails to compile rather than
   * passing a wrong dependency.
   */
  private PatchStateManager_Factory(Provider<PreferenceManager> pmProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<TempBasalManager> tempBasalManagerProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<ReadBolusFinishTimeTask> readBolusFinishTimeTaskProvider,
      Provider<ReadTempBasalFinishTimeTask> readTempBasalFinishTimeTaskProvider,
      Provider<InternalSuspendedTask> internalSuspendedTaskProvider,
      Provider<FetchAlarmTask> fetchAlarmProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.pmProvider = pmProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.tempBasalManagerProvider = tempBasalManagerProvider;
    this.normalBasalManagerProvider = normalBasalManagerProvider;
    this.readBolusFinishTimeTaskProvider = readBolusFinishTimeTaskProvider;
    this.readTempBasalFinishTimeTaskProvider = readTempBasalFinishTimeTaskProvider;
    this.internalSuspendedTaskProvider = internalSuspendedTaskProvider;
    this.fetchAlarmProvider = fetchAlarmProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  /**
   * Nothing is cached: each call resolves all ten providers in field order and constructs a new
   * PatchStateManager from them.
   */
  @Override
  public PatchStateManager get() {
    return newInstance(
        pmProvider.get(),
        patchConfigProvider.get(),
        tempBasalManagerProvider.get(),
        normalBasalManagerProvider.get(),
        readBolusFinishTimeTaskProvider.get(),
        readTempBasalFinishTimeTaskProvider.get(),
        internalSuspendedTaskProvider.get(),
        fetchAlarmProvider.get(),
        aapsLoggerProvider.get(),
        aapsSchedulersProvider.get());
  }

  /**
   * Static entry point that stores the providers without calling get() on any of them, so no
   * dependency is built until get() runs.
   */
  public static PatchStateManager_Factory create(Provider<PreferenceManager> pmProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<TempBasalManager> tempBasalManagerProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<ReadBolusFinishTimeTask> readBolusFinishTimeTaskProvider,
      Provider<ReadTempBasalFinishTimeTask> readTempBasalFinishTimeTaskProvider,
      Provider<InternalSuspendedTask> internalSuspendedTaskProvider,
      Provider<FetchAlarmTask> fetchAlarmProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new PatchStateManager_Factory(
        pmProvider, patchConfigProvider, tempBasalManagerProvider, normalBasalManagerProvider, readBolusFinishTimeTaskProvider, readTempBasalFinishTimeTaskProvider, internalSuspendedTaskProvider, fetchAlarmProvider, aapsLoggerProvider, aapsSchedulersProvider);
  }

  /**
   * Same construction as get() but from values the caller has already resolved. No extra
   * initialisation step is applied afterwards.
   */
  public static PatchStateManager newInstance(PreferenceManager pm, PatchConfig patchConfig,
      TempBasalManager tempBasalManager, NormalBasalManager normalBasalManager,
      ReadBolusFinishTimeTask readBolusFinishTimeTask, ReadTempBasalFinishTimeTask readTempBasalFinishTimeTask,
      InternalSuspendedTask internalSuspendedTask, FetchAlarmTask fetchAlarm, AAPSLogger aapsLogger,
      AapsSchedulers aapsSchedulers) {
    return new PatchStateManager(pm, patchConfig, tempBasalManager, normalBasalManager, readBolusFinishTimeTask,
        readTempBasalFinishTimeTask, internalSuspendedTask, fetchAlarm, aapsLogger, aapsSchedulers);
  }
}
