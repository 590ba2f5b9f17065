/*
 * Writes PreferenceChange rows through one reusable insert adapter and deletes rows older than a
 * cutoff, reporting how many were removed. Neither method reads rows back into objects, so no
 * column lookup or type converters are involved.
 */
package app.welmevo.database.daos

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

import app.welmevo.database.entities.PreferenceChange

import kotlin.reflect.KClass

/**
 * Stores PreferenceChange rows in the preferenceChanges table.
 * Every method takes its own connection through performBlocking; writes run inside a transaction.
 */
public class PreferenceChangeDao_Impl(
  __db: RoomDatabase,
) : PreferenceChangeDao {
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by every insert call.
   */
  private val __insertAdapterOfPreferenceChange: EntityInsertAdapter<PreferenceChange>

  init {
    this.__db = __db
    this.__insertAdapterOfPreferenceChange = object : EntityInsertAdapter<PreferenceChange>() {
      // nullif turns an id of 0 into NULL, so the database picks the id of a new row.
      public override fun createQuery(): String = "INSERT OR ABORT INTO `preferenceChanges` (`id`,`timestamp`,`utcOffset`,`key`,`value`) VALUES (nullif(?, 0),?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, `entity`: PreferenceChange) {
        // Every one of the five columns gets a value; key and value are always bound as text,
        // never NULL.
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.timestamp)
        statement.bindLong(3, entity.utcOffset)
        statement.bindText(4, entity.key)
        statement.bindText(5, entity.value)
      }
    }
  }

  /**
   * Calls insert rather than insertAndReturnId, so the assigned id is not returned. A conflicting
   * id aborts the statement and throws.
   */
  public override fun insert(preferenceChange: PreferenceChange): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfPreferenceChange.insert(_connection, preferenceChange)
  }

  /**
   * Rows whose timestamp equals than are kept. The count comes from the same connection right
   * after step().
   */
  public override fun deleteOlderThan(than: Long): Int = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM preferenceChanges WHERE timestamp < ?")
    try {
      _stmt.bindLong(1, than)
      _stmt.step()
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Empty; this class uses no type converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
