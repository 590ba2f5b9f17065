/*
 * Stores and reads pump history records in the equilHistoryRecord table through a Room database.
 * Each EquilHistoryRecord becomes one row: enum fields are stored as their constant names in text,
 * and the optional temp-basal and bolus parts each spread over three prefixed columns. The basal
 * segments go into one text column through Converters. Writes (insert, update, markResolved) run
 * blocking in a write transaction, the two single-row lookups run as blocking read-only queries,
 * and allSince defers its query into an RxJava Single. Every read maps rows back through the same
 * column names and enum tables, so the writers and readers must change together.
 */
package app.welmevo.pump.equil.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.rxjava3.RxRoom
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

import app.welmevo.core.interfaces.profile.Profile
import app.welmevo.pump.equil.database.EquilHistoryRecord.EventType

import io.reactivex.rxjava3.core.Single

import kotlin.reflect.KClass

/**
 * Implements EquilHistoryRecordDao over the given RoomDatabase. The two entity adapters are built
 * once in init and reused for every insert and update. Each query method prepares, binds, reads
 * and closes its own statement on each call.
 */
@Suppress("unused", "ClassName", "RedundantVisibilityModifier", "RedundantSuppression")
public class EquilHistoryRecordDao_Impl(
  __db: RoomDatabase,
) : EquilHistoryRecordDao() {
  /**
   * Every call runs against this database; each statement is prepared on the connection that
   * performBlocking or RxRoom hands to the lambda.
   */
  private val __db: RoomDatabase

  /**
   * One converter instance serves both the bolus type and the basal segment columns, and it is
   * used for writes and reads alike, so both sides go through the same mapping.
   */
  private val __converters: Converters = Converters()

  /**
   * Binds an entity into the INSERT OR REPLACE statement; only insert uses it.
   */
  private val __insertAdapterOfEquilHistoryRecord: EntityInsertAdapter<EquilHistoryRecord>

  /**
   * Binds an entity into the UPDATE OR ABORT statement keyed by id; only update uses it.
   */
  private val __updateAdapterOfEquilHistoryRecord: EntityDeleteOrUpdateAdapter<EquilHistoryRecord>
  /**
   * The database is assigned before the adapters are built. Each adapter's bind fills placeholders
   * in the exact order of its column list, so adding or moving a column means changing the query
   * string and the bind indexes together.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfEquilHistoryRecord = object : EntityInsertAdapter<EquilHistoryRecord>() {
      // nullif(?, 0) turns an id of 0 into NULL, which leaves the key for the table to assign.
      // With OR REPLACE, a nonzero id that clashes with an existing row on a unique column
      // replaces that row instead of failing.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `equilHistoryRecord` (`id`,`type`,`timestamp`,`serialNumber`,`resolvedStatus`,`resolvedAt`,`note`,`tempBasalRecord_duration`,`tempBasalRecord_rate`,`tempBasalRecord_startTime`,`bolusRecord_amount`,`bolusRecord_bolusType`,`bolusRecord_startTime`,`basalprofile_segments`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholder 1 is the id. A nullable field binds NULL when it is absent, and an enum binds
      // its constant name; for example, SET_BOLUS is stored as the text SET_BOLUS.
      protected override fun bind(statement: SQLiteStatement, entity: EquilHistoryRecord) {
        statement.bindLong(1, entity.id)
        val _tmpType: EquilHistoryRecord.EventType? = entity.type
        if (_tmpType == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, __EventType_enumToString(_tmpType))
        }
        // The timestamp is always bound. lastRecord and allSince filter and order on this column.
        statement.bindLong(3, entity.timestamp)
        statement.bindText(4, entity.serialNumber)
        val _tmpResolvedStatus: ResolvedResult? = entity.resolvedStatus
        if (_tmpResolvedStatus == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, __ResolvedResult_enumToString(_tmpResolvedStatus))
        }
        val _tmpResolvedAt: Long? = entity.resolvedAt
        if (_tmpResolvedAt == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpResolvedAt)
        }
        val _tmpNote: String? = entity.note
        if (_tmpNote == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpNote)
        }
        // The temp basal part fills columns 8 to 10 together or leaves all three NULL. Readers
        // treat all three NULL as no temp basal; for example, a record with duration 30 stores 30,
        // its rate and its start time, while a bolus-only record stores three NULLs here.
        val _tmpTempBasalRecord: EquilTempBasalRecord? = entity.tempBasalRecord
        if (_tmpTempBasalRecord != null) {
          statement.bindLong(8, _tmpTempBasalRecord.duration.toLong())
          statement.bindDouble(9, _tmpTempBasalRecord.rate)
          statement.bindLong(10, _tmpTempBasalRecord.startTime)
        } else {
          statement.bindNull(8)
          statement.bindNull(9)
          statement.bindNull(10)
        }
        // The bolus part follows the same all-or-nothing rule over columns 11 to 13. Its type is
        // written as the text that Converters.fromBolusType returns.
        val _tmpBolusRecord: EquilBolusRecord? = entity.bolusRecord
        if (_tmpBolusRecord != null) {
          statement.bindDouble(11, _tmpBolusRecord.amount)
          statement.bindText(12, __converters.fromBolusType(_tmpBolusRecord.bolusType))
          statement.bindLong(13, _tmpBolusRecord.startTime)
        } else {
          statement.bindNull(11)
          statement.bindNull(12)
          statement.bindNull(13)
        }
        // The basal values part has a single column, so a missing part is simply one NULL.
        val _tmpBasalValuesRecord: EquilBasalValuesRecord? = entity.basalValuesRecord
        if (_tmpBasalValuesRecord != null) {
          statement.bindText(14, __converters.fromBasalValues(_tmpBasalValuesRecord.segments))
        } else {
          statement.bindNull(14)
        }
      }
    }
    this.__updateAdapterOfEquilHistoryRecord = object : EntityDeleteOrUpdateAdapter<EquilHistoryRecord>() {
      // With UPDATE OR ABORT, a constraint conflict aborts the statement and undoes its changes.
      // The row is located through a fifteenth placeholder in WHERE, while SET rewrites every
      // column, including id.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `equilHistoryRecord` SET `id` = ?,`type` = ?,`timestamp` = ?,`serialNumber` = ?,`resolvedStatus` = ?,`resolvedAt` = ?,`note` = ?,`tempBasalRecord_duration` = ?,`tempBasalRecord_rate` = ?,`tempBasalRecord_startTime` = ?,`bolusRecord_amount` = ?,`bolusRecord_bolusType` = ?,`bolusRecord_startTime` = ?,`basalprofile_segments` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: EquilHistoryRecord) {
        statement.bindLong(1, entity.id)
        val _tmpType: EquilHistoryRecord.EventType? = entity.type
        if (_tmpType == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, __EventType_enumToString(_tmpType))
        }
        statement.bindLong(3, entity.timestamp)
        statement.bindText(4, entity.serialNumber)
        val _tmpResolvedStatus: ResolvedResult? = entity.resolvedStatus
        if (_tmpResolvedStatus == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, __ResolvedResult_enumToString(_tmpResolvedStatus))
        }
        val _tmpResolvedAt: Long? = entity.resolvedAt
        if (_tmpResolvedAt == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpResolvedAt)
        }
        val _tmpNote: String? = entity.note
        if (_tmpNote == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpNote)
        }
        val _tmpTempBasalRecord: EquilTempBasalRecord? = entity.tempBasalRecord
        if (_tmpTempBasalRecord != null) {
          statement.bindLong(8, _tmpTempBasalRecord.duration.toLong())
          statement.bindDouble(9, _tmpTempBasalRecord.rate)
          statement.bindLong(10, _tmpTempBasalRecord.startTime)
        } else {
          statement.bindNull(8)
          statement.bindNull(9)
          statement.bindNull(10)
        }
        val _tmpBolusRecord: EquilBolusRecord? = entity.bolusRecord
        if (_tmpBolusRecord != null) {
          statement.bindDouble(11, _tmpBolusRecord.amount)
          statement.bindText(12, __converters.fromBolusType(_tmpBolusRecord.bolusType))
          statement.bindLong(13, _tmpBolusRecord.startTime)
        } else {
          statement.bindNull(11)
          statement.bindNull(12)
          statement.bindNull(13)
        }
        val _tmpBasalValuesRecord: EquilBasalValuesRecord? = entity.basalValuesRecord
        if (_tmpBasalValuesRecord != null) {
          statement.bindText(14, __converters.fromBasalValues(_tmpBasalValuesRecord.segments))
        } else {
          statement.bindNull(14)
        }
        // Placeholder 15 feeds the WHERE clause. Binding the same id as placeholder 1 keeps the
        // key unchanged; for example, id 42 updates the row whose id is 42 and leaves it at 42.
        statement.bindLong(15, entity.id)
      }
    }
  }

  /**
   * Runs inside a write transaction and returns the rowid of the row just written by the INSERT OR
   * REPLACE above.
   */
  public override fun insert(equilHistoryRecord: EquilHistoryRecord): Long = performBlocking(__db, false, true) { _connection ->
    return@performBlocking __insertAdapterOfEquilHistoryRecord.insertAndReturnId(_connection, equilHistoryRecord)
  }

  /**
   * Runs inside a write transaction and returns how many rows the UPDATE changed. The result is 0
   * when no row has the record's id, and nothing is written in that case.
   */
  public override fun update(equilHistoryRecord: EquilHistoryRecord): Int = performBlocking(__db, false, true) { _connection ->
    return@performBlocking __updateAdapterOfEquilHistoryRecord.handle(_connection, equilHistoryRecord)
  }

  /**
   * Returns the row with this id mapped to a record, or null when no row matches. Only the first
   * row is read.
   */
  public override fun getEquilHistoryRecordById(id: Long): EquilHistoryRecord? {
    val _sql: String = "SELECT * FROM equilHistoryRecord WHERE id = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        // Columns are found by name, not by position, so the column order of SELECT * does not
        // matter. A missing column throws before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfSerialNumber: Int = getColumnIndexOrThrow(_stmt, "serialNumber")
        val _columnIndexOfResolvedStatus: Int = getColumnIndexOrThrow(_stmt, "resolvedStatus")
        val _columnIndexOfResolvedAt: Int = getColumnIndexOrThrow(_stmt, "resolvedAt")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfTempBasalRecordDuration: Int = getColumnIndexOrThrow(_stmt, "tempBasalRecord_duration")
        val _columnIndexOfTempBasalRecordRate: Int = getColumnIndexOrThrow(_stmt, "tempBasalRecord_rate")
        val _columnIndexOfTempBasalRecordStartTime: Int = getColumnIndexOrThrow(_stmt, "tempBasalRecord_startTime")
        val _columnIndexOfBolusRecordAmount: Int = getColumnIndexOrThrow(_stmt, "bolusRecord_amount")
        val _columnIndexOfBolusRecordBolusType: Int = getColumnIndexOrThrow(_stmt, "bolusRecord_bolusType")
        val _columnIndexOfBolusRecordStartTime: Int = getColumnIndexOrThrow(_stmt, "bolusRecord_startTime")
        val _columnIndexOfBasalValuesRecordSegments: Int = getColumnIndexOrThrow(_stmt, "basalprofile_segments")
        val _result: EquilHistoryRecord?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpType: EquilHistoryRecord.EventType?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            // Unknown type text makes __EventType_stringToEnum throw, which fails the whole
            // lookup.
            _tmpType = __EventType_stringToEnum(_stmt.getText(_columnIndexOfType))
          }
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpSerialNumber: String
          // serialNumber is read as non-null text, matching the writer, which always binds it with
          // bindText.
          _tmpSerialNumber = _stmt.getText(_columnIndexOfSerialNumber)
          val _tmpResolvedStatus: ResolvedResult?
          if (_stmt.isNull(_columnIndexOfResolvedStatus)) {
            _tmpResolvedStatus = null
          } else {
            _tmpResolvedStatus = __ResolvedResult_stringToEnum(_stmt.getText(_columnIndexOfResolvedStatus))
          }
          val _tmpResolvedAt: Long?
          if (_stmt.isNull(_columnIndexOfResolvedAt)) {
            _tmpResolvedAt = null
          } else {
            _tmpResolvedAt = _stmt.getLong(_columnIndexOfResolvedAt)
          }
          val _tmpNote: String?
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote)
          }
          val _tmpTempBasalRecord: EquilTempBasalRecord?
          val _tmp_1: Boolean = _stmt.isNull(_columnIndexOfTempBasalRecordDuration) &&
              _stmt.isNull(_columnIndexOfTempBasalRecordRate) &&
              _stmt.isNull(_columnIndexOfTempBasalRecordStartTime)
          if (_tmp_1) {
            _tmpTempBasalRecord = null
          } else {
            val _tmpDuration: Int
            // Duration was written as a Long widened from an Int, so toInt returns the original
            // value.
            _tmpDuration = _stmt.getLong(_columnIndexOfTempBasalRecordDuration).toInt()
            val _tmpRate: Double
            _tmpRate = _stmt.getDouble(_columnIndexOfTempBasalRecordRate)
            val _tmpStartTime: Long
            _tmpStartTime = _stmt.getLong(_columnIndexOfTempBasalRecordStartTime)
            _tmpTempBasalRecord = EquilTempBasalRecord(
                duration = _tmpDuration,
                rate = _tmpRate,
                startTime = _tmpStartTime,
            )
          }
          val _tmpBolusRecord: EquilBolusRecord?
          val _tmp_2: Boolean = _stmt.isNull(_columnIndexOfBolusRecordAmount) &&
              _stmt.isNull(_columnIndexOfBolusRecordBolusType) &&
              _stmt.isNull(_columnIndexOfBolusRecordStartTime)
          if (_tmp_2) {
            _tmpBolusRecord = null
          } else {
            val _tmpAmount: Double
            _tmpAmount = _stmt.getDouble(_columnIndexOfBolusRecordAmount)
            val _tmpBolusType: BolusType
            val _tmp_3: String
            _tmp_3 = _stmt.getText(_columnIndexOfBolusRecordBolusType)
            // The bolus type text goes back through the same Converters instance that produced it
            // on write.
            _tmpBolusType = __converters.toBolusType(_tmp_3)
            val _tmpStartTime_1: Long
            _tmpStartTime_1 = _stmt.getLong(_columnIndexOfBolusRecordStartTime)
            _tmpBolusRecord = EquilBolusRecord(
                amount = _tmpAmount,
                bolusType = _tmpBolusType,
                startTime = _tmpStartTime_1,
            )
          }
          val _tmpBasalValuesRecord: EquilBasalValuesRecord?
          if (_stmt.isNull(_columnIndexOfBasalValuesRecordSegments)) {
            _tmpBasalValuesRecord = null
          } else {
            val _tmp_4: String
            _tmp_4 = _stmt.getText(_columnIndexOfBasalValuesRecordSegments)
            val _tmpSegments: List<Profile.ProfileValue>
            _tmpSegments = __converters.toSegments(_tmp_4)
            _tmpBasalValuesRecord = EquilBasalValuesRecord(
                segments = _tmpSegments,
            )
          }
          // The record is built with named arguments, so the order here need not follow the column
          // order.
          _result = EquilHistoryRecord(
              id = _tmpId,
              tempBasalRecord = _tmpTempBasalRecord,
              bolusRecord = _tmpBolusRecord,
              basalValuesRecord = _tmpBasalValuesRecord,
              type = _tmpType,
              timestamp = _tmpTimestamp,
              serialNumber = _tmpSerialNumber,
              resolvedStatus = _tmpResolvedStatus,
              resolvedAt = _tmpResolvedAt,
              note = _tmpNote,
          )
        } else {
          _result = null
        }
        return@performBlocking _result
      } finally {
        // Closing in finally releases the statement even when a column lookup or enum conversion
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * Returns the newest record of the given type by timestamp. Rows with a NULL type never match,
   * because type=? compares against bound non-null text. Unlike getEquilHistoryRecordById, finding
   * no row is an error here, not null.
   */
  public override fun lastRecord(eventType: EventType): EquilHistoryRecord {
    // LIMIT 0,1 skips no rows and keeps one. When several rows share the top timestamp, ORDER BY
    // does not fix which one is returned.
    val _sql: String = "SELECT * from equilHistoryRecord WHERE type=? ORDER BY timestamp DESC LIMIT 0,1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The type is bound as its constant name, for example FILL, and must equal the text that
        // insert wrote.
        _stmt.bindText(_argIndex, __EventType_enumToString(eventType))
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfSerialNumber: Int = getColumnIndexOrThrow(_stmt, "serialNumber")
        val _columnIndexOfResolvedStatus: Int = getColumnIndexOrThrow(_stmt, "resolvedStatus")
        val _columnIndexOfResolvedAt: Int = getColumnIndexOrThrow(_stmt, "resolvedAt")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfTempBasalRecordDuration: Int = getColumnIndexOrThrow(_stmt, "tempBasalRecord_duration")
        val _columnIndexOfTempBasalRecordRate: Int = getColumnIndexOrThrow(_stmt, "tempBasalRecord_rate")
        val _columnIndexOfTempBasalRecordStartTime: Int = getColumnIndexOrThrow(_stmt, "tempBasalRecord_startTime")
        val _columnIndexOfBolusRecordAmount: Int = getColumnIndexOrThrow(_stmt, "bolusRecord_amount")
        val _columnIndexOfBolusRecordBolusType: Int = getColumnIndexOrThrow(_stmt, "bolusRecord_bolusType")
        val _columnIndexOfBolusRecordStartTime: Int = getColumnIndexOrThrow(_stmt, "bolusRecord_startTime")
        val _columnIndexOfBasalValuesRecordSegments: Int = getColumnIndexOrThrow(_stmt, "basalprofile_segments")
        // _result is non-null, so the empty case below cannot yield a value and has to throw.
        val _result: EquilHistoryRecord
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpType: EquilHistoryRecord.EventType?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = __EventType_stringToEnum(_stmt.getText(_columnIndexOfType))
          }
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpSerialNumber: String
          _tmpSerialNumber = _stmt.getText(_columnIndexOfSerialNumber)
          val _tmpResolvedStatus: ResolvedResult?
          if (_stmt.isNull(_columnIndexOfResolvedStatus)) {
            _tmpResolvedStatus = null
          } else {
            _tmpResolvedStatus = __ResolvedResult_stringToEnum(_stmt.getText(_columnIndexOfResolvedStatus))
          }
          val _tmpResolvedAt: Long?
          if (_stmt.isNull(_columnIndexOfResolvedAt)) {
            _tmpResolvedAt = null
          } else {
            _tmpResolvedAt = _stmt.getLong(_columnIndexOfResolvedAt)
          }
          val _tmpNote: String?
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote)
          }
          val _tmpTempBasalRecord: EquilTempBasalRecord?
          val _tmp_1: Boolean = _stmt.isNull(_columnIndexOfTempBasalRecordDuration) &&
              _stmt.isNull(_columnIndexOfTempBasalRecordRate) &&
              _stmt.isNull(_columnIndexOfTempBasalRecordStartTime)
          if (_tmp_1) {
            _tmpTempBasalRecord = null
          } else {
            val _tmpDuration: Int
            _tmpDuration = _stmt.getLong(_columnIndexOfTempBasalRecordDuration).toInt()
            val _tmpRate: Double
            _tmpRate = _stmt.getDouble(_columnIndexOfTempBasalRecordRate)
            val _tmpStartTime: Long
            _tmpStartTime = _stmt.getLong(_columnIndexOfTempBasalRecordStartTime)
            _tmpTempBasalRecord = EquilTempBasalRecord(
                duration = _tmpDuration,
                rate = _tmpRate,
                startTime = _tmpStartTime,
            )
          }
          val _tmpBolusRecord: EquilBolusRecord?
          val _tmp_2: Boolean = _stmt.isNull(_columnIndexOfBolusRecordAmount) &&
              _stmt.isNull(_columnIndexOfBolusRecordBolusType) &&
              _stmt.isNull(_columnIndexOfBolusRecordStartTime)
          if (_tmp_2) {
            _tmpBolusRecord = null
          } else {
            val _tmpAmount: Double
            _tmpAmount = _stmt.getDouble(_columnIndexOfBolusRecordAmount)
            val _tmpBolusType: BolusType
            val _tmp_3: String
            _tmp_3 = _stmt.getText(_columnIndexOfBolusRecordBolusType)
            _tmpBolusType = __converters.toBolusType(_tmp_3)
            val _tmpStartTime_1: Long
            _tmpStartTime_1 = _stmt.getLong(_columnIndexOfBolusRecordStartTime)
            _tmpBolusRecord = EquilBolusRecord(
                amount = _tmpAmount,
                bolusType = _tmpBolusType,
                startTime = _tmpStartTime_1,
            )
          }
          val _tmpBasalValuesRecord: EquilBasalValuesRecord?
          if (_stmt.isNull(_columnIndexOfBasalValuesRecordSegments)) {
            _tmpBasalValuesRecord = null
          } else {
            val _tmp_4: String
            _tmp_4 = _stmt.getText(_columnIndexOfBasalValuesRecordSegments)
            val _tmpSegments: List<Profile.ProfileValue>
            _tmpSegments = __converters.toSegments(_tmp_4)
            _tmpBasalValuesRecord = EquilBasalValuesRecord(
                segments = _tmpSegments,
            )
          }
          _result = EquilHistoryRecord(
              id = _tmpId,
              tempBasalRecord = _tmpTempBasalRecord,
              bolusRecord = _tmpBolusRecord,
              basalValuesRecord = _tmpBasalValuesRecord,
              type = _tmpType,
              timestamp = _tmpTimestamp,
              serialNumber = _tmpSerialNumber,
              resolvedStatus = _tmpResolvedStatus,
              resolvedAt = _tmpResolvedAt,
              note = _tmpNote,
          )
        } else {
          // error throws IllegalStateException. Callers must be sure a record of this type exists,
          // or they must catch the exception.
          error("The query result was empty, but expected a single row to return a NON-NULL object of type 'app.welmevo.pump.equil.database.EquilHistoryRecord'.")
        }
        return@performBlocking _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns every record with startTime <= timestamp <= endTime, newest first, as a Single whose
   * query runs when it is subscribed. If startTime is greater than endTime, no row matches and the
   * list is empty.
   */
  public override fun allSince(startTime: Long, endTime: Long): Single<List<EquilHistoryRecord>> {
    val _sql: String =
        "SELECT * from equilHistoryRecord WHERE  timestamp >= ? and timestamp<=? ORDER BY timestamp DESC"
    return RxRoom.createSingle(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Both bounds are inclusive; for example, bounds 1000 and 2000 keep rows stamped exactly
        // 1000 or 2000.
        _stmt.bindLong(_argIndex, startTime)
        _argIndex = 2
        _stmt.bindLong(_argIndex, endTime)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfSerialNumber: Int = getColumnIndexOrThrow(_stmt, "serialNumber")
        val _columnIndexOfResolvedStatus: Int = getColumnIndexOrThrow(_stmt, "resolvedStatus")
        val _columnIndexOfResolvedAt: Int = getColumnIndexOrThrow(_stmt, "resolvedAt")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfTempBasalRecordDuration: Int = getColumnIndexOrThrow(_stmt, "tempBasalRecord_duration")
        val _columnIndexOfTempBasalRecordRate: Int = getColumnIndexOrThrow(_stmt, "tempBasalRecord_rate")
        val _columnIndexOfTempBasalRecordStartTime: Int = getColumnIndexOrThrow(_stmt, "tempBasalRecord_startTime")
        val _columnIndexOfBolusRecordAmount: Int = getColumnIndexOrThrow(_stmt, "bolusRecord_amount")
        val _columnIndexOfBolusRecordBolusType: Int = getColumnIndexOrThrow(_stmt, "bolusRecord_bolusType")
        val _columnIndexOfBolusRecordStartTime: Int = getColumnIndexOrThrow(_stmt, "bolusRecord_startTime")
        val _columnIndexOfBasalValuesRecordSegments: Int = getColumnIndexOrThrow(_stmt, "basalprofile_segments")
        // Rows are appended in the order the query returns them, so the list keeps the
        // newest-first order.
        val _result: MutableList<EquilHistoryRecord> = mutableListOf()
        // The loop visits each matching row once; with no match it never runs, and the list stays
        // empty.
        while (_stmt.step()) {
          val _item: EquilHistoryRecord
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpType: EquilHistoryRecord.EventType?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = __EventType_stringToEnum(_stmt.getText(_columnIndexOfType))
          }
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpSerialNumber: String
          _tmpSerialNumber = _stmt.getText(_columnIndexOfSerialNumber)
          val _tmpResolvedStatus: ResolvedResult?
          if (_stmt.isNull(_columnIndexOfResolvedStatus)) {
            _tmpResolvedStatus = null
          } else {
            _tmpResolvedStatus = __ResolvedResult_stringToEnum(_stmt.getText(_columnIndexOfResolvedStatus))
          }
          val _tmpResolvedAt: Long?
          if (_stmt.isNull(_columnIndexOfResolvedAt)) {
            _tmpResolvedAt = null
          } else {
            _tmpResolvedAt = _stmt.getLong(_columnIndexOfResolvedAt)
          }
          val _tmpNote: String?
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote)
          }
          val _tmpTempBasalRecord: EquilTempBasalRecord?
          val _tmp_1: Boolean = _stmt.isNull(_columnIndexOfTempBasalRecordDuration) &&
              _stmt.isNull(_columnIndexOfTempBasalRecordRate) &&
              _stmt.isNull(_columnIndexOfTempBasalRecordStartTime)
          if (_tmp_1) {
            _tmpTempBasalRecord = null
          } else {
            val _tmpDuration: Int
            _tmpDuration = _stmt.getLong(_columnIndexOfTempBasalRecordDuration).toInt()
            val _tmpRate: Double
            _tmpRate = _stmt.getDouble(_columnIndexOfTempBasalRecordRate)
            val _tmpStartTime: Long
            _tmpStartTime = _stmt.getLong(_columnIndexOfTempBasalRecordStartTime)
            _tmpTempBasalRecord = EquilTempBasalRecord(
                duration = _tmpDuration,
                rate = _tmpRate,
                startTime = _tmpStartTime,
            )
          }
          val _tmpBolusRecord: EquilBolusRecord?
          val _tmp_2: Boolean = _stmt.isNull(_columnIndexOfBolusRecordAmount) &&
              _stmt.isNull(_columnIndexOfBolusRecordBolusType) &&
              _stmt.isNull(_columnIndexOfBolusRecordStartTime)
          if (_tmp_2) {
            _tmpBolusRecord = null
          } else {
            val _tmpAmount: Double
            _tmpAmount = _stmt.getDouble(_columnIndexOfBolusRecordAmount)
            val _tmpBolusType: BolusType
            val _tmp_3: String
            _tmp_3 = _stmt.getText(_columnIndexOfBolusRecordBolusType)
            _tmpBolusType = __converters.toBolusType(_tmp_3)
            val _tmpStartTime_1: Long
            _tmpStartTime_1 = _stmt.getLong(_columnIndexOfBolusRecordStartTime)
            _tmpBolusRecord = EquilBolusRecord(
                amount = _tmpAmount,
                bolusType = _tmpBolusType,
                startTime = _tmpStartTime_1,
            )
          }
          val _tmpBasalValuesRecord: EquilBasalValuesRecord?
          if (_stmt.isNull(_columnIndexOfBasalValuesRecordSegments)) {
            _tmpBasalValuesRecord = null
          } else {
            val _tmp_4: String
            _tmp_4 = _stmt.getText(_columnIndexOfBasalValuesRecordSegments)
            val _tmpSegments: List<Profile.ProfileValue>
            _tmpSegments = __converters.toSegments(_tmp_4)
            _tmpBasalValuesRecord = EquilBasalValuesRecord(
                segments = _tmpSegments,
            )
          }
          _item = EquilHistoryRecord(
              id = _tmpId,
              tempBasalRecord = _tmpTempBasalRecord,
              bolusRecord = _tmpBolusRecord,
              basalValuesRecord = _tmpBasalValuesRecord,
              type = _tmpType,
              timestamp = _tmpTimestamp,
              serialNumber = _tmpSerialNumber,
              resolvedStatus = _tmpResolvedStatus,
              resolvedAt = _tmpResolvedAt,
              note = _tmpNote,
          )
          _result.add(_item)
        }
        // The list is the lambda's value and becomes the Single's success value. An exception
        // thrown above by a lookup or a conversion ends the Single with an error instead.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sets only resolvedStatus and resolvedAt on the row with this id, in a write transaction, and
   * leaves every other column as it is. If no row has the id, nothing changes and no error is
   * raised.
   */
  public override fun markResolved(
    id: Long,
    resolvedResult: ResolvedResult,
    resolvedAt: Long,
  ): Unit {
    val _sql: String =
        "UPDATE equilHistoryRecord SET resolvedStatus = ?, resolvedAt = ? WHERE id = ? "
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Placeholders are bound in the order they appear in SET and WHERE: status text, then
        // time, then id.
        _stmt.bindText(_argIndex, __ResolvedResult_enumToString(resolvedResult))
        _argIndex = 2
        _stmt.bindLong(_argIndex, resolvedAt)
        _argIndex = 3
        _stmt.bindLong(_argIndex, id)
        // step() executes the UPDATE. Its boolean result is not needed, because an UPDATE returns
        // no rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Maps each EventType to its stored text, which is the constant's own name. The when has no
   * else, so a new constant stops compilation until it is mapped here, and renaming a constant
   * changes the text that new rows store.
   */
  private fun __EventType_enumToString(_value: EquilHistoryRecord.EventType): String = when (_value) {
    EventType.INITIALIZE_EQUIL -> "INITIALIZE_EQUIL"
    EventType.INSERT_CANNULA -> "INSERT_CANNULA"
    EventType.FILL -> "FILL"
    EventType.SET_BASAL_PROFILE -> "SET_BASAL_PROFILE"
    EventType.SET_BOLUS -> "SET_BOLUS"
    EventType.CANCEL_BOLUS -> "CANCEL_BOLUS"
    EventType.SET_EXTENDED_BOLUS -> "SET_EXTENDED_BOLUS"
    EventType.CANCEL_EXTENDED_BOLUS -> "CANCEL_EXTENDED_BOLUS"
    EventType.SET_TEMPORARY_BASAL -> "SET_TEMPORARY_BASAL"
    EventType.CANCEL_TEMPORARY_BASAL -> "CANCEL_TEMPORARY_BASAL"
    EventType.SET_TIME -> "SET_TIME"
    EventType.SUSPEND_DELIVERY -> "SUSPEND_DELIVERY"
    EventType.RESUME_DELIVERY -> "RESUME_DELIVERY"
    EventType.UNPAIR_EQUIL -> "UNPAIR_EQUIL"
    EventType.CHANGE_INSULIN -> "CHANGE_INSULIN"
    EventType.SET_ALARM_MUTE -> "SET_ALARM_MUTE"
    EventType.SET_ALARM_SHAKE -> "SET_ALARM_SHAKE"
    EventType.SET_ALARM_TONE -> "SET_ALARM_TONE"
    EventType.SET_ALARM_TONE_AND_SHAK -> "SET_ALARM_TONE_AND_SHAK"
    EventType.READ_DEVICES -> "READ_DEVICES"
    EventType.EQUIL_ALARM -> "EQUIL_ALARM"
  }

  /**
   * Stores each ResolvedResult as exactly its constant name, for example NOT_FOUNT, which is also
   * the only text the reverse mapping accepts.
   */
  private fun __ResolvedResult_enumToString(_value: ResolvedResult): String = when (_value) {
    ResolvedResult.NONE -> "NONE"
    ResolvedResult.SUCCESS -> "SUCCESS"
    ResolvedResult.FAILURE -> "FAILURE"
    ResolvedResult.CONNECT_ERROR -> "CONNECT_ERROR"
    ResolvedResult.NOT_FOUNT -> "NOT_FOUNT"
  }

  /**
   * Reverses __EventType_enumToString. Text that matches no constant, such as a name stored before
   * a rename, throws IllegalArgumentException and fails the whole read that reaches that row.
   */
  private fun __EventType_stringToEnum(_value: String): EquilHistoryRecord.EventType = when (_value) {
    "INITIALIZE_EQUIL" -> EventType.INITIALIZE_EQUIL
    "INSERT_CANNULA" -> EventType.INSERT_CANNULA
    "FILL" -> EventType.FILL
    "SET_BASAL_PROFILE" -> EventType.SET_BASAL_PROFILE
    "SET_BOLUS" -> EventType.SET_BOLUS
    "CANCEL_BOLUS" -> EventType.CANCEL_BOLUS
    "SET_EXTENDED_BOLUS" -> EventType.SET_EXTENDED_BOLUS
    "CANCEL_EXTENDED_BOLUS" -> EventType.CANCEL_EXTENDED_BOLUS
    "SET_TEMPORARY_BASAL" -> EventType.SET_TEMPORARY_BASAL
    "CANCEL_TEMPORARY_BASAL" -> EventType.CANCEL_TEMPORARY_BASAL
    "SET_TIME" -> EventType.SET_TIME
    "SUSPEND_DELIVERY" -> EventType.SUSPEND_DELIVERY
    "RESUME_DELIVERY" -> EventType.RESUME_DELIVERY
    "UNPAIR_EQUIL" -> EventType.UNPAIR_EQUIL
    "CHANGE_INSULIN" -> EventType.CHANGE_INSULIN
    "SET_ALARM_MUTE" -> EventType.SET_ALARM_MUTE
    "SET_ALARM_SHAKE" -> EventType.SET_ALARM_SHAKE
    "SET_ALARM_TONE" -> EventType.SET_ALARM_TONE
    "SET_ALARM_TONE_AND_SHAK" -> EventType.SET_ALARM_TONE_AND_SHAK
    "READ_DEVICES" -> EventType.READ_DEVICES
    "EQUIL_ALARM" -> EventType.EQUIL_ALARM
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Reverses __ResolvedResult_enumToString. Any other text, including lower-case forms such as
   * success, throws IllegalArgumentException.
   */
  private fun __ResolvedResult_stringToEnum(_value: String): ResolvedResult = when (_value) {
    "NONE" -> ResolvedResult.NONE
    "SUCCESS" -> ResolvedResult.SUCCESS
    "FAILURE" -> ResolvedResult.FAILURE
    "CONNECT_ERROR" -> ResolvedResult.CONNECT_ERROR
    "NOT_FOUNT" -> ResolvedResult.NOT_FOUNT
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  public companion object {
    /**
     * Reports that no converters need to be supplied from outside, because the Converters used
     * here is constructed directly in its field.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
