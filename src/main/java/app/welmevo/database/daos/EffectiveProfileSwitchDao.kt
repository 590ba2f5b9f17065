/*
 * Supplies the SQL behind TraceableDao's find-by-id and delete methods for the
 * effectiveProfileSwitches table, covering all rows, rows before a cutoff and rows with a
 * referenceId.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Query
import app.welmevo.database.entities.EffectiveProfileSwitch

@Dao
interface EffectiveProfileSwitchDao : TraceableDao<EffectiveProfileSwitch> {

    @Query("SELECT * FROM effectiveProfileSwitches WHERE id = :id")
    override fun findById(id: Long): EffectiveProfileSwitch?

    @Query("DELETE FROM effectiveProfileSwitches")
    override fun deleteAllEntries()

    /**
     * A row whose timestamp equals than is kept, because the comparison is strict.
     */
    @Query("DELETE FROM effectiveProfileSwitches WHERE timestamp < :than")
    override fun deleteOlderThan(than: Long): Int

    @Query("DELETE FROM effectiveProfileSwitches WHERE referenceId IS NOT NULL")
    override fun deleteTrackedChanges(): Int
}
