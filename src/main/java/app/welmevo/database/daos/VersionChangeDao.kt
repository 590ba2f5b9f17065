/*
 * Room DAO for the versionChanges table: inserts rows, reads the newest row, pages through rows in
 * a timestamp window, and deletes rows older than a cutoff.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.welmevo.database.entities.VersionChange

@Dao
interface VersionChangeDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insert(versionChange: VersionChange)

    /**
     * Newest means highest id, not latest timestamp; returns null when the table is empty.
     */
    @Query("SELECT * FROM versionChanges ORDER BY id DESC LIMIT 1")
    fun getMostRecentVersionChange(): VersionChange?

    @Query("SELECT * FROM versionChanges WHERE timestamp > :since AND timestamp <= :until LIMIT :limit OFFSET :offset")
    fun getNewEntriesSince(since: Long, until: Long, limit: Int, offset: Int): List<VersionChange>

    @Query("DELETE FROM versionChanges WHERE timestamp < :than")
    fun deleteOlderThan(than: Long): Int
}
