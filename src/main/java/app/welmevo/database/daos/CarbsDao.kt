/*
 * Supplies the SQL behind TraceableDao's lookup and delete methods for the carbs table: find by
 * id, clear the table, delete rows timestamped before a cutoff, and delete rows carrying a
 * referenceId.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Query
import app.welmevo.database.entities.Carbs

@Dao
interface CarbsDao : TraceableDao<Carbs> {

    @Query("SELECT * FROM carbs WHERE id = :id")
    override fun findById(id: Long): Carbs?

    @Query("DELETE FROM carbs")
    override fun deleteAllEntries()

    @Query("DELETE FROM carbs WHERE timestamp < :than")
    override fun deleteOlderThan(than: Long): Int

    @Query("DELETE FROM carbs WHERE referenceId IS NOT NULL")
    override fun deleteTrackedChanges(): Int
}
