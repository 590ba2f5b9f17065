/*
 * Declares Room queries for the heartRate table: id lookup, the three deletes, and time-range
 * reads.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Query
import app.welmevo.database.entities.HeartRate
import io.reactivex.rxjava3.core.Single

@Dao
interface HeartRateDao : TraceableDao<HeartRate> {

    @Query("SELECT * FROM heartRate WHERE id = :id")
    override fun findById(id: Long): HeartRate?

    @Query("DELETE FROM heartRate")
    override fun deleteAllEntries()

    @Query("DELETE FROM heartRate WHERE timestamp < :than")
    override fun deleteOlderThan(than: Long): Int

    @Query("DELETE FROM heartRate WHERE referenceId IS NOT NULL")
    override fun deleteTrackedChanges(): Int

    /**
     * The lower bound is inclusive, and no column filters out rows whose referenceId is set.
     */
    @Query("SELECT * FROM heartRate WHERE timestamp >= :timestamp ORDER BY timestamp")
    fun getFromTime(timestamp: Long): Single<List<HeartRate>>

    /**
     * BETWEEN includes both ends, so a row at exactly endMillis is returned.
     */
    @Query("SELECT * FROM heartRate WHERE timestamp BETWEEN :startMillis AND :endMillis ORDER BY timestamp")
    fun getFromTimeToTime(startMillis: Long, endMillis: Long): Single<List<HeartRate>>

    /**
     * since is exclusive and until inclusive. OFFSET then skips matches and LIMIT caps the page:
     * with limit 50 and offset 100, the first 100 matches are skipped and at most 50 are returned.
     */
    @Query("SELECT * FROM heartRate WHERE timestamp > :since AND timestamp <= :until LIMIT :limit OFFSET :offset")
    fun getNewEntriesSince(since: Long, until: Long, limit: Int, offset: Int): List<HeartRate>
}
