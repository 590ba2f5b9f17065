/*
 * Room access to command rows: insert returns the row id, which getEquilHistoryRecordById, update
 * and markResolved then use to reach the same row.
 */
package app.welmevo.pump.equil.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.rxjava3.core.Single

@Dao
abstract class EquilHistoryRecordDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(equilHistoryRecord: EquilHistoryRecord): Long

    /**
     * Matches by primary key and returns how many rows changed, so 0 means no row had that id.
     */
    @Update
    abstract fun update(equilHistoryRecord: EquilHistoryRecord): Int

    @Query("SELECT * FROM ${EquilHistoryDatabase.TABLE_EQUIL_HISTORY_RECORD} WHERE id = :id")
    abstract fun getEquilHistoryRecordById(id: Long): EquilHistoryRecord?

    @Query("SELECT * from ${EquilHistoryDatabase.TABLE_EQUIL_HISTORY_RECORD} WHERE type=:eventType ORDER BY timestamp DESC LIMIT 0,1")
    abstract fun lastRecord(eventType: EquilHistoryRecord.EventType): EquilHistoryRecord

    @Query("SELECT * from ${EquilHistoryDatabase.TABLE_EQUIL_HISTORY_RECORD} WHERE  timestamp >= :startTime and timestamp<=:endTime ORDER BY timestamp DESC")
    abstract fun allSince(startTime: Long, endTime: Long): Single<List<EquilHistoryRecord>>

    /**
     * Writes only the two outcome columns without reading the row first, so other fields stay as
     * stored; an unknown id changes nothing.
     */
    @Query("UPDATE ${EquilHistoryDatabase.TABLE_EQUIL_HISTORY_RECORD} SET resolvedStatus = :resolvedResult, resolvedAt = :resolvedAt WHERE id = :id ")
    abstract fun markResolved(id: Long, resolvedResult: ResolvedResult, resolvedAt: Long)
}
