/*
 * Declares Room queries for offlineEvents, most of which return only valid rows whose referenceId
 * is null. The likely and unlikely wrappers are SQLite planner hints and do not change which rows
 * match.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Query
import app.welmevo.database.entities.OfflineEvent
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

/**
 * Queries a table AppDatabase does not create: AppDatabase exposes no OfflineEventDao.
 */
@Dao
interface OfflineEventDao : TraceableDao<OfflineEvent> {

    @Query("SELECT * FROM offlineEvents WHERE id = :id")
    override fun findById(id: Long): OfflineEvent?

    @Query("DELETE FROM offlineEvents")
    override fun deleteAllEntries()

    @Query("DELETE FROM offlineEvents WHERE timestamp < :than")
    override fun deleteOlderThan(than: Long): Int

    @Query("DELETE FROM offlineEvents WHERE referenceId IS NOT NULL")
    override fun deleteTrackedChanges(): Int

    /**
     * Returns null when the table is empty; the highest id may belong to a row whose referenceId
     * is set.
     */
    @Query("SELECT id FROM offlineEvents ORDER BY id DESC limit 1")
    fun getLastId(): Long?

    @Query("SELECT * FROM offlineEvents WHERE unlikely(lorbelioId = :nsId) AND likely(referenceId IS NULL)")
    fun findByNSId(nsId: String): OfflineEvent?

    @Query("SELECT * FROM offlineEvents WHERE unlikely(timestamp <= :timestamp) AND unlikely((timestamp + duration) > :timestamp) AND likely(referenceId IS NULL) AND likely(isValid = 1) ORDER BY timestamp DESC LIMIT 1")
    fun getOfflineEventActiveAt(timestamp: Long): Maybe<OfflineEvent>

    /**
     * Both ends are inclusive, so an event starting exactly at end is included; results run oldest
     * first.
     */
    @Query("SELECT * FROM offlineEvents WHERE unlikely(timestamp BETWEEN :start AND :end) AND likely(isValid = 1) AND likely(referenceId IS NULL) ORDER BY timestamp ASC")
    fun getOfflineEventDataFromTimeToTime(start: Long, end: Long): Single<List<OfflineEvent>>

    /**
     * Steps to the next row by id whatever its referenceId or validity, and is empty when id is
     * already the highest.
     */
    @Query("SELECT * FROM offlineEvents WHERE id > :id ORDER BY id ASC limit 1")
    fun getNextModifiedOrNewAfter(id: Long): Maybe<OfflineEvent>

    @Query("SELECT * FROM offlineEvents WHERE id = :referenceId")
    fun getCurrentFromHistoric(referenceId: Long): Maybe<OfflineEvent>

    /**
     * Filters on dateCreated rather than timestamp, with since exclusive and until inclusive, then
     * pages with LIMIT and OFFSET.
     */
    @Query("SELECT * FROM offlineEvents WHERE dateCreated > :since AND dateCreated <= :until LIMIT :limit OFFSET :offset")
    fun getNewEntriesSince(since: Long, until: Long, limit: Int, offset: Int): List<OfflineEvent>
}
