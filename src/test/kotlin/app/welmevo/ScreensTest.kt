/*
 * Robolectric checks that build each listed screen inside the application class and, when a
 * binding is given, look for that binding on some view of the shown tree. The lists become class
 * triples in field initialisers, and JUnit makes a new instance per test method, so one unknown
 * class name fails every test here before any screen opens. Each test walks its list in order; the
 * first screen that throws or fails an assertion ends that test and leaves later rows unchecked.
 * assertShows finds data bindings by view tag and other bindings by their static bind.
 */
package app.welmevo

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Every screen of the program opens from the running program (injected through its contribution) and shows its
 * layout: the binding the screen inflates binds what it shows. A row is "screen [binding] [host]"; a screen with no binding
 * only has to open.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class ScreensTest {

    /**
     * Activity rows use at most two columns: the test destructures only screen and binding, so a
     * third name would be loaded and then ignored. A one-name row, such as SetupWizardActivity,
     * passes if setup() drives create, start, postCreate, resume and visible without throwing. A
     * two-name row also needs its binding somewhere under the window's decor view.
     */
    private val activities = screens(
        "app.welmevo.MainActivity info.lorbelio.androidaps.databinding.ActivityMainBinding",
        "app.welmevo.activities.HistoryBrowseActivity app.welmevo.databinding.ActivityHistorybrowseBinding",
        "app.welmevo.plugins.configuration.activities.SingleFragmentActivity app.welmevo.plugins.configuration.databinding.ActivitySingleFragmentBinding",
        "app.welmevo.plugins.configuration.maintenance.activities.CloudPrefImportListActivity app.welmevo.plugins.configuration.databinding.MaintenanceImportListActivityBinding",
        "app.welmevo.plugins.configuration.maintenance.activities.CustomWatchfaceImportListActivity app.welmevo.plugins.configuration.databinding.MaintenanceImportListActivityBinding",
        "app.welmevo.plugins.configuration.maintenance.activities.LogSettingActivity info.lorbelio.androidaps.databinding.ActivityLogsettingBinding",
        "app.welmevo.plugins.configuration.maintenance.activities.PrefImportListActivity app.welmevo.plugins.configuration.databinding.MaintenanceImportListActivityBinding",
        "app.welmevo.plugins.configuration.setupwizard.SetupWizardActivity",
        "app.welmevo.plugins.main.general.smsCommunicator.activities.SmsCommunicatorOtpActivity",
        "app.welmevo.plugins.sync.openhumans.ui.OHLoginActivity info.lorbelio.androidaps.plugin.general.openhumans.databinding.ActivityOpenHumansLoginNewBinding",
        "app.welmevo.plugins.sync.tidepool.auth.AuthFlowIn",
        "app.welmevo.plugins.sync.wear.activities.CwfInfosActivity",
        "app.welmevo.pump.common.dialog.RileyLinkBLEConfigActivity app.welmevo.pump.common.hw.rileylink.databinding.RileyLinkBleConfigActivityBinding",
        "app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusActivity app.welmevo.pump.common.hw.rileylink.databinding.RileylinkStatusBinding",
        "app.welmevo.pump.common.ui.PumpBLEConfigActivity",
        "app.welmevo.pump.common.ui.PumpHistoryActivity",
        "app.welmevo.pump.dana.activities.DanaHistoryActivity",
        "app.welmevo.pump.dana.activities.DanaUserOptionsActivity",
        "app.welmevo.pump.danars.activities.BLEScanActivity",
        "app.welmevo.pump.danars.activities.EnterPinActivity",
        "app.welmevo.pump.eopatch.ui.AlarmHelperActivity",
        "app.welmevo.pump.eopatch.ui.DialogHelperActivity",
        "app.welmevo.pump.eopatch.ui.EopatchActivity app.welmevo.pump.eopatch.databinding.ActivityEopatchBinding",
        "app.welmevo.pump.equil.ui.EquilHistoryRecordActivity app.welmevo.pump.equil.databinding.EquilHistoryRecordActivityBinding",
        "app.welmevo.pump.equil.ui.EquilUnPairActivity app.welmevo.pump.equil.databinding.EquilUnpairActivityBinding",
        "app.welmevo.pump.equil.ui.EquilUnPairDetachActivity app.welmevo.pump.equil.databinding.EquilUnpairDetachActivityBinding",
        "app.welmevo.pump.equil.ui.pair.EquilPairActivity app.welmevo.pump.equil.databinding.EquilPairActivityBinding",
        "app.welmevo.pump.insight.app_layer.activities.InsightAlertActivity app.welmevo.pump.insight.databinding.ActivityInsightAlertBinding",
        "app.welmevo.pump.insight.app_layer.activities.InsightPairingActivity",
        "app.welmevo.pump.insight.app_layer.activities.InsightPairingInformationActivity",
        "app.welmevo.pump.medtronic.dialog.MedtronicHistoryActivity",
        "app.welmevo.pump.medtrum.ui.MedtrumActivity app.welmevo.pump.medtrum.databinding.ActivityMedtrumBinding",
        "app.welmevo.pump.omnipod.dash.ui.DashPodHistoryActivity",
        "app.welmevo.pump.omnipod.dash.ui.DashPodManagementActivity",
        "app.welmevo.pump.omnipod.dash.ui.wizard.activation.DashPodActivationWizardActivity app.welmevo.pump.omnipod.common.databinding.OmnipodCommonPodActivationWizardActivityBinding",
        "app.welmevo.pump.omnipod.dash.ui.wizard.deactivation.DashPodDeactivationWizardActivity app.welmevo.pump.omnipod.common.databinding.OmnipodCommonPodDeactivationWizardActivityBinding",
        "app.welmevo.pump.omnipod.eros.ui.ErosPodHistoryActivity",
        "app.welmevo.pump.omnipod.eros.ui.ErosPodManagementActivity",
        "app.welmevo.ui.activities.ErrorHelperActivity",
        "app.welmevo.ui.activities.ProfileHelperActivity",
        "app.welmevo.ui.activities.QuickWizardListActivity",
        "app.welmevo.ui.activities.StatsActivity",
        "app.welmevo.ui.activities.SurveyActivity info.lorbelio.androidaps.databinding.ActivitySurveyBinding",
        "app.welmevo.ui.activities.TDDStatsActivity info.lorbelio.androidaps.core.databinding.ActivityTddStatsBinding",
        "app.welmevo.ui.activities.TreatmentsActivity",
        "app.welmevo.ui.widget.WidgetConfigureActivity"
    )

    /**
     * Fragment rows may add a host activity as a third column, used instead of a plain
     * FragmentActivity. The Omnipod wizard pages are hosted in their wizard activity, and rows
     * such as AttachPodFragment put '-' in the binding column, giving Triple(AttachPodFragment,
     * null, DashPodActivationWizardActivity): the page opens in that host and only has to open.
     */
    private val fragments = screens(
        "app.welmevo.activities.MyPreferenceFragment",
        "app.welmevo.plugins.aps.OpenAPSFragment app.welmevo.plugins.aps.databinding.OpenapsFragmentBinding",
        "app.welmevo.plugins.aps.autotune.AutotuneFragment",
        "app.welmevo.plugins.automation.AutomationFragment info.lorbelio.androidaps.automation.databinding.AutomationFragmentBinding",
        "app.welmevo.plugins.configuration.configBuilder.ConfigBuilderFragment info.lorbelio.androidaps.databinding.ConfigbuilderFragmentBinding",
        "app.welmevo.plugins.configuration.maintenance.MaintenanceFragment app.welmevo.plugins.configuration.databinding.MaintenanceFragmentBinding",
        "app.welmevo.plugins.constraints.objectives.ObjectivesFragment info.lorbelio.androidaps.databinding.ObjectivesFragmentBinding",
        "app.welmevo.plugins.insulin.InsulinFragment app.welmevo.plugins.insulin.databinding.InsulinFragmentBinding",
        "app.welmevo.plugins.main.general.food.FoodFragment",
        "app.welmevo.plugins.main.general.smsCommunicator.SmsCommunicatorFragment info.lorbelio.androidaps.databinding.SmscommunicatorFragmentBinding",
        "app.welmevo.plugins.main.profile.ProfileFragment app.welmevo.plugins.main.databinding.ProfileFragmentBinding",
        "app.welmevo.plugins.source.BGSourceFragment",
        "app.welmevo.plugins.sync.nsShared.NSClientFragment",
        "app.welmevo.plugins.sync.openhumans.ui.OHFragment info.lorbelio.androidaps.plugin.general.openhumans.databinding.FragmentOpenHumansNewBinding",
        "app.welmevo.plugins.sync.tidepool.TidepoolFragment info.lorbelio.androidaps.databinding.TidepoolFragmentBinding",
        "app.welmevo.plugins.sync.wear.WearFragment app.welmevo.plugins.sync.databinding.WearFragmentBinding",
        "app.welmevo.plugins.sync.xdrip.XdripFragment",
        "app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusGeneralFragment app.welmevo.pump.common.hw.rileylink.databinding.RileylinkStatusGeneralBinding",
        "app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusHistoryFragment app.welmevo.pump.common.hw.rileylink.databinding.RileylinkStatusHistoryBinding",
        "app.welmevo.pump.dana.DanaFragment",
        "app.welmevo.pump.diaconn.DiaconnG8Fragment info.lorbelio.androidaps.diaconn.databinding.DiaconnG8FragmentBinding",
        "app.welmevo.pump.eopatch.ui.EopatchBasalScheduleFragment app.welmevo.pump.eopatch.databinding.FragmentEopatchBasalScheduleBinding",
        "app.welmevo.pump.eopatch.ui.EopatchConnectNewFragment app.welmevo.pump.eopatch.databinding.FragmentEopatchConnectNewBinding",
        "app.welmevo.pump.eopatch.ui.EopatchOverviewFragment app.welmevo.pump.eopatch.databinding.FragmentEopatchOverviewBinding",
        "app.welmevo.pump.eopatch.ui.EopatchRemoveFragment app.welmevo.pump.eopatch.databinding.FragmentEopatchRemoveBinding",
        "app.welmevo.pump.eopatch.ui.EopatchRemoveNeedleCapFragment app.welmevo.pump.eopatch.databinding.FragmentEopatchRemoveNeedleCapBinding",
        "app.welmevo.pump.eopatch.ui.EopatchRemoveProtectionTapeFragment app.welmevo.pump.eopatch.databinding.FragmentEopatchRemoveProtectionTapeBinding",
        "app.welmevo.pump.eopatch.ui.EopatchRotateKnobFragment app.welmevo.pump.eopatch.databinding.FragmentEopatchRotateKnobBinding",
        "app.welmevo.pump.eopatch.ui.EopatchSafeDeactivationFragment app.welmevo.pump.eopatch.databinding.FragmentEopatchSafeDeativationBinding",
        "app.welmevo.pump.eopatch.ui.EopatchSafetyCheckFragment app.welmevo.pump.eopatch.databinding.FragmentEopatchSafetyCheckBinding",
        "app.welmevo.pump.eopatch.ui.EopatchTurningOffAlarmFragment app.welmevo.pump.eopatch.databinding.FragmentEopatchTurningOffAlarmBinding",
        "app.welmevo.pump.eopatch.ui.EopatchWakeUpFragment app.welmevo.pump.eopatch.databinding.FragmentEopatchWakeUpBinding",
        "app.welmevo.pump.equil.EquilFragment app.welmevo.pump.equil.databinding.EquilFraBinding",
        "app.welmevo.pump.equil.ui.pair.EquilChangeInsulinFragment app.welmevo.pump.equil.databinding.EquilPairChangeInsulinFragmentBinding",
        "app.welmevo.pump.equil.ui.pair.EquilPairAirFragment app.welmevo.pump.equil.databinding.EquilPairAirFragmentBinding",
        "app.welmevo.pump.equil.ui.pair.EquilPairAssembleFragment app.welmevo.pump.equil.databinding.EquilPairAssembleFragmentBinding",
        "app.welmevo.pump.equil.ui.pair.EquilPairAttachFragment app.welmevo.pump.equil.databinding.EquilPairAttachFragmentBinding",
        "app.welmevo.pump.equil.ui.pair.EquilPairConfirmFragment app.welmevo.pump.equil.databinding.EquilPairConfirmFragmentBinding",
        "app.welmevo.pump.equil.ui.pair.EquilPairFillFragment app.welmevo.pump.equil.databinding.EquilPairFillFragmentBinding",
        "app.welmevo.pump.equil.ui.pair.EquilPairSerialNumberFragment app.welmevo.pump.equil.databinding.EquilPairSerialNumberFragmentBinding",
        "app.welmevo.pump.insight.InsightFragment app.welmevo.pump.insight.databinding.LocalInsightFragmentBinding",
        "app.welmevo.pump.medtronic.MedtronicFragment info.lorbelio.androidaps.plugins.pump.medtronic.databinding.MedtronicFragmentBinding",
        "app.welmevo.pump.medtrum.ui.MedtrumActivateCompleteFragment app.welmevo.pump.medtrum.databinding.FragmentMedtrumActivateCompleteBinding",
        "app.welmevo.pump.medtrum.ui.MedtrumActivateFragment app.welmevo.pump.medtrum.databinding.FragmentMedtrumActivateBinding",
        "app.welmevo.pump.medtrum.ui.MedtrumAttachPatchFragment app.welmevo.pump.medtrum.databinding.FragmentMedtrumAttachPatchBinding",
        "app.welmevo.pump.medtrum.ui.MedtrumDeactivatePatchFragment app.welmevo.pump.medtrum.databinding.FragmentMedtrumDeactivatePatchBinding",
        "app.welmevo.pump.medtrum.ui.MedtrumDeactivationCompleteFragment app.welmevo.pump.medtrum.databinding.FragmentMedtrumDeactivationCompleteBinding",
        "app.welmevo.pump.medtrum.ui.MedtrumOverviewFragment app.welmevo.pump.medtrum.databinding.FragmentMedtrumOverviewBinding",
        "app.welmevo.pump.medtrum.ui.MedtrumPreparePatchConnectFragment app.welmevo.pump.medtrum.databinding.FragmentMedtrumPreparePatchConnectBinding",
        "app.welmevo.pump.medtrum.ui.MedtrumPreparePatchFragment app.welmevo.pump.medtrum.databinding.FragmentMedtrumPreparePatchBinding",
        "app.welmevo.pump.medtrum.ui.MedtrumPrimeCompleteFragment app.welmevo.pump.medtrum.databinding.FragmentMedtrumPrimeCompleteBinding",
        "app.welmevo.pump.medtrum.ui.MedtrumPrimeFragment app.welmevo.pump.medtrum.databinding.FragmentMedtrumPrimeBinding",
        "app.welmevo.pump.medtrum.ui.MedtrumPrimingFragment app.welmevo.pump.medtrum.databinding.FragmentMedtrumPrimingBinding",
        "app.welmevo.pump.medtrum.ui.MedtrumRetryActivationConnectFragment app.welmevo.pump.medtrum.databinding.FragmentMedtrumRetryActivationConnectBinding",
        "app.welmevo.pump.medtrum.ui.MedtrumRetryActivationFragment app.welmevo.pump.medtrum.databinding.FragmentMedtrumRetryActivationBinding",
        "app.welmevo.pump.medtrum.ui.MedtrumStartDeactivationFragment app.welmevo.pump.medtrum.databinding.FragmentMedtrumStartDeactivationBinding",
        "app.welmevo.pump.omnipod.common.ui.wizard.activation.fragment.action.InitializePodFragment info.lorbelio.androidaps.plugins.pump.omnipod.common.databinding.OmnipodCommonWizardActionPageFragmentBinding app.welmevo.pump.omnipod.dash.ui.wizard.activation.DashPodActivationWizardActivity",
        "app.welmevo.pump.omnipod.common.ui.wizard.activation.fragment.action.InsertCannulaFragment info.lorbelio.androidaps.plugins.pump.omnipod.common.databinding.OmnipodCommonWizardActionPageFragmentBinding app.welmevo.pump.omnipod.dash.ui.wizard.activation.DashPodActivationWizardActivity",
        "app.welmevo.pump.omnipod.common.ui.wizard.activation.fragment.info.AttachPodFragment - app.welmevo.pump.omnipod.dash.ui.wizard.activation.DashPodActivationWizardActivity",
        "app.welmevo.pump.omnipod.common.ui.wizard.activation.fragment.info.PodActivatedFragment - app.welmevo.pump.omnipod.dash.ui.wizard.activation.DashPodActivationWizardActivity",
        "app.welmevo.pump.omnipod.common.ui.wizard.activation.fragment.info.StartPodActivationFragment - app.welmevo.pump.omnipod.dash.ui.wizard.activation.DashPodActivationWizardActivity",
        "app.welmevo.pump.omnipod.common.ui.wizard.deactivation.fragment.action.DeactivatePodFragment info.lorbelio.androidaps.plugins.pump.omnipod.common.databinding.OmnipodCommonWizardActionPageFragmentBinding app.welmevo.pump.omnipod.dash.ui.wizard.deactivation.DashPodDeactivationWizardActivity",
        "app.welmevo.pump.omnipod.common.ui.wizard.deactivation.fragment.info.PodDeactivatedFragment - app.welmevo.pump.omnipod.dash.ui.wizard.deactivation.DashPodDeactivationWizardActivity",
        "app.welmevo.pump.omnipod.common.ui.wizard.deactivation.fragment.info.PodDiscardedFragment - app.welmevo.pump.omnipod.dash.ui.wizard.deactivation.DashPodDeactivationWizardActivity",
        "app.welmevo.pump.omnipod.common.ui.wizard.deactivation.fragment.info.StartPodDeactivationFragment - app.welmevo.pump.omnipod.dash.ui.wizard.deactivation.DashPodDeactivationWizardActivity",
        "app.welmevo.pump.omnipod.dash.ui.OmnipodDashOverviewFragment app.welmevo.pump.omnipod.common.databinding.OmnipodCommonOverviewPodInfoBinding",
        "app.welmevo.pump.omnipod.eros.ui.OmnipodErosOverviewFragment app.welmevo.pump.omnipod.common.databinding.OmnipodCommonOverviewPodInfoBinding",
        "app.welmevo.pump.virtual.VirtualPumpFragment app.welmevo.pump.virtual.databinding.VirtualPumpFragmentBinding",
        "app.welmevo.ui.activities.fragments.TreatmentsBolusCarbsFragment",
        "app.welmevo.ui.activities.fragments.TreatmentsCareportalFragment",
        "app.welmevo.ui.activities.fragments.TreatmentsProfileSwitchFragment",
        "app.welmevo.ui.activities.fragments.TreatmentsRunningModeFragment",
        "app.welmevo.ui.activities.fragments.TreatmentsTempTargetFragment",
        "app.welmevo.ui.activities.fragments.TreatmentsTemporaryBasalsFragment",
        "app.welmevo.ui.activities.fragments.TreatmentsUserEntryFragment",
        "info.lorbelio.pump.combov2.ComboV2Fragment"
    )

    /**
     * Dialog rows are always shown from a plain FragmentActivity; as with activities, a third
     * column would be ignored. Each dialog is created by its no-argument constructor with no
     * arguments bundle set.
     */
    private val dialogs = screens(
        "app.welmevo.plugins.automation.dialogs.ChooseActionDialog info.lorbelio.androidaps.automation.databinding.AutomationDialogChooseActionBinding",
        "app.welmevo.plugins.automation.dialogs.ChooseOperationDialog info.lorbelio.androidaps.automation.databinding.AutomationDialogChooseOperationBinding",
        "app.welmevo.plugins.automation.dialogs.ChooseTriggerDialog info.lorbelio.androidaps.automation.databinding.AutomationDialogChooseTriggerBinding",
        "app.welmevo.plugins.automation.dialogs.EditActionDialog info.lorbelio.androidaps.automation.databinding.AutomationDialogActionBinding",
        "app.welmevo.plugins.automation.dialogs.EditEventDialog info.lorbelio.androidaps.automation.databinding.AutomationDialogEventBinding",
        "app.welmevo.plugins.automation.dialogs.EditTriggerDialog info.lorbelio.androidaps.automation.databinding.AutomationDialogEditTriggerBinding",
        "app.welmevo.plugins.constraints.objectives.dialogs.NtpProgressDialog info.lorbelio.androidaps.core.databinding.DialogBolusprogressBinding",
        "app.welmevo.pump.danars.dialogs.PairingProgressDialog",
        "app.welmevo.pump.eopatch.ui.dialogs.ActivationNotCompleteDialog app.welmevo.pump.eopatch.databinding.DialogCommonBinding",
        "app.welmevo.pump.eopatch.ui.dialogs.AlarmDialog app.welmevo.pump.eopatch.databinding.DialogAlarmBinding",
        "app.welmevo.pump.eopatch.ui.dialogs.CommonDialog app.welmevo.pump.eopatch.databinding.DialogCommonBinding",
        "app.welmevo.pump.equil.ui.dlg.EquilAutoDressingDlg app.welmevo.pump.equil.databinding.EquilAutoDressingDialogBinding",
        "app.welmevo.pump.equil.ui.dlg.EquilChangeInsulinDlg",
        "app.welmevo.pump.equil.ui.dlg.EquilPairConfigDlg",
        "app.welmevo.pump.equil.ui.dlg.EquilUnPairDlg app.welmevo.pump.equil.databinding.EquilUnpairDialogBinding",
        "app.welmevo.pump.equil.ui.dlg.LoadingDlg app.welmevo.pump.equil.databinding.LoadingDialogBinding",
        "app.welmevo.ui.alertDialogs.ErrorDialog info.lorbelio.androidaps.core.databinding.DialogErrorBinding",
        "app.welmevo.ui.dialogs.BolusProgressDialog",
        "app.welmevo.ui.dialogs.CalibrationDialog",
        "app.welmevo.ui.dialogs.CarbsDialog",
        "app.welmevo.ui.dialogs.CareDialog",
        "app.welmevo.ui.dialogs.EditQuickWizardDialog app.welmevo.ui.databinding.DialogEditQuickwizardBinding",
        "app.welmevo.ui.dialogs.ExtendedBolusDialog",
        "app.welmevo.ui.dialogs.FillDialog",
        "app.welmevo.ui.dialogs.InsulinDialog app.welmevo.ui.databinding.DialogInsulinBinding",
        "app.welmevo.ui.dialogs.LoopDialog app.welmevo.ui.databinding.DialogLoopBinding",
        "app.welmevo.ui.dialogs.ProfileSwitchDialog info.lorbelio.androidaps.databinding.DialogProfileswitchBinding",
        "app.welmevo.ui.dialogs.ProfileViewerDialog app.welmevo.ui.databinding.DialogProfileviewerBinding",
        "app.welmevo.ui.dialogs.SiteRotationDialog app.welmevo.ui.databinding.DialogSiteRotationBinding",
        "app.welmevo.ui.dialogs.TempBasalDialog info.lorbelio.androidaps.databinding.DialogTempbasalBinding",
        "app.welmevo.ui.dialogs.TempTargetDialog",
        "app.welmevo.ui.dialogs.WizardDialog",
        "app.welmevo.ui.dialogs.WizardInfoDialog"
    )

    /**
     * The cast to Class<Activity> is unchecked and erased, so a row naming a non-activity class
     * passes the cast and fails later inside Robolectric.
     */
    @Test fun everyActivityShowsItsLayout() = activities.forEach { (screen, binding) ->
        @Suppress("UNCHECKED_CAST")
        val shown = Robolectric.buildActivity(screen as Class<Activity>).setup().get()
        // The decor view is the window's top view, so the search covers the window's own frame as
        // well as whatever the activity set as content.
        assertShows(screen, binding, shown.window.decorView)
    }

    /**
     * Inside the next line's initialiser, host still means the row's Class or null; from then on
     * the new val host, the started activity, shadows it.
     */
    @Test fun everyFragmentShowsItsLayout() = fragments.forEach { (screen, binding, host) ->
        @Suppress("UNCHECKED_CAST")
        val host = Robolectric.buildActivity((host ?: FragmentActivity::class.java) as Class<FragmentActivity>).setup().get()
        // getDeclaredConstructor() looks only for a no-argument constructor. A fragment without
        // one throws NoSuchMethodException, and a non-public one makes newInstance throw
        // IllegalAccessException. No arguments bundle is set.
        val fragment = screen.getDeclaredConstructor().newInstance() as Fragment
        // commitNow runs the add synchronously, so the fragment has gone through onCreateView
        // before its view is read. android.R.id.content is the host's content frame, present after
        // setup().
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // fragment.view is what onCreateView returned, so a fragment that builds no view gives
        // null, which fails only when a binding is expected.
        assertShows(screen, binding, fragment.view)
    }

    /**
     * Each dialog gets a fresh host activity, so no fragment manager is shared between dialogs.
     */
    @Test fun everyDialogShowsItsLayout() = dialogs.forEach { (screen, binding) ->
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The same constructor rules as for fragments apply.
        val dialog = screen.getDeclaredConstructor().newInstance() as DialogFragment
        // show() only schedules the transaction; the simple class name serves as the fragment tag.
        dialog.show(host.supportFragmentManager, screen.simpleName)
        // Runs the pending show transaction now, so the dialog has been created and onCreateView
        // has run before dialog.view is read.
        host.supportFragmentManager.executePendingTransactions()
        // dialog.view is the view from onCreateView; a dialog built only in onCreateDialog leaves
        // it null and fails here if a binding is listed.
        assertShows(screen, binding, dialog.view)
    }

    // "screen [binding|-] [host activity]"
    private fun screens(vararg rows: String) = rows.map { row ->
        val names = row.split(" ").map { name -> name.takeIf { it != "-" }?.let { Class.forName(it) } }
        // names[0]!! throws on a row beginning with '-'. getOrNull turns absent columns into null,
        // and names past the third are loaded but dropped. Example: 'A ABinding' becomes Triple(A,
        // ABinding, null), and 'P - H' becomes Triple(P, null, H). A doubled space yields an empty
        // name, which Class.forName rejects with ClassNotFoundException.
        Triple(names[0]!!, names.getOrNull(1), names.getOrNull(2))
    }

    /**
     * Passes when the expected binding is found on at least one view of the tree rooted at shown;
     * screen is used only to name the failure.
     */
    private fun assertShows(screen: Class<*>, binding: Class<*>?, shown: View?) {
        // A null binding means opening the screen was the whole check, so a null view is accepted
        // too.
        binding ?: return
        // With a binding expected, a missing view fails through error with the screen's name.
        // Otherwise the whole tree is gathered once, root first, and used by whichever check runs
        // below.
        val views = views(shown ?: error("${screen.simpleName} shows nothing"))
        // Any ViewDataBinding subclass is checked by tag; every other class must offer a public
        // static bind(View), as view binding classes do.
        if (ViewDataBinding::class.java.isAssignableFrom(binding)) {
            // a data binding tags the root it binds with itself
            assertTrue(screen.simpleName, views.any { binding.isInstance(it.tag) })
        } else {
            // getMethod finds only public methods, so a binding class without bind(View) throws
            // NoSuchMethodException and fails the test.
            val bind = binding.getMethod("bind", View::class.java)
            // bind is static, so invoke gets null as its receiver. Each view is tried as a root; a
            // view lacking the children bind looks for makes it throw, and runCatching records
            // that as a failure. The check passes once any view binds.
            assertTrue(screen.simpleName, views.any { runCatching { bind.invoke(null, it) }.isSuccess })
        }
    }

    /**
     * Pre-order walk: the view itself, then each child's subtree in index order. Example: a
     * FrameLayout holding a TextView and a LinearLayout with one Button yields [FrameLayout,
     * TextView, LinearLayout, Button]. A plain View or an empty group yields just itself.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
