/*
 * Declares the queries Room runs against bolusCalculatorResults for the lookup and cleanup members
 * of TraceableDao; BolusCalculatorResultDao_Impl carries out each one as written here.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Query
import app.welmevo.database.entities.BolusCalculatorResult

@Dao
interface BolusCalculatorResultDao : TraceableDao<BolusCalculatorResult> {

    @Query("SELECT * FROM bolusCalculatorResults WHERE id = :id")
    override fun findById(id: Long): BolusCalculatorResult?

    @Query("DELETE FROM bolusCalculatorResults")
    override fun deleteAllEntries()

    /**
     * Removes rows strictly before than, so a row stamped exactly at than stays.
     */
    @Query("DELETE FROM bolusCalculatorResults WHERE timestamp < :than")
    override fun deleteOlderThan(than: Long): Int

    @Query("DELETE FROM bolusCalculatorResults WHERE referenceId IS NOT NULL")
    override fun deleteTrackedChanges(): Int
}
