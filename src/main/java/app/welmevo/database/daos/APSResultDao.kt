/*
 * Declares the SQL Room runs against the apsResults table. Besides the lookup and cleanup members
 * it overrides, it adds paged reads by creation time and reactive reads by timestamp.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Query
import app.welmevo.database.entities.APSResult
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

@Dao
interface APSResultDao : TraceableDao<APSResult> {

    @Query("SELECT * FROM apsResults WHERE id = :id")
    override fun findById(id: Long): APSResult?

    @Query("DELETE FROM apsResults")
    override fun deleteAllEntries()

    @Query("DELETE FROM apsResults WHERE timestamp < :than")
    override fun deleteOlderThan(than: Long): Int

    @Query("DELETE FROM apsResults WHERE referenceId IS NOT NULL")
    override fun deleteTrackedChanges(): Int

    /**
     * Takes rows created after since up to and including until, one page of limit rows after
     * skipping offset rows.
     */
    @Query("SELECT * FROM apsResults WHERE dateCreated > :since AND dateCreated <= :until LIMIT :limit OFFSET :offset")
    fun getNewEntriesSince(since: Long, until: Long, limit: Int, offset: Int): List<APSResult>

    /**
     * Emits only the newest row with a timestamp in (since, until]; completes empty if no row
     * matches.
     */
    @Query("SELECT * FROM apsResults WHERE timestamp > :since AND timestamp <= :until ORDER BY timestamp DESC LIMIT 1")
    fun getApsResult(since: Long, until: Long): Maybe<APSResult>

    /**
     * Both ends are inclusive here, unlike getApsResult; the Single emits an empty list when
     * nothing matches.
     */
    @Query("SELECT * FROM apsResults WHERE timestamp >= :start AND timestamp <= :end ORDER BY timestamp ASC")
    fun getApsResults(start: Long, end: Long): Single<List<APSResult>>
}
