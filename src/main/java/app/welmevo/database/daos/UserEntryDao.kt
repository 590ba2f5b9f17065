/*
 * Room DAO for the userEntry table: inserts rows, returns rows at or after a timestamp newest
 * first as an RxJava Single, optionally excluding one source, and deletes older rows.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.welmevo.database.entities.UserEntry
import app.welmevo.database.entities.UserEntry.Sources
import io.reactivex.rxjava3.core.Single

@Dao
interface UserEntryDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insert(userEntry: UserEntry)

    @Query("SELECT * FROM userEntry WHERE timestamp >= :timestamp ORDER BY timestamp DESC")
    fun getUserEntryDataFromTime(timestamp: Long): Single<List<UserEntry>>

    /**
     * likely and unlikely are SQLite planner hints and do not change which rows match.
     */
    @Query("SELECT * FROM userEntry WHERE unlikely(timestamp >= :timestamp) AND likely(source != :excludeSource) ORDER BY timestamp DESC")
    fun getUserEntryFilteredDataFromTime(excludeSource: Sources, timestamp: Long): Single<List<UserEntry>>

    /**
     * Returns the deleted row count; a row stamped exactly at than is kept.
     */
    @Query("DELETE FROM userEntry WHERE timestamp < :than")
    fun deleteOlderThan(than: Long): Int
}
