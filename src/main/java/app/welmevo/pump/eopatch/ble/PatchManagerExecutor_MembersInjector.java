/*
 * Sets the sixteen task and state-manager fields of an already constructed PatchManagerExecutor
 * and then calls its onInit. The same work is offered in two forms. injectMembers pulls each value
 * from a stored provider, while the static inject helpers write one field at a time and are also
 * called by PatchManagerExecutor_Factory after construction. The helpers assign the executor's
 * fields directly, so those fields must stay reachable from this package. onInit is the last step
 * in injectMembers.
 */
package app.welmevo.pump.eopatch.ble;

import app.welmevo.pump.eopatch.ble.task.ActivateTask;
import app.welmevo.pump.eopatch.ble.task.DeactivateTask;
import app.welmevo.pump.eopatch.ble.task.InfoReminderTask;
import app.welmevo.pump.eopatch.ble.task.PauseBasalTask;
import app.welmevo.pump.eopatch.ble.task.ResumeBasalTask;
import app.welmevo.pump.eopatch.ble.task.SetLowReservoirTask;
import app.welmevo.pump.eopatch.ble.task.StartCalcBolusTask;
import app.welmevo.pump.eopatch.ble.task.StartNormalBasalTask;
import app.welmevo.pump.eopatch.ble.task.StartQuickBolusTask;
import app.welmevo.pump.eopatch.ble.task.StartTempBasalTask;
import app.welmevo.pump.eopatch.ble.task.StopComboBolusTask;
import app.welmevo.pump.eopatch.ble.task.StopExtBolusTask;
import app.welmevo.pump.eopatch.ble.task.StopNowBolusTask;
import app.welmevo.pump.eopatch.ble.task.StopTempBasalTask;
import app.welmevo.pump.eopatch.ble.task.UpdateConnectionTask;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds only providers. It creates no executor itself and keeps no reference to any executor
 * between calls.
 */
