package app.welmevo.database.daos

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update
import app.welmevo.database.daos.workaround.TraceableDaoWorkaround
import app.welmevo.database.entities.interfaces.TraceableDBEntry

interface TraceableDao<T : TraceableDBEntry> : TraceableDaoWorkaround<T> {

    /**
     * ABORT throws on a key conflict instead of replacing the row; returns the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insert(entry: T): Long

    @Update
    fun update(entry: T)

    fun deleteTrackedChanges(): Int

    fun deleteAllEntries()

    fun deleteOlderThan(than: Long): Int

    fun findById(id: Long): T?
}

/**
 * Stores a new row; the database picks its id, which is written back to [entry] and returned.
 */
internal fun <T : TraceableDBEntry> TraceableDao<T>.insertNewEntryImpl(entry: T): Long {
    entry.dateCreated = System.currentTimeMillis()
    entry.id = insert(entry)
    return entry.id
}

/**
 * Writes [entry] over its row as the next version and keeps the state it replaces as a historic
 * copy whose referenceId points at the row; returns the copy's id.
 */
internal fun <T : TraceableDBEntry> TraceableDao<T>.updateExistingEntryImpl(entry: T): Long {
    val current = findById(entry.id) ?: throw IllegalArgumentException("No entry with id ${entry.id}")
    entry.version = current.version + 1
    entry.dateCreated = System.currentTimeMillis()
    update(entry)
    current.id = 0
    current.referenceId = entry.id
    return insert(current)
}
