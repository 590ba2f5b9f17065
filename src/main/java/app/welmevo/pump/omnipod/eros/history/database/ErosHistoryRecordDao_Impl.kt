/*
 * Keeps pod history records in the `historyrecords` table and reads them back: `insert` writes one
 * entity synchronously, while `allSinceAsc` and `byId` return RxJava `Single`/`Maybe` sources that
 * run their query when subscribed. The insert adapter is built once in `init` and binds the seven
 * entity fields to the statement's placeholders. Both queries look up column positions by name,
 * then copy each row into a fresh `ErosHistoryRecordEntity`. Booleans are stored as integers 0/1,
 * and nullable text and the nullable `successConfirmed` flag map to SQL NULL in both directions.
 */
package app.welmevo.pump.omnipod.eros.history.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.rxjava3.RxRoom
import androidx.sqlite.SQLiteStatement
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
class ErosHistoryRecordDao_Impl(
  __db: RoomDatabase
) : ErosHistoryRecordDao {
  private val __db: RoomDatabase

  /**
   * Created once in `init` and reused by every `insert` call, so the SQL text and binding logic
   * are not rebuilt per record.
   */
  private val __insertAdapterOfErosHistoryRecordEntity: EntityInsertAdapter<ErosHistoryRecordEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfErosHistoryRecordEntity = object : EntityInsertAdapter<ErosHistoryRecordEntity>() {
      // OR REPLACE means a row that collides with an existing row's unique key overwrites that row
      // instead of making the insert fail.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `historyrecords` (`pumpId`,`date`,`podEntryTypeCode`,`data`,`success`,`podSerial`,`successConfirmed`) VALUES (?,?,?,?,?,?,?)"

      // Placeholder indices 1–7 must follow the column order in `createQuery`; reordering one
      // without the other would store values in the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: ErosHistoryRecordEntity) {
        statement.bindLong(1, entity.pumpId)
        statement.bindLong(2, entity.date)
        statement.bindLong(3, entity.podEntryTypeCode)
        val _tmpData: String? = entity.data
        if (_tmpData == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpData)
        }
        // A non-null Boolean is always written as 1 or 0.
        val _tmp: Int = if (entity.isSuccess) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        val _tmpPodSerial: String? = entity.podSerial
        if (_tmpPodSerial == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpPodSerial)
        }
        val _tmpSuccessConfirmed: Boolean? = entity.successConfirmed
        // Keeps three states: null binds SQL NULL, true binds 1, false binds 0, so an unconfirmed
        // false is still distinguishable from unknown.
        val _tmp_1: Int? = _tmpSuccessConfirmed?.let { if (it) 1 else 0 }
        if (_tmp_1 == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmp_1.toLong())
        }
      }
    }
  }

  /**
   * Runs on the calling thread and returns the row id of the written row, obtained from the
   * adapter's `insertAndReturnId`.
   */
  public override fun insert(erosHistoryRecordEntity: ErosHistoryRecordEntity): Long {
    val _result: Long = DBUtil.performBlocking(__db, false, true) { _connection ->
      val _stmtIndex: Long = __insertAdapterOfErosHistoryRecordEntity.insertAndReturnId(_connection, erosHistoryRecordEntity)
      _stmtIndex
    }
    return _result
  }

  public override fun allSinceAsc(since: Long): Single<List<ErosHistoryRecordEntity>> {
    // The bound is inclusive: with `since` = 1000, a record dated exactly 1000 is included. Rows
    // come oldest first.
    val _sql: String = "SELECT * from historyrecords WHERE date >= ? order by date asc"
    return RxRoom.createSingle(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, since)
        // Positions are resolved by name once before the loop; a missing column throws here rather
        // than returning partly filled entities.
        val _columnIndexOfPumpId: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pumpId")
        val _columnIndexOfDate: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfPodEntryTypeCode: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "podEntryTypeCode")
        val _columnIndexOfData: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfSuccess: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "success")
        val _columnIndexOfPodSerial: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "podSerial")
        val _columnIndexOfSuccessConfirmed: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "successConfirmed")
        // If no row matches, the `Single` still emits, with an empty list.
        val _result: MutableList<ErosHistoryRecordEntity> = mutableListOf<ErosHistoryRecordEntity>()
        // Each successful step yields one row, and a new entity is created for it so list items
        // never share state.
        while (_stmt.step()) {
          val _item: ErosHistoryRecordEntity
          _item = ErosHistoryRecordEntity()
          val _tmpPumpId: Long
          _tmpPumpId = _stmt.getLong(_columnIndexOfPumpId)
          _item.pumpId = _tmpPumpId
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          _item.date = _tmpDate
          val _tmpPodEntryTypeCode: Long
          _tmpPodEntryTypeCode = _stmt.getLong(_columnIndexOfPodEntryTypeCode)
          _item.podEntryTypeCode = _tmpPodEntryTypeCode
          val _tmpData: String?
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmpData = null
          } else {
            _tmpData = _stmt.getText(_columnIndexOfData)
          }
          _item.data = _tmpData
          val _tmpSuccess: Boolean
          val _tmp: Int
          // Any non-zero stored value reads as true, e.g. 2 becomes true and only 0 becomes false.
          _tmp = _stmt.getLong(_columnIndexOfSuccess).toInt()
          _tmpSuccess = _tmp != 0
          _item.isSuccess = _tmpSuccess
          val _tmpPodSerial: String?
          if (_stmt.isNull(_columnIndexOfPodSerial)) {
            _tmpPodSerial = null
          } else {
            _tmpPodSerial = _stmt.getText(_columnIndexOfPodSerial)
          }
          _item.podSerial = _tmpPodSerial
          val _tmpSuccessConfirmed: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfSuccessConfirmed)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfSuccessConfirmed).toInt()
          }
          // A NULL column stays null instead of defaulting to false, matching how `insert` wrote
          // it.
          _tmpSuccessConfirmed = _tmp_1?.let { it != 0 }
          _item.successConfirmed = _tmpSuccessConfirmed
          _result.add(_item)
        }
        _result
      } finally {
        // Closed in `finally` so the statement is released even when a column lookup or read
        // throws.
        _stmt.close()
      }
    }
  }

  public override fun byId(id: Long): Maybe<ErosHistoryRecordEntity> {
    // Matches on `pumpId`, and `LIMIT 1` stops after the first match.
    val _sql: String = "SELECT * FROM historyrecords WHERE pumpId = ? LIMIT 1"
    return RxRoom.createMaybe(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfPumpId: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pumpId")
        val _columnIndexOfDate: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfPodEntryTypeCode: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "podEntryTypeCode")
        val _columnIndexOfData: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfSuccess: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "success")
        val _columnIndexOfPodSerial: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "podSerial")
        val _columnIndexOfSuccessConfirmed: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "successConfirmed")
        val _result: ErosHistoryRecordEntity?
        if (_stmt.step()) {
          // Here `_tmpData` holds the whole entity, while `_tmpDate` below carries the `data`
          // column text and `_tmpDate_1` the `date` value.
          val _tmpData: ErosHistoryRecordEntity
          _tmpData = ErosHistoryRecordEntity()
          val _tmpPumpId: Long
          _tmpPumpId = _stmt.getLong(_columnIndexOfPumpId)
          _tmpData.pumpId = _tmpPumpId
          val _tmpDate_1: Long
          _tmpDate_1 = _stmt.getLong(_columnIndexOfDate)
          _tmpData.date = _tmpDate_1
          val _tmpPodEntryTypeCode: Long
          _tmpPodEntryTypeCode = _stmt.getLong(_columnIndexOfPodEntryTypeCode)
          _tmpData.podEntryTypeCode = _tmpPodEntryTypeCode
          val _tmpDate: String?
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmpDate = null
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfData)
          }
          _tmpData.data = _tmpDate
          val _isSuccess: Boolean
          val _tmpSuccess: Int
          _tmpSuccess = _stmt.getLong(_columnIndexOfSuccess).toInt()
          _isSuccess = _tmpSuccess != 0
          _tmpData.isSuccess = _isSuccess
          val _tmpPodSerial: String?
          if (_stmt.isNull(_columnIndexOfPodSerial)) {
            _tmpPodSerial = null
          } else {
            _tmpPodSerial = _stmt.getText(_columnIndexOfPodSerial)
          }
          _tmpData.podSerial = _tmpPodSerial
          val _successConfirmed: Boolean?
          val _tmpSuccessConfirmed: Int?
          if (_stmt.isNull(_columnIndexOfSuccessConfirmed)) {
            _tmpSuccessConfirmed = null
          } else {
            _tmpSuccessConfirmed = _stmt.getLong(_columnIndexOfSuccessConfirmed).toInt()
          }
          _successConfirmed = _tmpSuccessConfirmed?.let { it != 0 }
          _tmpData.successConfirmed = _successConfirmed
          _result = _tmpData
        } else {
          // A null result means no row matched, and the `Maybe` then completes without emitting a
          // value.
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
     * Returns an empty list because every column maps through a built-in conversion (Long, String,
     * Boolean as integer), so no converter classes are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
