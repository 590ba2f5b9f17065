/*
 * Takes nine collaborators, among them WarnColors, TddCalculator, PersistenceLayer and
 * DecimalFormatter, all held as private read-only properties, and declares no members. The class
 * carries no scope annotation, so each injection through this constructor yields a new instance.
 */
package app.welmevo.plugins.main.general.overview.ui

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.pump.WarnColors
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.stats.TddCalculator
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class StatusLightHandler @Inject constructor(
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val dateUtil: DateUtil,
    private val activePlugin: ActivePlugin,
    private val warnColors: WarnColors,
    private val config: Config,
    private val persistenceLayer: PersistenceLayer,
    private val tddCalculator: TddCalculator,
    private val decimalFormatter: DecimalFormatter
)
