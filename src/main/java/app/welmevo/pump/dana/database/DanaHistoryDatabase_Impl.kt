/*
 * Gives Room the steps to open, create and check DanaHistoryDatabase. createOpenDelegate supplies
 * the version and identity hash, creates danaHistory and room_master_table on a fresh file, and
 * checks the live table on open. The invalidation tracker watches danaHistory, and
 * historyRecordDao hands out one DAO that is built on first use.
 */
package app.welmevo.pump.dana.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/**
 * The schema of DanaHistoryDatabase: one table, danaHistory. createAllTables and onValidateSchema
 * describe it alike; a change to either needs a new version and identity hash.
 */
public class DanaHistoryDatabase_Impl : DanaHistoryDatabase() {
  /**
   * lazy is synchronized by default, so concurrent first calls still build only one DAO for this
   * database.
   */
  private val _danaHistoryRecordDao: Lazy<DanaHistoryRecordDao> = lazy {
      DanaHistoryRecordDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 must equal DanaHistoryDatabase.VERSION. The first hash is the one written into
    // room_master_table, and Room compares it with the stored value each time the file is opened.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "ef41615b1ffb49bd304e2254cf9619f9", "f38f96c8466c996e93f7ffe29e4f96c3") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // timestamp is the only key and every column is NOT NULL, so two records with the same
        // timestamp can't both be stored.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `danaHistory` (`timestamp` INTEGER NOT NULL, `code` INTEGER NOT NULL, `value` REAL NOT NULL, `bolusType` TEXT NOT NULL, `stringValue` TEXT NOT NULL, `duration` INTEGER NOT NULL, `dailyBasal` REAL NOT NULL, `dailyBolus` REAL NOT NULL, `alarm` TEXT NOT NULL, PRIMARY KEY(`timestamp`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ef41615b1ffb49bd304e2254cf9619f9')")
      }

      // Drops only danaHistory; room_master_table is left in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `danaHistory`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starts the invalidation tracker on the opened connection so that writes to danaHistory
        // get reported.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Clears Room's full-text sync triggers before migrating; danaHistory is not a full-text
        // table, so there are none to drop.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsDanaHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The arguments are name, type, not-null, primary-key position and default; timestamp has
        // position 1, and every other column has 0, meaning it is not part of the key.
        _columnsDanaHistory.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDanaHistory.put("code", TableInfo.Column("code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDanaHistory.put("value", TableInfo.Column("value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDanaHistory.put("bolusType", TableInfo.Column("bolusType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDanaHistory.put("stringValue", TableInfo.Column("stringValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDanaHistory.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDanaHistory.put("dailyBasal", TableInfo.Column("dailyBasal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDanaHistory.put("dailyBolus", TableInfo.Column("dailyBolus", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDanaHistory.put("alarm", TableInfo.Column("alarm", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The two empty sets mean the table expects no foreign keys and no indices.
        val _infoDanaHistory: TableInfo = TableInfo("danaHistory", _columnsDanaHistory, mutableSetOf(), mutableSetOf())
        val _existingDanaHistory: TableInfo = read(connection, "danaHistory")
        // Any difference in columns, types, nullability or key fails the open, with both layouts
        // in the message; for example, a file where alarm allows NULL is rejected.
        if (!_infoDanaHistory.equals(_existingDanaHistory)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |danaHistory(app.welmevo.pump.dana.database.DanaHistoryRecord).
              | Expected:
              |""".trimMargin() + _infoDanaHistory + """
              |
              | Found:
              |""".trimMargin() + _existingDanaHistory)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // There are no shadow tables or views; only danaHistory is tracked.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "danaHistory")
  }

  public override fun clearAllTables() {
    // The false tells performClear that the schema has no foreign keys to handle while it deletes.
    super.performClear(false, "danaHistory")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO needs no type converters, since every column maps to a plain number or text.
    _typeConvertersMap.put(DanaHistoryRecordDao::class, DanaHistoryRecordDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = mutableListOf()

  /**
   * Every call returns the same DAO instance for this database.
   */
  public override fun historyRecordDao(): DanaHistoryRecordDao = _danaHistoryRecordDao.value
}
