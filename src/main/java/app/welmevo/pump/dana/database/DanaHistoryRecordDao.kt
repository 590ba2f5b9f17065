/*
 * Declares the two operations on the danaHistory table: a filtered read returned as an RxJava
 * Single, and a blocking insert that replaces on conflict.
 */
package app.welmevo.pump.dana.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.core.Single

@Dao
interface DanaHistoryRecordDao {

    /**
     * Both conditions must hold and there is no ORDER BY; for example, from 1000 with type 2
     * returns rows at 1000 or later whose code is 2, in no set order.
     */
    @Query("SELECT * from ${DanaHistoryDatabase.TABLE_DANA_HISTORY} WHERE timestamp >= :timestamp AND code = :type")
    fun allFromByType(timestamp: Long, type: Byte): Single<List<DanaHistoryRecord>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun createOrUpdate(danaHistoryRecord: DanaHistoryRecord)
}
