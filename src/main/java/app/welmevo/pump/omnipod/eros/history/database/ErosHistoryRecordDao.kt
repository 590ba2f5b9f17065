/*
 * A Room DAO over historyrecords. It offers a date-ordered read from a given time onward, a lookup
 * by pumpId, and an insert that replaces any row with the same pumpId.
 */
package app.welmevo.pump.omnipod.eros.history.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

@Dao
interface ErosHistoryRecordDao {

    /**
     * The bound is inclusive: with since = 1000, a row dated 1000 is returned first.
     */
    @Query("SELECT * from historyrecords WHERE date >= :since order by date asc")
    fun allSinceAsc(since: Long): Single<List<ErosHistoryRecordEntity>>

    /**
     * If no row has the given pumpId, the Maybe completes without a value.
     */
    @Query("SELECT * FROM historyrecords WHERE pumpId = :id LIMIT 1")
    fun byId(id: Long): Maybe<ErosHistoryRecordEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(erosHistoryRecordEntity: ErosHistoryRecordEntity): Long
}
