/*
 * An app-wide TirCalculator built by constructor injection from resources, ProfileUtil, DateUtil
 * and PersistenceLayer; all four are private vals, so it is complete on construction.
 */
package app.welmevo.implementation.stats

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.stats.TirCalculator
import app.welmevo.core.interfaces.utils.DateUtil
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TirCalculatorImpl @Inject constructor(
    private val rh: ResourceHelper,
    private val profileUtil: ProfileUtil,
    private val dateUtil: DateUtil,
    private val persistenceLayer: PersistenceLayer
) : TirCalculator
