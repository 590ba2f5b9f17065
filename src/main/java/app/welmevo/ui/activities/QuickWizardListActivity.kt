/*
 * An activity that declares fifteen dependencies, set by Dagger during onCreate. They cover the
 * quick wizard, IOB/COB calculation, profiles, constraints, the command queue, automation, logging
 * and UI interaction, and none is usable before injection.
 */
package app.welmevo.ui.activities

import app.welmevo.core.interfaces.automation.Automation
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.objects.wizard.QuickWizard
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class QuickWizardListActivity : DaggerAppCompatActivity() {

    /**
     * main posts work to the UI thread's Handler, while io and cpu are RxJava's shared pools.
     */
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    /**
     * Events from this bus arrive on the io scheduler, so any view change they cause has to be
     * moved to aapsSchedulers.main first.
     */
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var quickWizard: QuickWizard
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var iobCobCalculator: IobCobCalculator
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var constraintChecker: ConstraintsChecker
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var uel: UserEntryLogger
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var automation: Automation
    @Inject lateinit var uiInteraction: UiInteraction
}
