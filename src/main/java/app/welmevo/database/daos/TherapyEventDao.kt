/*
 * Declares the Room queries on therapyEvents that this interface overrides from TraceableDao: a
 * lookup by id and three bulk deletes, two returning counts.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Query
import app.welmevo.database.entities.TherapyEvent

@Dao
interface TherapyEventDao : TraceableDao<TherapyEvent> {

    @Query("SELECT * FROM therapyEvents WHERE id = :id")
    override fun findById(id: Long): TherapyEvent?

    @Query("DELETE FROM therapyEvents")
    override fun deleteAllEntries()

    @Query("DELETE FROM therapyEvents WHERE timestamp < :than")
    override fun deleteOlderThan(than: Long): Int

    /**
     * Keeps only rows whose referenceId is NULL.
     */
    @Query("DELETE FROM therapyEvents WHERE referenceId IS NOT NULL")
    override fun deleteTrackedChanges(): Int
}
