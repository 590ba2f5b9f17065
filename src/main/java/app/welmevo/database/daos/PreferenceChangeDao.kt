/*
 * Declares the insert and the time-based prune for preferenceChanges, outside the TraceableDao
 * contract the other DAOs follow.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.welmevo.database.entities.PreferenceChange

@Dao
interface PreferenceChangeDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insert(preferenceChange: PreferenceChange)

    @Query("DELETE FROM preferenceChanges WHERE timestamp < :than")
    fun deleteOlderThan(than: Long): Int
}
