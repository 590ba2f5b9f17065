package app.welmevo.database.daos

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.rxjava3.createSingle
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import app.welmevo.database.Converters
import app.welmevo.database.entities.UserEntry
import app.welmevo.database.entities.UserEntry.Action
import app.welmevo.database.entities.UserEntry.Sources
import app.welmevo.database.entities.ValueWithUnit
import io.reactivex.rxjava3.core.Single
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class UserEntryDao_Impl(
  __db: RoomDatabase,
) : UserEntryDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfUserEntry: EntityInsertAdapter<UserEntry>

  private val __converters: Converters = Converters()
  init {
    this.__db = __db
    this.__insertAdapterOfUserEntry = object : EntityInsertAdapter<UserEntry>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `userEntry` (`id`,`timestamp`,`utcOffset`,`action`,`source`,`note`,`values`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: UserEntry) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.timestamp)
        statement.bindLong(3, entity.utcOffset)
        val _tmp: String? = __converters.fromAction(entity.action)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        val _tmp_1: String? = __converters.fromSource(entity.source)
        if (_tmp_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_1)
        }
        statement.bindText(6, entity.note)
        statement.bindText(7, __converters.fromListOfValueWithUnit(entity.values))
      }
    }
  }

  public override fun insert(userEntry: UserEntry): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfUserEntry.insert(_connection, userEntry)
  }

  public override fun getUserEntryDataFromTime(timestamp: Long): Single<List<UserEntry>> {
    val _sql: String = "SELECT * FROM userEntry WHERE timestamp >= ? ORDER BY timestamp DESC"
    return createSingle(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, timestamp)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfUtcOffset: Int = getColumnIndexOrThrow(_stmt, "utcOffset")
        val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfValues: Int = getColumnIndexOrThrow(_stmt, "values")
        val _result: MutableList<UserEntry> = mutableListOf()
        while (_stmt.step()) {
          val _item: UserEntry
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpUtcOffset: Long
          _tmpUtcOffset = _stmt.getLong(_columnIndexOfUtcOffset)
          val _tmpAction: Action
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfAction)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfAction)
          }
          val _tmp_1: Action? = __converters.toAction(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'app.welmevo.database.entities.UserEntry.Action', but it was NULL.")
          } else {
            _tmpAction = _tmp_1
          }
          val _tmpSource: Sources
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSource)
          }
          val _tmp_3: Sources? = __converters.toSource(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'app.welmevo.database.entities.UserEntry.Sources', but it was NULL.")
          } else {
            _tmpSource = _tmp_3
          }
          val _tmpNote: String
          _tmpNote = _stmt.getText(_columnIndexOfNote)
          val _tmpValues: MutableList<ValueWithUnit>
          val _tmp_4: String
          _tmp_4 = _stmt.getText(_columnIndexOfValues)
          _tmpValues = __converters.toMutableListOfValueWithUnit(_tmp_4)
          _item = UserEntry(_tmpId,_tmpTimestamp,_tmpUtcOffset,_tmpAction,_tmpSource,_tmpNote,_tmpValues)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getUserEntryFilteredDataFromTime(
    excludeSource: Sources,
    timestamp: Long,
  ): Single<List<UserEntry>> {
    val _sql: String =
        "SELECT * FROM userEntry WHERE unlikely(timestamp >= ?) AND likely(source != ?) ORDER BY timestamp DESC"
    return createSingle(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, timestamp)
        _argIndex = 2
        val _tmp: String? = __converters.fromSource(excludeSource)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfUtcOffset: Int = getColumnIndexOrThrow(_stmt, "utcOffset")
        val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfValues: Int = getColumnIndexOrThrow(_stmt, "values")
        val _result: MutableList<UserEntry> = mutableListOf()
        while (_stmt.step()) {
          val _item: UserEntry
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpUtcOffset: Long
          _tmpUtcOffset = _stmt.getLong(_columnIndexOfUtcOffset)
          val _tmpAction: Action
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfAction)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAction)
          }
          val _tmp_2: Action? = __converters.toAction(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'app.welmevo.database.entities.UserEntry.Action', but it was NULL.")
          } else {
            _tmpAction = _tmp_2
          }
          val _tmpSource: Sources
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfSource)
          }
          val _tmp_4: Sources? = __converters.toSource(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'app.welmevo.database.entities.UserEntry.Sources', but it was NULL.")
          } else {
            _tmpSource = _tmp_4
          }
          val _tmpNote: String
          _tmpNote = _stmt.getText(_columnIndexOfNote)
          val _tmpValues: MutableList<ValueWithUnit>
          val _tmp_5: String
          _tmp_5 = _stmt.getText(_columnIndexOfValues)
          _tmpValues = __converters.toMutableListOfValueWithUnit(_tmp_5)
          _item = UserEntry(_tmpId,_tmpTimestamp,_tmpUtcOffset,_tmpAction,_tmpSource,_tmpNote,_tmpValues)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun deleteOlderThan(than: Long): Int = performBlocking(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM userEntry WHERE timestamp < ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, than)
      _stmt.step()
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
