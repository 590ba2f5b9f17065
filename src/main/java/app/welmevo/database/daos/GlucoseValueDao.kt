/*
 * Declares the Room queries for the glucoseValues table; the deletes prune by timestamp, clear
 * rows whose referenceId is set, or empty the table.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Query
import app.welmevo.database.entities.GlucoseValue

@Dao
interface GlucoseValueDao : TraceableDao<GlucoseValue> {

    @Query("SELECT * FROM glucoseValues WHERE id = :id")
    override fun findById(id: Long): GlucoseValue?

    @Query("DELETE FROM glucoseValues")
    override fun deleteAllEntries()

    @Query("DELETE FROM glucoseValues WHERE timestamp < :than")
    override fun deleteOlderThan(than: Long): Int

    @Query("DELETE FROM glucoseValues WHERE referenceId IS NOT NULL")
    override fun deleteTrackedChanges(): Int
}