public final class PatchManagerExecutor_MembersInjector implements MembersInjector<PatchManagerExecutor> {
  /**
   * One provider per injected field, in the order injectMembers uses them. None of the thirteen
   * constructor dependencies are held here.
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

  private final Provider<PatchStateManager> patchStateManagerProvider;

  /**
   * Private and reached only through create. Storing the providers does not call them.
   */
  private PatchManagerExecutor_MembersInjector(Provider<ActivateTask> activateTaskProvider,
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
   * Returns the injector typed as the MembersInjector interface. The sixteen providers are passed
   * in constructor-parameter order, and their distinct type parameters make a mismatched order
   * fail to compile.
   */
  public static MembersInjector<PatchManagerExecutor> create(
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
    // Each call builds a new injector; nothing is cached between calls.
    return new PatchManagerExecutor_MembersInjector(activateTaskProvider, startNormalBasalTaskProvider, resumeBasalTaskProvider, pauseBasalTaskProvider, startTempBasalTaskProvider, stopTempBasalTaskProvider, startQuickBolusTaskProvider, startCalcBolusTaskProvider, stopComboBolusTaskProvider, stopNowBolusTaskProvider, stopExtBolusTaskProvider, deactivateTaskProvider, infoReminderTaskProvider, setLowReservoirTaskProvider, updateConnectionTaskProvider, patchStateManagerProvider);
  }

  /**
   * Requests one value from every provider per call. It can be applied to the same executor more
   * than once, and a repeated call overwrites every field and runs onInit again.
   */
  @Override
  public void injectMembers(PatchManagerExecutor instance) {
    // Each helper writes one field and reads none, so the sixteen assignments do not depend on
    // each other. All of them must come before onInit.
    injectACTIVATE(instance, activateTaskProvider.get());
    injectStartNormalBasalTask(instance, startNormalBasalTaskProvider.get());
    injectResumeBasalTask(instance, resumeBasalTaskProvider.get());
    injectPauseBasalTask(instance, pauseBasalTaskProvider.get());
    injectStartTempBasalTask(instance, startTempBasalTaskProvider.get());
    injectStopTempBasalTask(instance, stopTempBasalTaskProvider.get());
    injectStartQuickBolusTask(instance, startQuickBolusTaskProvider.get());
    injectStartCalcBolusTask(instance, startCalcBolusTaskProvider.get());
    injectStopComboBolusTask(instance, stopComboBolusTaskProvider.get());
    injectStopNowBolusTask(instance, stopNowBolusTaskProvider.get());
    injectStopExtBolusTask(instance, stopExtBolusTaskProvider.get());
    injectDeactivateTask(instance, deactivateTaskProvider.get());
    injectInfoReminderTask(instance, infoReminderTaskProvider.get());
    injectSetLowReservoirTask(instance, setLowReservoirTaskProvider.get());
    injectUpdateConnectionTask(instance, updateConnectionTaskProvider.get());
    injectPatchStateManager(instance, patchStateManagerProvider.get());
    // Called after the last field is set, so onInit runs on a fully populated executor. Moving it
    // up would let it run while some task fields are still unset.
    injectOnInit(instance);
  }

  /**
   * Both the parameter and the target field keep the uppercase name ACTIVATE. The write is
   * unconditional, so a null argument leaves the field null.
   */
  public static void injectACTIVATE(PatchManagerExecutor instance, ActivateTask ACTIVATE) {
    instance.ACTIVATE = ACTIVATE;
  }

  /**
   * Each helper in this group is a single direct assignment to the matching executor field and
   * returns nothing. The factory calls them in the same sequence as injectMembers.
   */
  public static void injectStartNormalBasalTask(PatchManagerExecutor instance,
      StartNormalBasalTask startNormalBasalTask) {
    instance.startNormalBasalTask = startNormalBasalTask;
  }

  public static void injectResumeBasalTask(PatchManagerExecutor instance,
      ResumeBasalTask resumeBasalTask) {
    instance.resumeBasalTask = resumeBasalTask;
  }

  public static void injectPauseBasalTask(PatchManagerExecutor instance,
      PauseBasalTask pauseBasalTask) {
    instance.pauseBasalTask = pauseBasalTask;
  }

  public static void injectStartTempBasalTask(PatchManagerExecutor instance,
      StartTempBasalTask startTempBasalTask) {
    instance.startTempBasalTask = startTempBasalTask;
  }

  public static void injectStopTempBasalTask(PatchManagerExecutor instance,
      StopTempBasalTask stopTempBasalTask) {
    instance.stopTempBasalTask = stopTempBasalTask;
  }

  public static void injectStartQuickBolusTask(PatchManagerExecutor instance,
      StartQuickBolusTask startQuickBolusTask) {
    instance.startQuickBolusTask = startQuickBolusTask;
  }

  public static void injectStartCalcBolusTask(PatchManagerExecutor instance,
      StartCalcBolusTask startCalcBolusTask) {
    instance.startCalcBolusTask = startCalcBolusTask;
  }

  public static void injectStopComboBolusTask(PatchManagerExecutor instance,
      StopComboBolusTask stopComboBolusTask) {
    instance.stopComboBolusTask = stopComboBolusTask;
  }

  public static void injectStopNowBolusTask(PatchManagerExecutor instance,
      StopNowBolusTask stopNowBolusTask) {
    instance.stopNowBolusTask = stopNowBolusTask;
  }

  public static void injectStopExtBolusTask(PatchManagerExecutor instance,
      StopExtBolusTask stopExtBolusTask) {
    instance.stopExtBolusTask = stopExtBolusTask;
  }

  public static void injectDeactivateTask(PatchManagerExecutor instance,
      DeactivateTask deactivateTask) {
    instance.deactivateTask = deactivateTask;
  }

  public static void injectInfoReminderTask(PatchManagerExecutor instance,
      InfoReminderTask infoReminderTask) {
    instance.infoReminderTask = infoReminderTask;
  }

  public static void injectSetLowReservoirTask(PatchManagerExecutor instance,
      SetLowReservoirTask setLowReservoirTask) {
    instance.setLowReservoirTask = setLowReservoirTask;
  }

  public static void injectUpdateConnectionTask(PatchManagerExecutor instance,
      UpdateConnectionTask updateConnectionTask) {
    instance.updateConnectionTask = updateConnectionTask;
  }

  /**
   * The state manager is the last field set, both here and in the factory's get.
   */
  public static void injectPatchStateManager(PatchManagerExecutor instance,
      PatchStateManager patchStateManager) {
    instance.patchStateManager = patchStateManager;
  }

  /**
   * Runs onInit every time it is called, with no guard against repeats. Both injectMembers and the
   * factory call it once, after all the field helpers.
   */
  public static void injectOnInit(PatchManagerExecutor instance) {
    instance.onInit();
  }
}
