/*
 * One app-wide instance of the core stats interface it implements, built by constructor injection
 * from ProfileUtil, DateUtil and PersistenceLayer, and holding no state beyond those references.
 */
package app.welmevo.implementation.stats

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.stats.DexcomTirCalculator
import app.welmevo.core.interfaces.utils.DateUtil
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DexcomTirCalculatorImpl @Inject constructor(
    private val profileUtil: ProfileUtil,
    private val dateUtil: DateUtil,
    private val persistenceLayer: PersistenceLayer
) : DexcomTirCalculator
