/*
 * Declares an injectable class that holds the app's HasAndroidInjector and nine field-injected
 * collaborators for logging, constraints, settings, plug-ins, processed basal data, profile,
 * resources, number formatting and dates.
 */
package app.welmevo.core.objects.aps

import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.db.ProcessedTbrEbData
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.keys.Preferences
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class DetermineBasalResult @Inject constructor(
    private val injector: HasAndroidInjector
) {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var constraintChecker: ConstraintsChecker
    /**
     * This Preferences is the app.welmevo.core.keys one, not the keys.interfaces type that the
     * wizard and validator classes inject.
     */
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var processedTbrEbData: ProcessedTbrEbData
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var decimalFormatter: DecimalFormatter
    @Inject lateinit var dateUtil: DateUtil
}
