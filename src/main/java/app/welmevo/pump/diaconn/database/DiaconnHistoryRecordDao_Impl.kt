/*
 * Stores and reads Diaconn history records in a Room database. One insert adapter, built once in
 * init, writes all twelve columns with INSERT OR REPLACE. Two queries read rows back into
 * DiaconnHistoryRecord by finding each column by name. createOrUpdate and getLastRecord run
 * blocking on the calling thread. allFromByType returns an RxJava Single whose read runs when it
 * is subscribed. Each query prepares a statement, binds its arguments starting at index 1, steps
 * through the rows and closes the statement in finally.
 */
package app.welmevo.pump.diaconn.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.rxjava3.createSingle
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

import io.reactivex.rxjava3.core.Single

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class DiaconnHistoryRecordDao_Impl(
  __db: RoomDatabase,
) : DiaconnHistoryRecordDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfDiaconnHistoryRecord: EntityInsertAdapter<DiaconnHistoryRecord>
  init {
    this.__db = __db
    this.__insertAdapterOfDiaconnHistoryRecord = object : EntityInsertAdapter<DiaconnHistoryRecord>() {
        // If a new row conflicts with an existing row on a unique or primary key, SQLite deletes
        // the old row and inserts the new one, so saving the same record twice leaves one row. The
        // twelve placeholders are numbered in the order of this column list.
        protected override fun createQuery(): String = "INSERT OR REPLACE INTO `diaconnHistory` (`timestamp`,`code`,`value`,`bolusType`,`stringValue`,`duration`,`dailyBasal`,`dailyBolus`,`alarm`,`lognum`,`wrappingCount`,`pumpUid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

        // Each bind index must match the column's position in the INSERT list above. Int and Byte
        // fields are widened to Long because SQLite stores all integers as 64-bit.
        protected override fun bind(statement: SQLiteStatement, entity: DiaconnHistoryRecord) {
          statement.bindLong(1, entity.timestamp)
          // Sign extension keeps negative codes intact: a code of -1 is stored as -1 and reads
          // back as -1 through toByte.
          statement.bindLong(2, entity.code.toLong())
          statement.bindDouble(3, entity.value)
          statement.bindText(4, entity.bolusType)
          statement.bindText(5, entity.stringValue)
          statement.bindLong(6, entity.duration.toLong())
          statement.bindDouble(7, entity.dailyBasal)
          statement.bindDouble(8, entity.dailyBolus)
          statement.bindText(9, entity.alarm)
          statement.bindLong(10, entity.lognum.toLong())
          statement.bindLong(11, entity.wrappingCount.toLong())
          statement.bindText(12, entity.pumpUid)
        }
      }
  }

  /**
   * Runs a writable transaction around a single insert and blocks until it has committed.
   */
  public override fun createOrUpdate(diaconnHistoryRecord: DiaconnHistoryRecord): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfDiaconnHistoryRecord.insert(_connection, diaconnHistoryRecord)
  }

  /**
   * The timestamp bound is inclusive and code must match exactly. No matching rows gives an empty
   * list, not an error.
   */
  public override fun allFromByType(timestamp: Long, type: Byte): Single<List<DiaconnHistoryRecord>> {
    val _sql: String = "SELECT * from diaconnHistory WHERE timestamp >= ? AND code = ?"
    // The read is read-only and runs outside a transaction; nothing touches the database until the
    // Single is subscribed.
    return createSingle(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, timestamp)
        _argIndex = 2
        _stmt.bindLong(_argIndex, type.toLong())
        // Columns are looked up by name because SELECT * follows the table's column order. A
        // missing column throws here, before any row is read.
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _columnIndexOfBolusType: Int = getColumnIndexOrThrow(_stmt, "bolusType")
        val _columnIndexOfStringValue: Int = getColumnIndexOrThrow(_stmt, "stringValue")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfDailyBasal: Int = getColumnIndexOrThrow(_stmt, "dailyBasal")
        val _columnIndexOfDailyBolus: Int = getColumnIndexOrThrow(_stmt, "dailyBolus")
        val _columnIndexOfAlarm: Int = getColumnIndexOrThrow(_stmt, "alarm")
        val _columnIndexOfLognum: Int = getColumnIndexOrThrow(_stmt, "lognum")
        val _columnIndexOfWrappingCount: Int = getColumnIndexOrThrow(_stmt, "wrappingCount")
        val _columnIndexOfPumpUid: Int = getColumnIndexOrThrow(_stmt, "pumpUid")
        val _result: MutableList<DiaconnHistoryRecord> = mutableListOf<DiaconnHistoryRecord>()
        while (_stmt.step()) {
          val _item: DiaconnHistoryRecord
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpCode: Byte
          // toByte keeps only the low 8 bits. Values written through the adapter came from a Byte,
          // so they survive unchanged.
          _tmpCode = _stmt.getLong(_columnIndexOfCode).toByte()
          val _tmpValue: Double
          _tmpValue = _stmt.getDouble(_columnIndexOfValue)
          val _tmpBolusType: String
          _tmpBolusType = _stmt.getText(_columnIndexOfBolusType)
          val _tmpStringValue: String
          _tmpStringValue = _stmt.getText(_columnIndexOfStringValue)
          val _tmpDuration: Int
          // Int fields are read as Long and narrowed; values stored from Int round-trip exactly.
          _tmpDuration = _stmt.getLong(_columnIndexOfDuration).toInt()
          val _tmpDailyBasal: Double
          _tmpDailyBasal = _stmt.getDouble(_columnIndexOfDailyBasal)
          val _tmpDailyBolus: Double
          _tmpDailyBolus = _stmt.getDouble(_columnIndexOfDailyBolus)
          val _tmpAlarm: String
          _tmpAlarm = _stmt.getText(_columnIndexOfAlarm)
          val _tmpLognum: Int
          _tmpLognum = _stmt.getLong(_columnIndexOfLognum).toInt()
          val _tmpWrappingCount: Int
          _tmpWrappingCount = _stmt.getLong(_columnIndexOfWrappingCount).toInt()
          val _tmpPumpUid: String
          _tmpPumpUid = _stmt.getText(_columnIndexOfPumpUid)
          _item = DiaconnHistoryRecord(_tmpTimestamp,_tmpCode,_tmpValue,_tmpBolusType,_tmpStringValue,_tmpDuration,_tmpDailyBasal,_tmpDailyBolus,_tmpAlarm,_tmpLognum,_tmpWrappingCount,_tmpPumpUid)
          _result.add(_item)
        }
        _result
      } finally {
        // The statement is closed on every path, including when a bind, a column lookup or a read
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * Returns the newest entry for one pump, ordered by wrapping count and then by log number. For
   * example, wrappingCount 2 with lognum 5 ranks above wrappingCount 1 with lognum 900. If the
   * pump has no rows, it returns null.
   */
  public override fun getLastRecord(pumpUid: String): DiaconnHistoryRecord? {
    val _sql: String =
        "SELECT * from diaconnHistory WHERE pumpUid = ? ORDER BY wrappingCount DESC, lognum DESC LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, pumpUid)
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _columnIndexOfBolusType: Int = getColumnIndexOrThrow(_stmt, "bolusType")
        val _columnIndexOfStringValue: Int = getColumnIndexOrThrow(_stmt, "stringValue")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfDailyBasal: Int = getColumnIndexOrThrow(_stmt, "dailyBasal")
        val _columnIndexOfDailyBolus: Int = getColumnIndexOrThrow(_stmt, "dailyBolus")
        val _columnIndexOfAlarm: Int = getColumnIndexOrThrow(_stmt, "alarm")
        val _columnIndexOfLognum: Int = getColumnIndexOrThrow(_stmt, "lognum")
        val _columnIndexOfWrappingCount: Int = getColumnIndexOrThrow(_stmt, "wrappingCount")
        val _columnIndexOfPumpUid: Int = getColumnIndexOrThrow(_stmt, "pumpUid")
        val _result: DiaconnHistoryRecord?
        if (_stmt.step()) {
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpCode: Byte
          _tmpCode = _stmt.getLong(_columnIndexOfCode).toByte()
          val _tmpValue: Double
          _tmpValue = _stmt.getDouble(_columnIndexOfValue)
          val _tmpBolusType: String
          _tmpBolusType = _stmt.getText(_columnIndexOfBolusType)
          val _tmpStringValue: String
          _tmpStringValue = _stmt.getText(_columnIndexOfStringValue)
          val _tmpDuration: Int
          _tmpDuration = _stmt.getLong(_columnIndexOfDuration).toInt()
          val _tmpDailyBasal: Double
          _tmpDailyBasal = _stmt.getDouble(_columnIndexOfDailyBasal)
          val _tmpDailyBolus: Double
          _tmpDailyBolus = _stmt.getDouble(_columnIndexOfDailyBolus)
          val _tmpAlarm: String
          _tmpAlarm = _stmt.getText(_columnIndexOfAlarm)
          val _tmpLognum: Int
          _tmpLognum = _stmt.getLong(_columnIndexOfLognum).toInt()
          val _tmpWrappingCount: Int
          _tmpWrappingCount = _stmt.getLong(_columnIndexOfWrappingCount).toInt()
          val _tmpPumpUid: String
          _tmpPumpUid = _stmt.getText(_columnIndexOfPumpUid)
          _result = DiaconnHistoryRecord(_tmpTimestamp,_tmpCode,_tmpValue,_tmpBolusType,_tmpStringValue,_tmpDuration,_tmpDailyBasal,_tmpDailyBolus,_tmpAlarm,_tmpLognum,_tmpWrappingCount,_tmpPumpUid)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are needed, since every field maps directly to an SQLite integer, real or
     * text column.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
