/*
 * Registers per-class dagger-android injectors for the automation fragment and dialogs, a location
 * service, the event object, and each listed action and trigger type. Each abstract method only
 * declares a mapping. Dagger generates a child subcomponent of the app graph for the returned
 * class and adds its factory, keyed by that class, to the map the app's dispatching injector
 * reads.
 */
package app.welmevo.plugins.automation.di;

import app.welmevo.plugins.automation.AutomationEventObject;
import app.welmevo.plugins.automation.AutomationFragment;
import app.welmevo.plugins.automation.actions.ActionAlarm;
import app.welmevo.plugins.automation.actions.ActionCarePortalEvent;
import app.welmevo.plugins.automation.actions.ActionLoopEnable;
import app.welmevo.plugins.automation.actions.ActionLoopResume;
import app.welmevo.plugins.automation.actions.ActionLoopSuspend;
import app.welmevo.plugins.automation.actions.ActionNotification;
import app.welmevo.plugins.automation.actions.ActionProfileSwitch;
import app.welmevo.plugins.automation.actions.ActionProfileSwitchPercent;
import app.welmevo.plugins.automation.actions.ActionRunAutotune;
import app.welmevo.plugins.automation.actions.ActionSendSMS;
import app.welmevo.plugins.automation.actions.ActionStartTempTarget;
import app.welmevo.plugins.automation.actions.ActionStopTempTarget;
import app.welmevo.plugins.automation.dialogs.ChooseActionDialog;
import app.welmevo.plugins.automation.dialogs.ChooseOperationDialog;
import app.welmevo.plugins.automation.dialogs.ChooseTriggerDialog;
import app.welmevo.plugins.automation.dialogs.EditActionDialog;
import app.welmevo.plugins.automation.dialogs.EditEventDialog;
import app.welmevo.plugins.automation.dialogs.EditTriggerDialog;
import app.welmevo.plugins.automation.services.LocationService;
import app.welmevo.plugins.automation.triggers.TriggerBTDevice;
import app.welmevo.plugins.automation.triggers.TriggerWifiSsid;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** Injectors of the automation screens, service, events, actions and triggers whose contributions are not committed. */
@Module
public abstract class AutomationInjectorsModule {
    @ContributesAndroidInjector abstract AutomationFragment contributesAutomationFragment();
    /**
     * Each dialog gets its own generated subcomponent, a child of the app graph, so it sees every
     * app binding but none of a sibling's.
     */
    @ContributesAndroidInjector abstract ChooseActionDialog contributesChooseActionDialog();
    @ContributesAndroidInjector abstract ChooseOperationDialog contributesChooseOperationDialog();
    @ContributesAndroidInjector abstract ChooseTriggerDialog contributesChooseTriggerDialog();
    @ContributesAndroidInjector abstract EditActionDialog contributesEditActionDialog();
    @ContributesAndroidInjector abstract EditEventDialog contributesEditEventDialog();
    @ContributesAndroidInjector abstract EditTriggerDialog contributesEditTriggerDialog();
    /**
     * A service is keyed like the screens, and removing this line leaves its inject call with no
     * factory, which throws at runtime rather than failing the build.
     */
    @ContributesAndroidInjector abstract LocationService contributesLocationService();
    /**
     * Lookup uses the exact runtime class and does not walk superclasses. An instance of a
     * subclass of a type listed here finds no factory, so each concrete action or trigger that
     * needs fields must appear under its own class.
     */
    @ContributesAndroidInjector abstract AutomationEventObject contributesAutomationEventObject();
    /**
     * For example, injecting an ActionAlarm finds this entry. An action class absent from every
     * module of the graph instead makes dispatching injection throw an IllegalArgumentException
     * that names its class.
     */
    @ContributesAndroidInjector abstract ActionAlarm contributesActionAlarm();
    @ContributesAndroidInjector abstract ActionCarePortalEvent contributesActionCarePortalEvent();
    @ContributesAndroidInjector abstract ActionLoopEnable contributesActionLoopEnable();
    @ContributesAndroidInjector abstract ActionLoopResume contributesActionLoopResume();
    @ContributesAndroidInjector abstract ActionLoopSuspend contributesActionLoopSuspend();
    @ContributesAndroidInjector abstract ActionNotification contributesActionNotification();
    @ContributesAndroidInjector abstract ActionProfileSwitch contributesActionProfileSwitch();
    @ContributesAndroidInjector abstract ActionProfileSwitchPercent contributesActionProfileSwitchPercent();
    @ContributesAndroidInjector abstract ActionRunAutotune contributesActionRunAutotune();
    @ContributesAndroidInjector abstract ActionSendSMS contributesActionSendSMS();
    @ContributesAndroidInjector abstract ActionStartTempTarget contributesActionStartTempTarget();
    @ContributesAndroidInjector abstract ActionStopTempTarget contributesActionStopTempTarget();
    /**
     * Only these two trigger classes get injectors from this module, and any other trigger class
     * is covered only if another module of the graph lists it. Listing a class here only makes a
     * request to the app injector succeed; the object's fields stay empty until something passes
     * it to that injector.
     */
    @ContributesAndroidInjector abstract TriggerBTDevice contributesTriggerBTDevice();
    @ContributesAndroidInjector abstract TriggerWifiSsid contributesTriggerWifiSsid();
}
