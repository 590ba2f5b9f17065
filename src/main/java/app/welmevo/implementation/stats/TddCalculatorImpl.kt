/*
 * Implements TddCalculator as a single app-wide instance. All seven collaborators, from the logger
 * to the PersistenceLayer and IobCobCalculator, come through the constructor as private vals, so
 * there are no lateinit fields and the object is ready as soon as it is built.
 */
package app.welmevo.implementation.stats

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.stats.TddCalculator
import app.welmevo.core.interfaces.utils.DateUtil
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TddCalculatorImpl @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val activePlugin: ActivePlugin,
    private val profileFunction: ProfileFunction,
    private val dateUtil: DateUtil,
    private val iobCobCalculator: IobCobCalculator,
    private val persistenceLayer: PersistenceLayer
) : TddCalculator
