/*
 * Builds fully wired PatchManagerExecutor objects from twenty-nine providers. Each call to get
 * pulls the thirteen constructor arguments and creates the executor through newInstance. It then
 * sets sixteen more task and state-manager fields through the static helpers in
 * PatchManagerExecutor_MembersInjector, and finally calls onInit on the result. The factory keeps
 * no state apart from its final provider fields, so one factory can serve many get calls. create
 * is the only way to obtain a factory, while newInstance builds an executor from plain values with
 * no providers and no field injection.
 */
package app.welmevo.pump.eopatch.ble;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.eopatch.ble.task.ActivateTask;
import app.welmevo.pump.eopatch.ble.task.DeactivateTask;
import app.welmevo.pump.eopatch.ble.task.GetPatchInfoTask;
import app.welmevo.pump.eopatch.ble.task.InfoReminderTask;
import app.welmevo.pump.eopatch.ble.task.NeedleSensingTask;
import app.welmevo.pump.eopatch.ble.task.PauseBasalTask;
import app.welmevo.pump.eopatch.ble.task.PrimingTask;
import app.welmevo.pump.eopatch.ble.task.ResumeBasalTask;
import app.welmevo.pump.eopatch.ble.task.SelfTestTask;
import app.welmevo.pump.eopatch.ble.task.SetLowReservoirTask;
import app.welmevo.pump.eopatch.ble.task.StartBondTask;
import app.welmevo.pump.eopatch.ble.task.StartCalcBolusTask;
import app.welmevo.pump.eopatch.ble.task.StartNormalBasalTask;
import app.welmevo.pump.eopatch.ble.task.StartQuickBolusTask;
import app.welmevo.pump.eopatch.ble.task.StartTempBasalTask;
import app.welmevo.pump.eopatch.ble.task.StopComboBolusTask;
import app.welmevo.pump.eopatch.ble.task.StopExtBolusTask;
import app.welmevo.pump.eopatch.ble.task.StopNowBolusTask;
import app.welmevo.pump.eopatch.ble.task.StopTempBasalTask;
import app.welmevo.pump.eopatch.ble.task.UpdateConnectionTask;
import app.welmevo.pump.eopatch.vo.Alarms;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PatchManagerExecutor_Factory implements Factory<PatchManagerExecutor> {
  /**
   * Providers from here through needleSensingTaskProvider supply the thirteen constructor
   * arguments, in the order newInstance takes them. PreferenceManager here is a different type
   * from the Preferences held by preferencesProvider, and both are passed to the constructor.
   */
  private final Provider<PreferenceManager> pmProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<Alarms> alarmsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<StartBondTask> startBondTaskProvider;

  private final Provider<GetPatchInfoTask> getPatchInfoTaskProvider;

  private final Provider<SelfTestTask> selfTestTaskProvider;

  private final Provider<PrimingTask> primingTaskProvider;

  private final Provider<NeedleSensingTask> needleSensingTaskProvider;

  /**
   * Providers from activateTaskProvider onward are not passed to the constructor. get hands their
   * values to the member-injection helpers after the executor exists.
   */
  private final Provider<ActivateTask> activateTaskProvider;

  private final Provider<StartNormalBasalTask> startNormalBasalTaskProvider;

  private final Provider<ResumeBasalTask> resumeBasalTaskProvider;

  private final Provider<PauseBasalTask> pauseBasalTaskProvider;

  private final Provider<StartTempBasalTask> startTempBasalTaskProvider;

  private final Provider<StopTempBasalTask> stopTempBasalTaskProvider;

  private final Provider<StartQuickBolusTask> startQuickBolusTaskProvider;

  private final Provider<StartCalcBolusTask> startCalcBolusTaskProvider;

  private final Provider<StopComboBolusTask> stopComboBolusTaskProvider;

  private final Provider<StopNowBolusTask> stopNowBolusTaskProvider;

  private final Provider<StopExtBolusTask> stopExtBolusTaskProvider;

  private final Provider<DeactivateTask> deactivateTaskProvider;

  private final Provider<InfoReminderTask> infoReminderTaskProvider;

  private final Provider<SetLowReservoirTask> setLowReservoirTaskProvider;

  private final Provider<UpdateConnectionTask> updateConnectionTaskProvider;

  /**
   * The value from this provider is the last field injected, just before onInit.
   */
  private final Provider<PatchStateManager> patchStateManagerProvider;

  /**
   * Private, so create is the only entry point. It only stores the providers and calls none of
   * them, so no dependency is resolved until get runs.
   */
  private PatchManagerExecutor_Factory(Provider<PreferenceManager> pmProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider, Provider<Alarms> alarmsProvider,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<StartBondTask> startBondTaskProvider,
      Provider<GetPatchInfoTask> getPatchInfoTaskProvider,
      Provider<SelfTestTask> selfTestTaskProvider, Provider<PrimingTask> primingTaskProvider,
      Provider<NeedleSensingTask> needleSensingTaskProvider,
      Provider<ActivateTask> activateTaskProvider,
      Provider<StartNormalBasalTask> startNormalBasalTaskProvider,
      Provider<ResumeBasalTask> resumeBasalTaskProvider,
      Provider<PauseBasalTask> pauseBasalTaskProvider,
      Provider<StartTempBasalTask> startTempBasalTaskProvider,
      Provider<StopTempBasalTask> stopTempBasalTaskProvider,
      Provider<StartQuickBolusTask> startQuickBolusTaskProvider,
      Provider<StartCalcBolusTask> startCalcBolusTaskProvider,
      Provider<StopComboBolusTask> stopComboBolusTaskProvider,
      Provider<StopNowBolusTask> stopNowBolusTaskProvider,
      Provider<StopExtBolusTask> stopExtBolusTaskProvider,
      Provider<DeactivateTask> deactivateTaskProvider,
      Provider<InfoReminderTask> infoReminderTaskProvider,
      Provider<SetLowReservoirTask> setLowReservoirTaskProvider,
      Provider<UpdateConnectionTask> updateConnectionTaskProvider,
      Provider<PatchStateManager> patchStateManagerProvider) {
    this.pmProvider = pmProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.normalBasalManagerProvider = normalBasalManagerProvider;
    this.alarmsProvider = alarmsProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.startBondTaskProvider = startBondTaskProvider;
    this.getPatchInfoTaskProvider = getPatchInfoTaskProvider;
    this.selfTestTaskProvider = selfTestTaskProvider;
    this.primingTaskProvider = primingTaskProvider;
    this.needleSensingTaskProvider = needleSensingTaskProvider;
    this.activateTaskProvider = activateTaskProvider;
    this.startNormalBasalTaskProvider = startNormalBasalTaskProvider;
    this.resumeBasalTaskProvider = resumeBasalTaskProvider;
    this.pauseBasalTaskProvider = pauseBasalTaskProvider;
    this.startTempBasalTaskProvider = startTempBasalTaskProvider;
    this.stopTempBasalTaskProvider = stopTempBasalTaskProvider;
    this.startQuickBolusTaskProvider = startQuickBolusTaskProvider;
    this.startCalcBolusTaskProvider = startCalcBolusTaskProvider;
    this.stopComboBolusTaskProvider = stopComboBolusTaskProvider;
    this.stopNowBolusTaskProvider = stopNowBolusTaskProvider;
    this.stopExtBolusTaskProvider = stopExtBolusTaskProvider;
    this.deactivateTaskProvider = deactivateTaskProvider;
    this.infoReminderTaskProvider = infoReminderTaskProvider;
    this.setLowReservoirTaskProvider = setLowReservoirTaskProvider;
    this.updateConnectionTaskProvider = updateConnectionTaskProvider;
    this.patchStateManagerProvider = patchStateManagerProvider;
  }

  /**
   * Each call asks every one of the twenty-nine providers for a value exactly once. Whether that
   * yields a shared or a new object depends on how each provider is bound, not on this factory.
   */
  @Override
  public PatchManagerExecutor get() {
    // During construction only these thirteen values are available to the executor. The sixteen
    // fields injected below are not yet set by this factory.
    PatchManagerExecutor instance = newInstance(pmProvider.get(), patchConfigProvider.get(), normalBasalManagerProvider.get(), alarmsProvider.get(), contextProvider.get(), preferencesProvider.get(), aapsLoggerProvider.get(), aapsSchedulersProvider.get(), startBondTaskProvider.get(), getPatchInfoTaskProvider.get(), selfTestTaskProvider.get(), primingTaskProvider.get(), needleSensingTaskProvider.get());
    // Field writes go through the static helpers of PatchManagerExecutor_MembersInjector. These
    // sixteen calls run in the same order as in its injectMembers, so both paths leave an executor
    // in the same state.
    PatchManagerExecutor_MembersInjector.injectACTIVATE(instance, activateTaskProvider.get());
    PatchManagerExecutor_MembersInjector.injectStartNormalBasalTask(instance, startNormalBasalTaskProvider.get());
    PatchManagerExecutor_MembersInjector.injectResumeBasalTask(instance, resumeBasalTaskProvider.get());
    PatchManagerExecutor_MembersInjector.injectPauseBasalTask(instance, pauseBasalTaskProvider.get());
    PatchManagerExecutor_MembersInjector.injectStartTempBasalTask(instance, startTempBasalTaskProvider.get());
    PatchManagerExecutor_MembersInjector.injectStopTempBasalTask(instance, stopTempBasalTaskProvider.get());
    PatchManagerExecutor_MembersInjector.injectStartQuickBolusTask(instance, startQuickBolusTaskProvider.get());
    PatchManagerExecutor_MembersInjector.injectStartCalcBolusTask(instance, startCalcBolusTaskProvider.get());
    PatchManagerExecutor_MembersInjector.injectStopComboBolusTask(instance, stopComboBolusTaskProvider.get());
    PatchManagerExecutor_MembersInjector.injectStopNowBolusTask(instance, stopNowBolusTaskProvider.get());
    PatchManagerExecutor_MembersInjector.injectStopExtBolusTask(instance, stopExtBolusTaskProvider.get());
    PatchManagerExecutor_MembersInjector.injectDeactivateTask(instance, deactivateTaskProvider.get());
    PatchManagerExecutor_MembersInjector.injectInfoReminderTask(instance, infoReminderTaskProvider.get());
    PatchManagerExecutor_MembersInjector.injectSetLowReservoirTask(instance, setLowReservoirTaskProvider.get());
    PatchManagerExecutor_MembersInjector.injectUpdateConnectionTask(instance, updateConnectionTaskProvider.get());
    PatchManagerExecutor_MembersInjector.injectPatchStateManager(instance, patchStateManagerProvider.get());
    // onInit must stay after every inject call. It runs once the constructor arguments and all
    // sixteen fields are in place, so moving it earlier would let it see fields this factory has
    // not yet set.
    PatchManagerExecutor_MembersInjector.injectOnInit(instance);
    // The instance is returned only after onInit has completed. An exception from any provider or
    // from onInit propagates out of get, and no executor is returned.
    return instance;
  }

  /**
   * Wraps the given providers in a new factory. Like the constructor, it does not call any of
   * them.
   */
  public static PatchManagerExecutor_Factory create(Provider<PreferenceManager> pmProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider, Provider<Alarms> alarmsProvider,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<StartBondTask> startBondTaskProvider,
      Provider<GetPatchInfoTask> getPatchInfoTaskProvider,
      Provider<SelfTestTask> selfTestTaskProvider, Provider<PrimingTask> primingTaskProvider,
      Provider<NeedleSensingTask> needleSensingTaskProvider,
      Provider<ActivateTask> activateTaskProvider,
      Provider<StartNormalBasalTask> startNormalBasalTaskProvider,
      Provider<ResumeBasalTask> resumeBasalTaskProvider,
      Provider<PauseBasalTask> pauseBasalTaskProvider,
      Provider<StartTempBasalTask> startTempBasalTaskProvider,
      Provider<StopTempBasalTask> stopTempBasalTaskProvider,
      Provider<StartQuickBolusTask> startQuickBolusTaskProvider,
      Provider<StartCalcBolusTask> startCalcBolusTaskProvider,
      Provider<StopComboBolusTask> stopComboBolusTaskProvider,
      Provider<StopNowBolusTask> stopNowBolusTaskProvider,
      Provider<StopExtBolusTask> stopExtBolusTaskProvider,
      Provider<DeactivateTask> deactivateTaskProvider,
      Provider<InfoReminderTask> infoReminderTaskProvider,
      Provider<SetLowReservoirTask> setLowReservoirTaskProvider,
      Provider<UpdateConnectionTask> updateConnectionTaskProvider,
      Provider<PatchStateManager> patchStateManagerProvider) {
    // Arguments are forwarded by position. Each Provider has a distinct type parameter, so
    // swapping two of them fails to compile rather than wiring the wrong dependency.
    return new PatchManagerExecutor_Factory(pmProvider, patchConfigProvider, normalBasalManagerProvider, alarmsProvider, contextProvider, preferencesProvider, aapsLoggerProvider, aapsSchedulersProvider, startBondTaskProvider, getPatchInfoTaskProvider, selfTestTaskProvider, primingTaskProvider, needleSensingTaskProvider, activateTaskProvider, startNormalBasalTaskProvider, resumeBasalTaskProvider, pauseBasalTaskProvider, startTempBasalTaskProvider, stopTempBasalTaskProvider, startQuickBolusTaskProvider, startCalcBolusTaskProvider, stopComboBolusTaskProvider, stopNowBolusTaskProvider, stopExtBolusTaskProvider, deactivateTaskProvider, infoReminderTaskProvider, setLowReservoirTaskProvider, updateConnectionTaskProvider, patchStateManagerProvider);
  }

  /**
   * Creates an executor from plain values without touching any provider. The result has none of
   * the sixteen task and state-manager fields set by this method, and onInit has not been called.
   * A caller using it directly must do both steps, for example through injectMembers.
   */
  public static PatchManagerExecutor newInstance(PreferenceManager pm, PatchConfig patchConfig,
      NormalBasalManager normalBasalManager, Alarms alarms, Context context,
      Preferences preferences, AAPSLogger aapsLogger, AapsSchedulers aapsSchedulers,
      StartBondTask startBondTask, GetPatchInfoTask getPatchInfoTask, SelfTestTask selfTestTask,
      PrimingTask primingTask, NeedleSensingTask needleSensingTask) {
    // Plain constructor call. The argument order must match the parameter order of the
    // PatchManagerExecutor constructor.
    return new PatchManagerExecutor(pm, patchConfig, normalBasalManager, alarms, context, preferences, aapsLogger, aapsSchedulers, startBondTask, getPatchInfoTask, selfTestTask, primingTask, needleSensingTask);
  }
}
