/*
 * Room reads and writes the pump's own event log rows; the list queries return a Single that runs
 * when subscribed, while the single-row lookups run at once on the caller's thread.
 */
package app.welmevo.pump.equil.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.core.Single

@Dao
abstract class EquilHistoryPumpDao {

    /**
     * REPLACE makes a row with an existing id overwrite it; with id 0, Room treats the key as
     * unset and adds a new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun createOrUpdate(danaHistoryRecord: EquilHistoryPump)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(equilHistoryRecord: EquilHistoryPump): Long

    /**
     * Filters on when rows were read but sorts by the pump's event time, newest first.
     */
    @Query("SELECT * from ${EquilHistoryDatabase.TABLE_EQUIL_HISTORY_PUMP} WHERE timestamp >= :timestamp ORDER BY eventTimestamp DESC")
    abstract fun allFromByType(timestamp: Long): Single<List<EquilHistoryPump>>

    /**
     * Both bounds are inclusive, and only rows of the given pump count.
     */
    @Query("SELECT * from ${EquilHistoryDatabase.TABLE_EQUIL_HISTORY_PUMP} WHERE serialNumber=:serialNumber and eventTimestamp >= :startTime and eventTimestamp<=:endTime ORDER BY eventTimestamp DESC")
    abstract fun allFromByType(startTime: Long, endTime: Long, serialNumber: String): Single<List<EquilHistoryPump>>

    @Query("SELECT * from ${EquilHistoryDatabase.TABLE_EQUIL_HISTORY_PUMP} WHERE eventTimestamp = :timestamp AND eventIndex = :eventIndex LIMIT 0,1")
    abstract fun findByIndexAndEventTime(timestamp: Long, eventIndex: Int): EquilHistoryPump

    @Query("SELECT * from ${EquilHistoryDatabase.TABLE_EQUIL_HISTORY_PUMP} WHERE eventIndex = :eventIndex LIMIT 0,1")
    abstract fun findByEventIndex(eventIndex: Int): EquilHistoryPump

    @Query("SELECT * from ${EquilHistoryDatabase.TABLE_EQUIL_HISTORY_PUMP} WHERE serialNumber=:serialNumber ORDER BY eventTimestamp DESC LIMIT 0,1")
    abstract fun last(serialNumber: String): EquilHistoryPump
}
