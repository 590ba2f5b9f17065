/*
 * Declares the queries for the boluses table behind TraceableDao's lookup and cleanup members;
 * BolusDao_Impl runs each one as written here.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Query
import app.welmevo.database.entities.Bolus

@Dao
interface BolusDao : TraceableDao<Bolus> {

    @Query("SELECT * FROM boluses WHERE id = :id")
    override fun findById(id: Long): Bolus?

    @Query("DELETE FROM boluses")
    override fun deleteAllEntries()

    @Query("DELETE FROM boluses WHERE timestamp < :than")
    override fun deleteOlderThan(than: Long): Int

    /**
     * Clears every row that carries a referenceId and returns how many rows it removed.
     */
    @Query("DELETE FROM boluses WHERE referenceId IS NOT NULL")
    override fun deleteTrackedChanges(): Int
}
