/*
 * Declares Room queries for the deviceStatus table: an insert that aborts on conflict, an update,
 * lookups by id and by lorbelioId, the highest id (null on an empty table), and a Maybe of the
 * lowest-id row above a given id whose lorbelioId is NULL, empty when none exists.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.welmevo.database.entities.DeviceStatus
import io.reactivex.rxjava3.core.Maybe

@Dao
interface DeviceStatusDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insert(entry: DeviceStatus): Long

    @Update
    fun update(entry: DeviceStatus)

    @Query("SELECT * FROM deviceStatus WHERE id = :id")
    fun findById(id: Long): DeviceStatus?

    @Query("SELECT id FROM deviceStatus ORDER BY id DESC limit 1")
    fun getLastId(): Long?

    @Query("SELECT * FROM deviceStatus WHERE lorbelioId = :nsId")
    fun findByNSId(nsId: String): DeviceStatus?

    @Query("SELECT * FROM deviceStatus WHERE id > :id AND lorbelioId IS NULL ORDER BY id ASC limit 1")
    fun getNextModifiedOrNewAfter(id: Long): Maybe<DeviceStatus>

    @Query("DELETE FROM deviceStatus")
    fun deleteAllEntries()

    /**
     * Strict comparison: a row timestamped exactly at than stays.
     */
    @Query("DELETE FROM deviceStatus WHERE timestamp < :than")
    fun deleteOlderThan(than: Long): Int
}
