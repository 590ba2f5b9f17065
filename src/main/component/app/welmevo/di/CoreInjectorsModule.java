package app.welmevo.di;

import app.welmevo.activities.HistoryBrowseActivity;
import app.welmevo.core.validators.DefaultEditTextValidator;
import app.welmevo.core.validators.ValidatingEditTextPreference;
import app.welmevo.implementation.queue.commands.CommandBolus;
import app.welmevo.implementation.queue.commands.CommandCancelExtendedBolus;
import app.welmevo.implementation.queue.commands.CommandCancelTempBasal;
import app.welmevo.implementation.queue.commands.CommandClearAlarms;
import app.welmevo.implementation.queue.commands.CommandCustomCommand;
import app.welmevo.implementation.queue.commands.CommandDeactivate;
import app.welmevo.implementation.queue.commands.CommandExtendedBolus;
import app.welmevo.implementation.queue.commands.CommandLoadEvents;
import app.welmevo.implementation.queue.commands.CommandLoadHistory;
import app.welmevo.implementation.queue.commands.CommandLoadTDDs;
import app.welmevo.implementation.queue.commands.CommandReadStatus;
import app.welmevo.implementation.queue.commands.CommandSMBBolus;
import app.welmevo.implementation.queue.commands.CommandSetProfile;
import app.welmevo.implementation.queue.commands.CommandSetUserSettings;
import app.welmevo.implementation.queue.commands.CommandStartPump;
import app.welmevo.implementation.queue.commands.CommandStopPump;
import app.welmevo.implementation.queue.commands.CommandTempBasalAbsolute;
import app.welmevo.receivers.AutoStartReceiver;
import app.welmevo.receivers.BTReceiver;
import app.welmevo.receivers.ChargingStateReceiver;
import app.welmevo.receivers.DataReceiver;
import app.welmevo.receivers.TimeDateOrTZChangeReceiver;
import app.welmevo.workflow.InvokeLoopWorker;
import app.welmevo.workflow.LoadBgDataWorker;
import app.welmevo.workflow.PrepareBasalDataWorker;
import app.welmevo.workflow.PrepareBgDataWorker;
import app.welmevo.workflow.PrepareBucketedDataWorker;
import app.welmevo.workflow.PrepareIobAutosensGraphDataWorker;
import app.welmevo.workflow.PreparePredictionsWorker;
import app.welmevo.workflow.PrepareTemporaryTargetDataWorker;
import app.welmevo.workflow.PrepareTreatmentsDataWorker;
import app.welmevo.workflow.UpdateGraphWorker;
import app.welmevo.workflow.UpdateIobCobSensWorker;
import app.welmevo.workflow.UpdateWidgetWorker;
import app.welmevo.workflow.iob.IobCobOref1Worker;
import app.welmevo.workflow.iob.IobCobOrefWorker;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** The core classes whose members injectors are committed without a contribution. */
@Module
public abstract class CoreInjectorsModule {

    @ContributesAndroidInjector abstract HistoryBrowseActivity contributesHistoryBrowseActivity();
    @ContributesAndroidInjector abstract AutoStartReceiver contributesAutoStartReceiver();
    @ContributesAndroidInjector abstract BTReceiver contributesBTReceiver();
    @ContributesAndroidInjector abstract ChargingStateReceiver contributesChargingStateReceiver();
    @ContributesAndroidInjector abstract DataReceiver contributesDataReceiver();
    @ContributesAndroidInjector abstract TimeDateOrTZChangeReceiver contributesTimeDateOrTZChangeReceiver();
    @ContributesAndroidInjector abstract InvokeLoopWorker contributesInvokeLoopWorker();
    @ContributesAndroidInjector abstract LoadBgDataWorker contributesLoadBgDataWorker();
    @ContributesAndroidInjector abstract PrepareBasalDataWorker contributesPrepareBasalDataWorker();
    @ContributesAndroidInjector abstract PrepareBgDataWorker contributesPrepareBgDataWorker();
    @ContributesAndroidInjector abstract PrepareBucketedDataWorker contributesPrepareBucketedDataWorker();
    @ContributesAndroidInjector abstract PrepareIobAutosensGraphDataWorker contributesPrepareIobAutosensGraphDataWorker();
    @ContributesAndroidInjector abstract PreparePredictionsWorker contributesPreparePredictionsWorker();
    @ContributesAndroidInjector abstract PrepareTemporaryTargetDataWorker contributesPrepareTemporaryTargetDataWorker();
    @ContributesAndroidInjector abstract PrepareTreatmentsDataWorker contributesPrepareTreatmentsDataWorker();
    @ContributesAndroidInjector abstract UpdateGraphWorker contributesUpdateGraphWorker();
    @ContributesAndroidInjector abstract UpdateIobCobSensWorker contributesUpdateIobCobSensWorker();
    @ContributesAndroidInjector abstract UpdateWidgetWorker contributesUpdateWidgetWorker();
    @ContributesAndroidInjector abstract IobCobOrefWorker contributesIobCobOrefWorker();
    @ContributesAndroidInjector abstract IobCobOref1Worker contributesIobCobOref1Worker();
    @ContributesAndroidInjector abstract DefaultEditTextValidator contributesDefaultEditTextValidator();
    @ContributesAndroidInjector abstract ValidatingEditTextPreference contributesValidatingEditTextPreference();
    @ContributesAndroidInjector abstract CommandBolus contributesCommandBolus();
    @ContributesAndroidInjector abstract CommandCancelExtendedBolus contributesCommandCancelExtendedBolus();
    @ContributesAndroidInjector abstract CommandCancelTempBasal contributesCommandCancelTempBasal();
    @ContributesAndroidInjector abstract CommandClearAlarms contributesCommandClearAlarms();
    @ContributesAndroidInjector abstract CommandCustomCommand contributesCommandCustomCommand();
    @ContributesAndroidInjector abstract CommandDeactivate contributesCommandDeactivate();
    @ContributesAndroidInjector abstract CommandExtendedBolus contributesCommandExtendedBolus();
    @ContributesAndroidInjector abstract CommandLoadEvents contributesCommandLoadEvents();
    @ContributesAndroidInjector abstract CommandLoadHistory contributesCommandLoadHistory();
    @ContributesAndroidInjector abstract CommandLoadTDDs contributesCommandLoadTDDs();
    @ContributesAndroidInjector abstract CommandReadStatus contributesCommandReadStatus();
    @ContributesAndroidInjector abstract CommandSMBBolus contributesCommandSMBBolus();
    @ContributesAndroidInjector abstract CommandSetProfile contributesCommandSetProfile();
    @ContributesAndroidInjector abstract CommandSetUserSettings contributesCommandSetUserSettings();
    @ContributesAndroidInjector abstract CommandStartPump contributesCommandStartPump();
    @ContributesAndroidInjector abstract CommandStopPump contributesCommandStopPump();
    @ContributesAndroidInjector abstract CommandTempBasalAbsolute contributesCommandTempBasalAbsolute();
}
