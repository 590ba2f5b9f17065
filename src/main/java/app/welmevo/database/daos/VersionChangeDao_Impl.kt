package app.welmevo.database.daos

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import app.welmevo.database.entities.VersionChange
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class VersionChangeDao_Impl(
  __db: RoomDatabase,
) : VersionChangeDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfVersionChange: EntityInsertAdapter<VersionChange>
  init {
    this.__db = __db
    this.__insertAdapterOfVersionChange = object : EntityInsertAdapter<VersionChange>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `versionChanges` (`id`,`timestamp`,`utcOffset`,`versionCode`,`versionName`,`gitRemote`,`commitHash`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: VersionChange) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.timestamp)
        statement.bindLong(3, entity.utcOffset)
        statement.bindLong(4, entity.versionCode.toLong())
        statement.bindText(5, entity.versionName)
        val _tmpGitRemote: String? = entity.gitRemote
        if (_tmpGitRemote == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpGitRemote)
        }
        val _tmpCommitHash: String? = entity.commitHash
        if (_tmpCommitHash == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpCommitHash)
        }
      }
    }
  }

  public override fun insert(versionChange: VersionChange): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfVersionChange.insert(_connection, versionChange)
  }

  public override fun getMostRecentVersionChange(): VersionChange? {
    val _sql: String = "SELECT * FROM versionChanges ORDER BY id DESC LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfUtcOffset: Int = getColumnIndexOrThrow(_stmt, "utcOffset")
        val _columnIndexOfVersionCode: Int = getColumnIndexOrThrow(_stmt, "versionCode")
        val _columnIndexOfVersionName: Int = getColumnIndexOrThrow(_stmt, "versionName")
        val _columnIndexOfGitRemote: Int = getColumnIndexOrThrow(_stmt, "gitRemote")
        val _columnIndexOfCommitHash: Int = getColumnIndexOrThrow(_stmt, "commitHash")
        val _result: VersionChange?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpUtcOffset: Long
          _tmpUtcOffset = _stmt.getLong(_columnIndexOfUtcOffset)
          val _tmpVersionCode: Int
          _tmpVersionCode = _stmt.getLong(_columnIndexOfVersionCode).toInt()
          val _tmpVersionName: String
          _tmpVersionName = _stmt.getText(_columnIndexOfVersionName)
          val _tmpGitRemote: String?
          if (_stmt.isNull(_columnIndexOfGitRemote)) {
            _tmpGitRemote = null
          } else {
            _tmpGitRemote = _stmt.getText(_columnIndexOfGitRemote)
          }
          val _tmpCommitHash: String?
          if (_stmt.isNull(_columnIndexOfCommitHash)) {
            _tmpCommitHash = null
          } else {
            _tmpCommitHash = _stmt.getText(_columnIndexOfCommitHash)
          }
          _result =
              VersionChange(_tmpId,_tmpTimestamp,_tmpUtcOffset,_tmpVersionCode,_tmpVersionName,_tmpGitRemote,_tmpCommitHash)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getNewEntriesSince(
    since: Long,
    until: Long,
    limit: Int,
    offset: Int,
  ): List<VersionChange> {
    val _sql: String =
        "SELECT * FROM versionChanges WHERE timestamp > ? AND timestamp <= ? LIMIT ? OFFSET ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, since)
        _argIndex = 2
        _stmt.bindLong(_argIndex, until)
        _argIndex = 3
        _stmt.bindLong(_argIndex, limit.toLong())
        _argIndex = 4
        _stmt.bindLong(_argIndex, offset.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfUtcOffset: Int = getColumnIndexOrThrow(_stmt, "utcOffset")
        val _columnIndexOfVersionCode: Int = getColumnIndexOrThrow(_stmt, "versionCode")
        val _columnIndexOfVersionName: Int = getColumnIndexOrThrow(_stmt, "versionName")
        val _columnIndexOfGitRemote: Int = getColumnIndexOrThrow(_stmt, "gitRemote")
        val _columnIndexOfCommitHash: Int = getColumnIndexOrThrow(_stmt, "commitHash")
        val _result: MutableList<VersionChange> = mutableListOf()
        while (_stmt.step()) {
          val _item: VersionChange
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpUtcOffset: Long
          _tmpUtcOffset = _stmt.getLong(_columnIndexOfUtcOffset)
          val _tmpVersionCode: Int
          _tmpVersionCode = _stmt.getLong(_columnIndexOfVersionCode).toInt()
          val _tmpVersionName: String
          _tmpVersionName = _stmt.getText(_columnIndexOfVersionName)
          val _tmpGitRemote: String?
          if (_stmt.isNull(_columnIndexOfGitRemote)) {
            _tmpGitRemote = null
          } else {
            _tmpGitRemote = _stmt.getText(_columnIndexOfGitRemote)
          }
          val _tmpCommitHash: String?
          if (_stmt.isNull(_columnIndexOfCommitHash)) {
            _tmpCommitHash = null
          } else {
            _tmpCommitHash = _stmt.getText(_columnIndexOfCommitHash)
          }
          _item =
              VersionChange(_tmpId,_tmpTimestamp,_tmpUtcOffset,_tmpVersionCode,_tmpVersionName,_tmpGitRemote,_tmpCommitHash)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun deleteOlderThan(than: Long): Int = performBlocking(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM versionChanges WHERE timestamp < ?"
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
