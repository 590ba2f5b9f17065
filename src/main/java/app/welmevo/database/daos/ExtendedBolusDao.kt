/*
 * Supplies the SQL behind TraceableDao's lookup and delete methods for the extendedBoluses table:
 * by id, all rows, rows before a timestamp, and rows with a referenceId.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Query
import app.welmevo.database.entities.ExtendedBolus

@Dao
interface ExtendedBolusDao : TraceableDao<ExtendedBolus> {

    @Query("SELECT * FROM extendedBoluses WHERE id = :id")
    override fun findById(id: Long): ExtendedBolus?

    @Query("DELETE FROM extendedBoluses")
    override fun deleteAllEntries()

    /**
     * Strict comparison: a row timestamped exactly at than is kept.
     */
    @Query("DELETE FROM extendedBoluses WHERE timestamp < :than")
    override fun deleteOlderThan(than: Long): Int

    @Query("DELETE FROM extendedBoluses WHERE referenceId IS NOT NULL")
    override fun deleteTrackedChanges(): Int
}
