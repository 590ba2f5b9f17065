/*
 * Declares the Room queries for the stepsCount table: fetch one row by id, delete all rows, delete
 * rows timestamped before a cutoff, or delete rows that carry a referenceId.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Query
import app.welmevo.database.entities.StepsCount

@Dao
interface StepsCountDao : TraceableDao<StepsCount> {

    @Query("SELECT * FROM stepsCount WHERE id = :id")
    override fun findById(id: Long): StepsCount?

    @Query("DELETE FROM stepsCount")
    override fun deleteAllEntries()

    @Query("DELETE FROM stepsCount WHERE timestamp < :than")
    override fun deleteOlderThan(than: Long): Int

    @Query("DELETE FROM stepsCount WHERE referenceId IS NOT NULL")
    override fun deleteTrackedChanges(): Int
}
