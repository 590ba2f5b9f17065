package app.welmevo.plugins.automation

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import app.welmevo.MainApp
import app.welmevo.plugins.automation.actions.ActionLoopEnable
import app.welmevo.plugins.automation.dialogs.ChooseActionDialog
import app.welmevo.plugins.automation.dialogs.ChooseOperationDialog
import app.welmevo.plugins.automation.dialogs.ChooseTriggerDialog
import app.welmevo.plugins.automation.dialogs.EditActionDialog
import app.welmevo.plugins.automation.dialogs.EditEventDialog
import app.welmevo.plugins.automation.dialogs.EditTriggerDialog
import app.welmevo.plugins.automation.services.LocationService
import app.welmevo.plugins.automation.triggers.TriggerCannulaAge
import info.lorbelio.androidaps.automation.databinding.AutomationDialogActionBinding
import info.lorbelio.androidaps.automation.databinding.AutomationDialogChooseActionBinding
import info.lorbelio.androidaps.automation.databinding.AutomationDialogChooseOperationBinding
import info.lorbelio.androidaps.automation.databinding.AutomationDialogChooseTriggerBinding
import info.lorbelio.androidaps.automation.databinding.AutomationDialogEditTriggerBinding
import info.lorbelio.androidaps.automation.databinding.AutomationDialogEventBinding
import info.lorbelio.androidaps.automation.databinding.AutomationFragmentBinding
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class AutomationTest {

    private val app = RuntimeEnvironment.getApplication() as MainApp
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun show(dialog: DialogFragment) = dialog.also {
        it.showNow(activity.supportFragmentManager, null)
        assertTrue(it.requireDialog().isShowing)
    }.requireView()

    // bind() throws when a view the binding casts is missing or of another class
    @Test fun screensShowTheirLayouts() {
        val fragment = AutomationFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        AutomationFragmentBinding.bind(fragment.requireView())
        assertSame(app.plugins.single { it is AutomationPlugin }, fragment.automationPlugin)

        AutomationDialogChooseActionBinding.bind(show(ChooseActionDialog()))
        AutomationDialogChooseOperationBinding.bind(show(ChooseOperationDialog()))
        AutomationDialogChooseTriggerBinding.bind(show(ChooseTriggerDialog()))
        AutomationDialogActionBinding.bind(show(EditActionDialog()))
        AutomationDialogEventBinding.bind(show(EditEventDialog()))
        AutomationDialogEditTriggerBinding.bind(show(EditTriggerDialog()))
    }

    @Test fun triggersAndActionsAreInjectedByTheProgram() {
        val trigger = TriggerCannulaAge().also { app.androidInjector().inject(it) }
        assertSame(app.dateUtil, trigger.dateUtil)
        assertNotNull(trigger.locationDataContainer)

        val action = ActionLoopEnable().also { app.androidInjector().inject(it) }
        assertSame(app.loop, action.loopPlugin)
        assertNotNull(action.instantiator)
    }

    @Test fun locationServiceIsInjectedWhenTheHostCreatesIt() {
        assertSame(app.aapsLogger, Robolectric.setupService(LocationService::class.java).aapsLogger)
    }
}
