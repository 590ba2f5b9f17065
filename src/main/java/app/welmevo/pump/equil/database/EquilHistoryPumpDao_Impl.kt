/*
 * Stores pump history records in the `equilHistoryPump` SQLite table and reads them back through
 * Room. Writes go through one shared insert adapter that binds all fourteen columns in a fixed
 * order. Each read prepares its SQL, binds arguments by position, looks up every column index by
 * name, then copies each row into a fresh EquilHistoryPump. List queries are wrapped in an RxJava
 * Single, while single-row lookups run on the calling thread and throw when nothing matches.
 */
package app.welmevo.pump.equil.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.rxjava3.createSingle
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import io.reactivex.rxjava3.core.Single
import kotlin.reflect.KClass

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName", "RemoveExplicitTypeArguments")
public class EquilHistoryPumpDao_Impl(db: RoomDatabase) : EquilHistoryPumpDao() {
  /**
   * Held so that performBlocking and createSingle can get a connection from this database for each
   * call.
   */
  private val db: RoomDatabase

  /**
   * Created once in init and reused by both createOrUpdate and insert, so the SQL and the binding
   * order are defined in one place.
   */
  private val __insertAdapterOfEquilHistoryPump: EntityInsertAdapter<EquilHistoryPump>
  init {
    this.db = db
    // The adapter pairs the INSERT text with bind(). The positional order in bind() must match the
    // column list in createQuery() exactly, or values land in the wrong columns without any error.
    __insertAdapterOfEquilHistoryPump = object : EntityInsertAdapter<EquilHistoryPump>() {
      // nullif(?, 0) turns an id of 0 into NULL, so a record that has not been stored yet is not
      // written under key 0. OR REPLACE means a row that conflicts on a unique or primary key is
      // deleted and this one is written in its place, instead of the insert failing.
      override fun createQuery(): String = "INSERT OR REPLACE INTO `equilHistoryPump` (`id`,`timestamp`,`code`,`battery`,`insulin`,`rate`,`largeRate`,`type`,`eventIndex`,`level`,`parm`,`port`,`eventTimestamp`,`serialNumber`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds placeholders 1 to 14 in the same order as the column list, and the order is 1-based.
      // For example, position 9 is eventIndex and position 13 is eventTimestamp.
      override fun bind(statement: SQLiteStatement, entity: EquilHistoryPump) {
        // Bound as the raw id. When the id is 0, the nullif in the SQL turns it into NULL before
        // it reaches the table.
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.timestamp)
        // The Int fields are widened to Long because SQLite integers are bound through bindLong.
        // Widening never loses a value.
        statement.bindLong(3, entity.code.toLong())
        statement.bindLong(4, entity.battery.toLong())
        statement.bindLong(5, entity.insulin.toLong())
        statement.bindLong(6, entity.rate.toLong())
        statement.bindLong(7, entity.largeRate.toLong())
        statement.bindLong(8, entity.type.toLong())
        statement.bindLong(9, entity.eventIndex.toLong())
        statement.bindLong(10, entity.level.toLong())
        statement.bindLong(11, entity.parm.toLong())
        statement.bindLong(12, entity.port.toLong())
        // eventTimestamp is already a Long, so it is bound without conversion, like timestamp at
        // position 2.
        statement.bindLong(13, entity.eventTimestamp)
        // serialNumber is the only text column. The range and last queries match on it exactly, so
        // the same string must be stored here for those lookups to find the row.
        statement.bindText(14, entity.serialNumber)
      }
    }
  }

  /**
   * Runs as a write (read-only false) inside a transaction (true). With OR REPLACE this either
   * adds a row or overwrites the conflicting one, and the new row id is discarded.
   */
  public override fun createOrUpdate(danaHistoryRecord: EquilHistoryPump): Unit = performBlocking(db, false, true) { _connection ->
    __insertAdapterOfEquilHistoryPump.insert(_connection, danaHistoryRecord)
  }

  /**
   * Same write path and transaction as createOrUpdate, but it returns the row id that the insert
   * produced. For a record whose id was 0, this is how the caller learns the key the table
   * assigned.
   */
  public override fun insert(equilHistoryRecord: EquilHistoryPump): Long = performBlocking(db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfEquilHistoryPump.insertAndReturnId(_connection, equilHistoryRecord)
    _result
  }

  /**
   * Despite the name, nothing here filters by type. It returns every row whose `timestamp` is at
   * or after the argument, newest eventTimestamp first.
   */
  public override fun allFromByType(timestamp: Long): Single<List<EquilHistoryPump>> {
    // The filter uses the `timestamp` column while the ordering uses `eventTimestamp`, so rows are
    // chosen by one clock and sorted by the other. With timestamp = 1000, a row whose timestamp is
    // exactly 1000 is included (>=).
    val _sql: String = "SELECT * from equilHistoryPump WHERE timestamp >= ? ORDER BY eventTimestamp DESC"
    // createSingle runs the block as a read-only query (true) without a transaction (false) and
    // delivers the list through the Single. When no row matches, the Single emits an empty list
    // rather than an error.
    return createSingle(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // try/finally guarantees the prepared statement is closed even if a column lookup or a row
      // read throws.
      try {
        var _argIndex: Int = 1
        // Binds the single placeholder at position 1. _argIndex starts at 1 because SQLite
        // parameter positions are 1-based.
        _stmt.bindLong(_argIndex, timestamp)
        // Column positions are resolved by name once before stepping, so the result does not
        // depend on the table's column order. A missing column makes getColumnIndexOrThrow throw
        // before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
        val _columnIndexOfBattery: Int = getColumnIndexOrThrow(_stmt, "battery")
        val _columnIndexOfInsulin: Int = getColumnIndexOrThrow(_stmt, "insulin")
        val _columnIndexOfRate: Int = getColumnIndexOrThrow(_stmt, "rate")
        val _columnIndexOfLargeRate: Int = getColumnIndexOrThrow(_stmt, "largeRate")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfEventIndex: Int = getColumnIndexOrThrow(_stmt, "eventIndex")
        val _columnIndexOfLevel: Int = getColumnIndexOrThrow(_stmt, "level")
        val _columnIndexOfParm: Int = getColumnIndexOrThrow(_stmt, "parm")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfEventTimestamp: Int = getColumnIndexOrThrow(_stmt, "eventTimestamp")
        val _columnIndexOfSerialNumber: Int = getColumnIndexOrThrow(_stmt, "serialNumber")
        // Rows are appended in the order SQLite returns them, which keeps the ORDER BY
        // eventTimestamp DESC ordering in the list.
        val _result: MutableList<EquilHistoryPump> = mutableListOf<EquilHistoryPump>()
        // step() moves to the next row and returns false once the rows are exhausted, so this loop
        // runs once per matching row and not at all on an empty result.
        while (_stmt.step()) {
          val _entity: EquilHistoryPump
          // A new instance per row, so each list element is independent. The default constructor's
          // values are overwritten field by field below.
          _entity = EquilHistoryPump()
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          _entity.id = _tmpId
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          _entity.timestamp = _tmpTimestamp
          val _tmpCode: Int
          // SQLite hands back integers as Long, and toInt() keeps only the low 32 bits. A stored
          // 4294967297 would read back as 1, so values written from the Int fields round-trip
          // unchanged.
          _tmpCode = _stmt.getLong(_columnIndexOfCode).toInt()
          _entity.code = _tmpCode
          val _tmpBattery: Int
          _tmpBattery = _stmt.getLong(_columnIndexOfBattery).toInt()
          _entity.battery = _tmpBattery
          val _tmpInsulin: Int
          _tmpInsulin = _stmt.getLong(_columnIndexOfInsulin).toInt()
          _entity.insulin = _tmpInsulin
          val _tmpRate: Int
          _tmpRate = _stmt.getLong(_columnIndexOfRate).toInt()
          _entity.rate = _tmpRate
          val _tmpLargeRate: Int
          _tmpLargeRate = _stmt.getLong(_columnIndexOfLargeRate).toInt()
          _entity.largeRate = _tmpLargeRate
          val _tmpType: Int
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          _entity.type = _tmpType
          val _tmpEventIndex: Int
          _tmpEventIndex = _stmt.getLong(_columnIndexOfEventIndex).toInt()
          _entity.eventIndex = _tmpEventIndex
          val _tmpLevel: Int
          _tmpLevel = _stmt.getLong(_columnIndexOfLevel).toInt()
          _entity.level = _tmpLevel
          val _tmpParm: Int
          _tmpParm = _stmt.getLong(_columnIndexOfParm).toInt()
          _entity.parm = _tmpParm
          val _tmpPort: Int
          _tmpPort = _stmt.getLong(_columnIndexOfPort).toInt()
          _entity.port = _tmpPort
          val _tmpEventTimestamp: Long
          _tmpEventTimestamp = _stmt.getLong(_columnIndexOfEventTimestamp)
          _entity.eventTimestamp = _tmpEventTimestamp
          val _tmpSerialNumber: String
          // Read as text and assigned to a non-null String field.
          _tmpSerialNumber = _stmt.getText(_columnIndexOfSerialNumber)
          _entity.serialNumber = _tmpSerialNumber
          _result.add(_entity)
        }
        // The list is the block's value, so it becomes what the Single emits.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the rows for one serialNumber whose eventTimestamp lies within startTime..endTime,
   * newest first. As with the other overload, there is no type filter.
   */
  public override fun allFromByType(
    startTime: Long,
    endTime: Long,
    serialNumber: String,
  ): Single<List<EquilHistoryPump>> {
    // Both bounds are inclusive. With startTime = 100 and endTime = 200, rows at 100 and 200 are
    // returned, and a range with startTime greater than endTime matches nothing and yields an
    // empty list.
    val _sql: String = "SELECT * from equilHistoryPump WHERE serialNumber=? and eventTimestamp >= ? and eventTimestamp<=? ORDER BY eventTimestamp DESC"
    return createSingle(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Positions follow the placeholder order in the SQL: 1 is serialNumber, 2 is the lower
        // bound and 3 is the upper bound. Swapping the arguments would silently change which rows
        // match.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, serialNumber)
        _argIndex = 2
        _stmt.bindLong(_argIndex, startTime)
        _argIndex = 3
        // endTime fills the `eventTimestamp<=?` placeholder.
        _stmt.bindLong(_argIndex, endTime)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
        val _columnIndexOfBattery: Int = getColumnIndexOrThrow(_stmt, "battery")
        val _columnIndexOfInsulin: Int = getColumnIndexOrThrow(_stmt, "insulin")
        val _columnIndexOfRate: Int = getColumnIndexOrThrow(_stmt, "rate")
        val _columnIndexOfLargeRate: Int = getColumnIndexOrThrow(_stmt, "largeRate")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfEventIndex: Int = getColumnIndexOrThrow(_stmt, "eventIndex")
        val _columnIndexOfLevel: Int = getColumnIndexOrThrow(_stmt, "level")
        val _columnIndexOfParm: Int = getColumnIndexOrThrow(_stmt, "parm")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfEventTimestamp: Int = getColumnIndexOrThrow(_stmt, "eventTimestamp")
        val _columnIndexOfSerialNumber: Int = getColumnIndexOrThrow(_stmt, "serialNumber")
        val _result: MutableList<EquilHistoryPump> = mutableListOf<EquilHistoryPump>()
        // Same row mapping as the single-bound overload; each matching row becomes one new
        // EquilHistoryPump in the list.
        while (_stmt.step()) {
          val _entity: EquilHistoryPump
          _entity = EquilHistoryPump()
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          _entity.id = _tmpId
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          _entity.timestamp = _tmpTimestamp
          val _tmpCode: Int
          _tmpCode = _stmt.getLong(_columnIndexOfCode).toInt()
          _entity.code = _tmpCode
          val _tmpBattery: Int
          _tmpBattery = _stmt.getLong(_columnIndexOfBattery).toInt()
          _entity.battery = _tmpBattery
          val _tmpInsulin: Int
          _tmpInsulin = _stmt.getLong(_columnIndexOfInsulin).toInt()
          _entity.insulin = _tmpInsulin
          val _tmpRate: Int
          _tmpRate = _stmt.getLong(_columnIndexOfRate).toInt()
          _entity.rate = _tmpRate
          val _tmpLargeRate: Int
          _tmpLargeRate = _stmt.getLong(_columnIndexOfLargeRate).toInt()
          _entity.largeRate = _tmpLargeRate
          val _tmpType: Int
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          _entity.type = _tmpType
          val _tmpEventIndex: Int
          _tmpEventIndex = _stmt.getLong(_columnIndexOfEventIndex).toInt()
          _entity.eventIndex = _tmpEventIndex
          val _tmpLevel: Int
          _tmpLevel = _stmt.getLong(_columnIndexOfLevel).toInt()
          _entity.level = _tmpLevel
          val _tmpParm: Int
          _tmpParm = _stmt.getLong(_columnIndexOfParm).toInt()
          _entity.parm = _tmpParm
          val _tmpPort: Int
          _tmpPort = _stmt.getLong(_columnIndexOfPort).toInt()
          _entity.port = _tmpPort
          val _tmpEventTimestamp: Long
          _tmpEventTimestamp = _stmt.getLong(_columnIndexOfEventTimestamp)
          _entity.eventTimestamp = _tmpEventTimestamp
          val _tmpSerialNumber: String
          _tmpSerialNumber = _stmt.getText(_columnIndexOfSerialNumber)
          _entity.serialNumber = _tmpSerialNumber
          _result.add(_entity)
        }
        // Emitted through the Single. It is empty when this serial number has no events in the
        // range.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one record by the pair eventTimestamp and eventIndex. It runs synchronously on the
   * caller's thread and throws instead of returning null when no row matches.
   */
  public override fun findByIndexAndEventTime(timestamp: Long, eventIndex: Int): EquilHistoryPump {
    // LIMIT 0,1 means offset 0, count 1. There is no ORDER BY, so if several rows share this pair,
    // SQLite decides which one comes back.
    val _sql: String = "SELECT * from equilHistoryPump WHERE eventTimestamp = ? AND eventIndex = ? LIMIT 0,1"
    // A read-only (true), non-transactional (false) query whose result is returned directly, so
    // calling this on a thread that must not block will stall that thread.
    return performBlocking(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, timestamp)
        _argIndex = 2
        // The Int eventIndex is widened to Long for binding, and position 2 matches the
        // `eventIndex = ?` placeholder.
        _stmt.bindLong(_argIndex, eventIndex.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
        val _columnIndexOfBattery: Int = getColumnIndexOrThrow(_stmt, "battery")
        val _columnIndexOfInsulin: Int = getColumnIndexOrThrow(_stmt, "insulin")
        val _columnIndexOfRate: Int = getColumnIndexOrThrow(_stmt, "rate")
        val _columnIndexOfLargeRate: Int = getColumnIndexOrThrow(_stmt, "largeRate")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfEventIndex: Int = getColumnIndexOrThrow(_stmt, "eventIndex")
        val _columnIndexOfLevel: Int = getColumnIndexOrThrow(_stmt, "level")
        val _columnIndexOfParm: Int = getColumnIndexOrThrow(_stmt, "parm")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfEventTimestamp: Int = getColumnIndexOrThrow(_stmt, "eventTimestamp")
        val _columnIndexOfSerialNumber: Int = getColumnIndexOrThrow(_stmt, "serialNumber")
        // Declared without a value. Both branches below either assign it or throw, so it is
        // definitely set by the time it is returned.
        val _result: EquilHistoryPump
        // A single step() is enough: a true result means one row is available to copy, and false
        // means nothing matched.
        if (_stmt.step()) {
          _result = EquilHistoryPump()
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          _result.id = _tmpId
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          _result.timestamp = _tmpTimestamp
          val _tmpCode: Int
          _tmpCode = _stmt.getLong(_columnIndexOfCode).toInt()
          _result.code = _tmpCode
          val _tmpBattery: Int
          _tmpBattery = _stmt.getLong(_columnIndexOfBattery).toInt()
          _result.battery = _tmpBattery
          val _tmpInsulin: Int
          _tmpInsulin = _stmt.getLong(_columnIndexOfInsulin).toInt()
          _result.insulin = _tmpInsulin
          val _tmpRate: Int
          _tmpRate = _stmt.getLong(_columnIndexOfRate).toInt()
          _result.rate = _tmpRate
          val _tmpLargeRate: Int
          _tmpLargeRate = _stmt.getLong(_columnIndexOfLargeRate).toInt()
          _result.largeRate = _tmpLargeRate
          val _tmpType: Int
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          _result.type = _tmpType
          val _tmpEventIndex: Int
          _tmpEventIndex = _stmt.getLong(_columnIndexOfEventIndex).toInt()
          _result.eventIndex = _tmpEventIndex
          val _tmpLevel: Int
          _tmpLevel = _stmt.getLong(_columnIndexOfLevel).toInt()
          _result.level = _tmpLevel
          val _tmpParm: Int
          _tmpParm = _stmt.getLong(_columnIndexOfParm).toInt()
          _result.parm = _tmpParm
          val _tmpPort: Int
          _tmpPort = _stmt.getLong(_columnIndexOfPort).toInt()
          _result.port = _tmpPort
          val _tmpEventTimestamp: Long
          _tmpEventTimestamp = _stmt.getLong(_columnIndexOfEventTimestamp)
          _result.eventTimestamp = _tmpEventTimestamp
          val _tmpSerialNumber: String
          _tmpSerialNumber = _stmt.getText(_columnIndexOfSerialNumber)
          _result.serialNumber = _tmpSerialNumber
        } else {
          // error() throws IllegalStateException. It propagates out of performBlocking to the
          // caller after the finally block has closed the statement, so callers that can meet a
          // missing record must catch it.
          error("The query result was empty, but expected a single row to return a NON-NULL object of type 'app.welmevo.pump.equil.database.EquilHistoryPump'.")
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Finds a record by eventIndex alone, ignoring timestamp and serial number. It uses the same
   * blocking single-row path as findByIndexAndEventTime.
   */
  public override fun findByEventIndex(eventIndex: Int): EquilHistoryPump {
    // Without ORDER BY or a serialNumber filter, rows from different pumps or times that share an
    // eventIndex are indistinguishable here, and any one of them may be returned.
    val _sql: String = "SELECT * from equilHistoryPump WHERE eventIndex = ? LIMIT 0,1"
    return performBlocking(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, eventIndex.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
        val _columnIndexOfBattery: Int = getColumnIndexOrThrow(_stmt, "battery")
        val _columnIndexOfInsulin: Int = getColumnIndexOrThrow(_stmt, "insulin")
        val _columnIndexOfRate: Int = getColumnIndexOrThrow(_stmt, "rate")
        val _columnIndexOfLargeRate: Int = getColumnIndexOrThrow(_stmt, "largeRate")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfEventIndex: Int = getColumnIndexOrThrow(_stmt, "eventIndex")
        val _columnIndexOfLevel: Int = getColumnIndexOrThrow(_stmt, "level")
        val _columnIndexOfParm: Int = getColumnIndexOrThrow(_stmt, "parm")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfEventTimestamp: Int = getColumnIndexOrThrow(_stmt, "eventTimestamp")
        val _columnIndexOfSerialNumber: Int = getColumnIndexOrThrow(_stmt, "serialNumber")
        val _result: EquilHistoryPump
        if (_stmt.step()) {
          _result = EquilHistoryPump()
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          _result.id = _tmpId
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          _result.timestamp = _tmpTimestamp
          val _tmpCode: Int
          _tmpCode = _stmt.getLong(_columnIndexOfCode).toInt()
          _result.code = _tmpCode
          val _tmpBattery: Int
          _tmpBattery = _stmt.getLong(_columnIndexOfBattery).toInt()
          _result.battery = _tmpBattery
          val _tmpInsulin: Int
          _tmpInsulin = _stmt.getLong(_columnIndexOfInsulin).toInt()
          _result.insulin = _tmpInsulin
          val _tmpRate: Int
          _tmpRate = _stmt.getLong(_columnIndexOfRate).toInt()
          _result.rate = _tmpRate
          val _tmpLargeRate: Int
          _tmpLargeRate = _stmt.getLong(_columnIndexOfLargeRate).toInt()
          _result.largeRate = _tmpLargeRate
          val _tmpType: Int
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          _result.type = _tmpType
          val _tmpEventIndex: Int
          _tmpEventIndex = _stmt.getLong(_columnIndexOfEventIndex).toInt()
          _result.eventIndex = _tmpEventIndex
          val _tmpLevel: Int
          _tmpLevel = _stmt.getLong(_columnIndexOfLevel).toInt()
          _result.level = _tmpLevel
          val _tmpParm: Int
          _tmpParm = _stmt.getLong(_columnIndexOfParm).toInt()
          _result.parm = _tmpParm
          val _tmpPort: Int
          _tmpPort = _stmt.getLong(_columnIndexOfPort).toInt()
          _result.port = _tmpPort
          val _tmpEventTimestamp: Long
          _tmpEventTimestamp = _stmt.getLong(_columnIndexOfEventTimestamp)
          _result.eventTimestamp = _tmpEventTimestamp
          val _tmpSerialNumber: String
          _tmpSerialNumber = _stmt.getText(_columnIndexOfSerialNumber)
          _result.serialNumber = _tmpSerialNumber
        } else {
          // No row with this eventIndex leads to the same IllegalStateException as the other
          // single-row lookups.
          error("The query result was empty, but expected a single row to return a NON-NULL object of type 'app.welmevo.pump.equil.database.EquilHistoryPump'.")
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the newest record for one serial number, chosen by the largest eventTimestamp. It
   * blocks the caller and throws when that serial number has no rows.
   */
  public override fun last(serialNumber: String): EquilHistoryPump {
    // Sorting descending and then taking one row (offset 0, count 1) selects the maximum
    // eventTimestamp. If two rows tie on that value, which one is returned is not fixed.
    val _sql: String = "SELECT * from equilHistoryPump WHERE serialNumber=? ORDER BY eventTimestamp DESC LIMIT 0,1"
    return performBlocking(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The serial number is compared with `=`, so only an exactly matching stored string
        // qualifies.
        _stmt.bindText(_argIndex, serialNumber)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
        val _columnIndexOfBattery: Int = getColumnIndexOrThrow(_stmt, "battery")
        val _columnIndexOfInsulin: Int = getColumnIndexOrThrow(_stmt, "insulin")
        val _columnIndexOfRate: Int = getColumnIndexOrThrow(_stmt, "rate")
        val _columnIndexOfLargeRate: Int = getColumnIndexOrThrow(_stmt, "largeRate")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfEventIndex: Int = getColumnIndexOrThrow(_stmt, "eventIndex")
        val _columnIndexOfLevel: Int = getColumnIndexOrThrow(_stmt, "level")
        val _columnIndexOfParm: Int = getColumnIndexOrThrow(_stmt, "parm")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfEventTimestamp: Int = getColumnIndexOrThrow(_stmt, "eventTimestamp")
        val _columnIndexOfSerialNumber: Int = getColumnIndexOrThrow(_stmt, "serialNumber")
        val _result: EquilHistoryPump
        // At most one row is read, since the LIMIT already restricts the result to the newest
        // match.
        if (_stmt.step()) {
          _result = EquilHistoryPump()
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          _result.id = _tmpId
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          _result.timestamp = _tmpTimestamp
          val _tmpCode: Int
          _tmpCode = _stmt.getLong(_columnIndexOfCode).toInt()
          _result.code = _tmpCode
          val _tmpBattery: Int
          _tmpBattery = _stmt.getLong(_columnIndexOfBattery).toInt()
          _result.battery = _tmpBattery
          val _tmpInsulin: Int
          _tmpInsulin = _stmt.getLong(_columnIndexOfInsulin).toInt()
          _result.insulin = _tmpInsulin
          val _tmpRate: Int
          _tmpRate = _stmt.getLong(_columnIndexOfRate).toInt()
          _result.rate = _tmpRate
          val _tmpLargeRate: Int
          _tmpLargeRate = _stmt.getLong(_columnIndexOfLargeRate).toInt()
          _result.largeRate = _tmpLargeRate
          val _tmpType: Int
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          _result.type = _tmpType
          val _tmpEventIndex: Int
          _tmpEventIndex = _stmt.getLong(_columnIndexOfEventIndex).toInt()
          _result.eventIndex = _tmpEventIndex
          val _tmpLevel: Int
          _tmpLevel = _stmt.getLong(_columnIndexOfLevel).toInt()
          _result.level = _tmpLevel
          val _tmpParm: Int
          _tmpParm = _stmt.getLong(_columnIndexOfParm).toInt()
          _result.parm = _tmpParm
          val _tmpPort: Int
          _tmpPort = _stmt.getLong(_columnIndexOfPort).toInt()
          _result.port = _tmpPort
          val _tmpEventTimestamp: Long
          _tmpEventTimestamp = _stmt.getLong(_columnIndexOfEventTimestamp)
          _result.eventTimestamp = _tmpEventTimestamp
          val _tmpSerialNumber: String
          _tmpSerialNumber = _stmt.getText(_columnIndexOfSerialNumber)
          _result.serialNumber = _tmpSerialNumber
        } else {
          // Reached when the serial number has no rows at all, for example before any history has
          // been stored for that pump.
          error("The query result was empty, but expected a single row to return a NON-NULL object of type 'app.welmevo.pump.equil.database.EquilHistoryPump'.")
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Exposes the type converters this DAO relies on.
   */
  public companion object {
    /**
     * The list is empty because every column maps to a Long, Int or String that SQLiteStatement
     * binds and reads directly, so no converter classes are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
