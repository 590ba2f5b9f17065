/*
 * Declares Room's queries over diaconnHistory; createOrUpdate replaces any row that has the same
 * timestamp.
 */
package app.welmevo.pump.diaconn.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.core.Single

@Dao
abstract class DiaconnHistoryRecordDao {

    @Query("SELECT * from ${DiaconnHistoryDatabase.TABLE_DIACONN_HISTORY} WHERE timestamp >= :timestamp AND code = :type")
    abstract fun allFromByType(timestamp: Long, type: Byte): Single<List<DiaconnHistoryRecord>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun createOrUpdate(diaconnHistoryRecord: DiaconnHistoryRecord)

    /**
     * Sorts by wrappingCount first, so lognum 5 after a wrap outranks lognum 900 before it.
     * Returns null when the pump has no rows.
     */
    @Query("SELECT * from ${DiaconnHistoryDatabase.TABLE_DIACONN_HISTORY} WHERE pumpUid = :pumpUid ORDER BY wrappingCount DESC, lognum DESC LIMIT 1")
    abstract fun getLastRecord(pumpUid: String): DiaconnHistoryRecord?
}
