/*
 * Implements APSResult as an unscoped, constructor-injected class. Dagger therefore builds a
 * separate instance for each place that asks for it instead of sharing one, and each instance
 * carries its own references to the constraint, profile, preference and formatting helpers.
 */
package app.welmevo.implementation.aps

import app.welmevo.core.interfaces.aps.APSResult
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.db.ProcessedTbrEbData
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Provider

class DetermineBasalResult @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val constraintChecker: ConstraintsChecker,
    private val preferences: Preferences,
    private val activePlugin: ActivePlugin,
    private val processedTbrEbData: ProcessedTbrEbData,
    private val profileFunction: ProfileFunction,
    private val rh: ResourceHelper,
    private val decimalFormatter: DecimalFormatter,
    private val dateUtil: DateUtil,
    private val apsResultProvider: Provider<@JvmSuppressWildcards APSResult>
) : APSResult
