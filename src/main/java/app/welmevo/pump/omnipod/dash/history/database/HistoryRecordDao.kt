/*
 * Room DAO over historyrecords. The reactive reads and writes run when subscribed, and the
 * blocking variants run on the caller's thread. A command's results are updated in place by id.
 */
package app.welmevo.pump.omnipod.dash.history.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.welmevo.pump.omnipod.dash.history.data.InitialResult
import app.welmevo.pump.omnipod.dash.history.data.ResolvedResult
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

@Dao
abstract class HistoryRecordDao {

    @Query("SELECT * from historyrecords")
    abstract fun all(): Single<List<HistoryRecordEntity>>

    /**
     * Runs on the calling thread; the database is built without allowMainThreadQueries, so calling
     * this on the main thread throws.
     */
    @Query("SELECT * from historyrecords")
    abstract fun allBlocking(): List<HistoryRecordEntity>

    /**
     * Newest first, and since is inclusive: a record created exactly at since is returned.
     */
    @Query("SELECT * from historyrecords WHERE createdAt >= :since ORDER BY createdAt DESC")
    abstract fun allSince(since: Long): Single<List<HistoryRecordEntity>>

    @Query("SELECT * FROM historyrecords WHERE id = :id LIMIT 1")
    abstract fun byIdBlocking(id: String): HistoryRecordEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveBlocking(historyRecordEntity: HistoryRecordEntity)

    /**
     * REPLACE means saving a record whose id already exists overwrites the whole row, including
     * resolvedResult and resolvedAt.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(historyRecordEntity: HistoryRecordEntity): Completable

    @Delete
    abstract fun delete(historyRecordEntity: HistoryRecordEntity): Completable

    /**
     * Updates only the two resolution columns; an unknown id changes no row, and the Completable
     * still completes.
     */
    @Query("UPDATE historyrecords SET resolvedResult = :resolvedResult, resolvedAt = :resolvedAt WHERE id = :id ")
    abstract fun markResolved(id: String, resolvedResult: ResolvedResult, resolvedAt: Long): Completable

    @Query("UPDATE historyrecords SET initialResult = :initialResult  WHERE id = :id ")
    abstract fun setInitialResult(id: String, initialResult: InitialResult): Completable
}
