/*
 * Room queries for the totalDailyDoses table behind the TraceableDao operations: look up one row
 * by id, empty the table, drop rows older than a timestamp, and drop rows that carry a
 * referenceId.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Query
import app.welmevo.database.entities.TotalDailyDose

@Dao
interface TotalDailyDoseDao : TraceableDao<TotalDailyDose> {

    @Query("SELECT * FROM totalDailyDoses WHERE id = :id")
    override fun findById(id: Long): TotalDailyDose?

    @Query("DELETE FROM totalDailyDoses")
    override fun deleteAllEntries()

    @Query("DELETE FROM totalDailyDoses WHERE timestamp < :than")
    override fun deleteOlderThan(than: Long): Int

    @Query("DELETE FROM totalDailyDoses WHERE referenceId IS NOT NULL")
    override fun deleteTrackedChanges(): Int
}
