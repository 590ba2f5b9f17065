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
