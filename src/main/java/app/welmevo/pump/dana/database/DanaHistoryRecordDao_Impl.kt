/*
 * Turns DanaHistoryRecord objects into danaHistory rows and back. A write runs a prepared INSERT
 * OR REPLACE inside a write transaction and blocks the caller until it ends. A read builds a
 * Single that runs the query only when subscribed, binds the two filters, maps each row to a
 * record in column order, and always closes the statement.
 */
package app.welmevo.pump.dana.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.rxjava3.createSingle
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import io.reactivex.rxjava3.core.Single
import kotlin.reflect.KClass

/** Reads and writes DanaHistoryRecord rows of the danaHistory table. */
public class DanaHistoryRecordDao_Impl(
  __db: RoomDatabase,
) : DanaHistoryRecordDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDanaHistoryRecord: EntityInsertAdapter<DanaHistoryRecord>
  init {
    this.__db = __db
    // The nine placeholders follow the table's column order, and bind fills them in that same
    // order, so a column added to one must be added to the other.
    this.__insertAdapterOfDanaHistoryRecord = object : EntityInsertAdapter<DanaHistoryRecord>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `danaHistory` (`timestamp`,`code`,`value`,`bolusType`,`stringValue`,`duration`,`dailyBasal`,`dailyBolus`,`alarm`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DanaHistoryRecord) {
        statement.bindLong(1, entity.timestamp)
        // The Byte code is widened to a 64-bit integer for SQLite, and the read turns it back with
        // toByte, so a byte value such as -3 comes back unchanged.
        statement.bindLong(2, entity.code.toLong())
        statement.bindDouble(3, entity.value)
        statement.bindText(4, entity.bolusType)
        statement.bindText(5, entity.stringValue)
        statement.bindLong(6, entity.duration)
        statement.bindDouble(7, entity.dailyBasal)
        statement.bindDouble(8, entity.dailyBolus)
        statement.bindText(9, entity.alarm)
      }
    }
  }

  // REPLACE: a record with the timestamp of a stored one takes its place.
  public override fun createOrUpdate(danaHistoryRecord: DanaHistoryRecord): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfDanaHistoryRecord.insert(_connection, danaHistoryRecord)
  }

  /**
   * Each subscription runs the query afresh on a read-only, non-transactional connection; no
   * matching rows gives an empty list, not an error.
   */
  public override fun allFromByType(timestamp: Long, type: Byte): Single<List<DanaHistoryRecord>> {
    val _sql: String = "SELECT * from danaHistory WHERE timestamp >= ? AND code = ?"
    return createSingle(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, timestamp)
        _stmt.bindLong(2, type.toLong())
        // Each lookup throws if its column is missing, so a schema mismatch fails the Single
        // instead of reading the wrong columns.
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _columnIndexOfBolusType: Int = getColumnIndexOrThrow(_stmt, "bolusType")
        val _columnIndexOfStringValue: Int = getColumnIndexOrThrow(_stmt, "stringValue")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfDailyBasal: Int = getColumnIndexOrThrow(_stmt, "dailyBasal")
        val _columnIndexOfDailyBolus: Int = getColumnIndexOrThrow(_stmt, "dailyBolus")
        val _columnIndexOfAlarm: Int = getColumnIndexOrThrow(_stmt, "alarm")
        val _result: MutableList<DanaHistoryRecord> = mutableListOf()
        // step advances one row at a time and returns false after the last row, which ends the
        // loop.
        while (_stmt.step()) {
          _result.add(DanaHistoryRecord(
            _stmt.getLong(_columnIndexOfTimestamp),
            _stmt.getLong(_columnIndexOfCode).toByte(),
            _stmt.getDouble(_columnIndexOfValue),
            _stmt.getText(_columnIndexOfBolusType),
            _stmt.getText(_columnIndexOfStringValue),
            _stmt.getLong(_columnIndexOfDuration),
            _stmt.getDouble(_columnIndexOfDailyBasal),
            _stmt.getDouble(_columnIndexOfDailyBolus),
            _stmt.getText(_columnIndexOfAlarm)
          ))
        }
        _result
      } finally {
        // The finally closes the statement even when binding or reading throws, so no prepared
        // statement is left open.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty, because every field maps to a built-in column type.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
