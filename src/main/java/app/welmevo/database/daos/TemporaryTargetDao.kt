/*
 * Declares the Room queries on temporaryTargets that this interface overrides from TraceableDao: a
 * lookup by id and three bulk deletes, two of which return how many rows went.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Query
import app.welmevo.database.entities.TemporaryTarget

@Dao
interface TemporaryTargetDao : TraceableDao<TemporaryTarget> {

    @Query("SELECT * FROM temporaryTargets WHERE id = :id")
    override fun findById(id: Long): TemporaryTarget?

    @Query("DELETE FROM temporaryTargets")
    override fun deleteAllEntries()

    @Query("DELETE FROM temporaryTargets WHERE timestamp < :than")
    override fun deleteOlderThan(than: Long): Int

    /**
     * Rows with a NULL referenceId are the only ones this delete leaves.
     */
    @Query("DELETE FROM temporaryTargets WHERE referenceId IS NOT NULL")
    override fun deleteTrackedChanges(): Int
}
