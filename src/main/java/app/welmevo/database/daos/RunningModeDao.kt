/*
 * Declares the Room queries for the runningModes table: look up one row by id, delete every row,
 * delete rows timestamped before a cutoff, or delete rows whose referenceId is set.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Query
import app.welmevo.database.entities.RunningMode

@Dao
interface RunningModeDao : TraceableDao<RunningMode> {

    @Query("SELECT * FROM runningModes WHERE id = :id")
    override fun findById(id: Long): RunningMode?

    @Query("DELETE FROM runningModes")
    override fun deleteAllEntries()

    @Query("DELETE FROM runningModes WHERE timestamp < :than")
    override fun deleteOlderThan(than: Long): Int

    @Query("DELETE FROM runningModes WHERE referenceId IS NOT NULL")
    override fun deleteTrackedChanges(): Int
}
