/*
 * Declares the Room queries on temporaryBasals that this interface overrides from TraceableDao: a
 * lookup by id and three bulk deletes, two of which return a row count.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Query
import app.welmevo.database.entities.TemporaryBasal

@Dao
interface TemporaryBasalDao : TraceableDao<TemporaryBasal> {

    @Query("SELECT * FROM temporaryBasals WHERE id = :id")
    override fun findById(id: Long): TemporaryBasal?

    @Query("DELETE FROM temporaryBasals")
    override fun deleteAllEntries()

    @Query("DELETE FROM temporaryBasals WHERE timestamp < :than")
    override fun deleteOlderThan(than: Long): Int

    /**
     * Only rows whose referenceId is NULL survive this delete.
     */
    @Query("DELETE FROM temporaryBasals WHERE referenceId IS NOT NULL")
    override fun deleteTrackedChanges(): Int
}
