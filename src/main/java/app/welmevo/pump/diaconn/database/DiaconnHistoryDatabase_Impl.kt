/*
 * Gives Room the concrete database for DiaconnHistoryDatabase. The open delegate creates, drops
 * and validates the diaconnHistory table, and the DAO is built lazily over this instance.
 * createAllTables also stores the schema hash in room_master_table, and onValidateSchema compares
 * the live table with the expected one. onOpen starts the invalidation tracker, which watches
 * diaconnHistory so observers learn of writes to it.
 */
package app.welmevo.pump.diaconn.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/**
 * Room's implementation of [DiaconnHistoryDatabase], written out because the build runs no Room processor:
 * one table, diaconnHistory, as DiaconnHistoryRecordDao_Impl reads and writes it. createAllTables and
 * onValidateSchema describe it alike; a change to either needs a new version and identity hash.
 */
class DiaconnHistoryDatabase_Impl : DiaconnHistoryDatabase() {

    /**
     * lazy is synchronized by default, so the first historyRecordDao() call builds one
     * DiaconnHistoryRecordDao_Impl over this database. Every later call, from any thread, returns
     * that same object.
     */
    private val _diaconnHistoryRecordDao: Lazy<DiaconnHistoryRecordDao> = lazy { DiaconnHistoryRecordDao_Impl(this) }

    override fun historyRecordDao(): DiaconnHistoryRecordDao = _diaconnHistoryRecordDao.value

    /**
     * The current and legacy identity hashes are both IDENTITY_HASH, and the version is
     * DiaconnHistoryDatabase.VERSION, which is 1.
     */
    override fun createOpenDelegate(): RoomOpenDelegate =
        object : RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
            override fun createAllTables(connection: SQLiteConnection) {
                // The columns mirror DiaconnHistoryRecord: Long, Int and Byte map to INTEGER,
                // Double to REAL and String to TEXT. All are NOT NULL because no field is
                // nullable. timestamp is the sole key, so two records with one timestamp cannot
                // coexist.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `diaconnHistory` (`timestamp` INTEGER NOT NULL, `code` INTEGER NOT NULL, `value` REAL NOT NULL, `bolusType` TEXT NOT NULL, `stringValue` TEXT NOT NULL, `duration` INTEGER NOT NULL, `dailyBasal` REAL NOT NULL, `dailyBolus` REAL NOT NULL, `alarm` TEXT NOT NULL, `lognum` INTEGER NOT NULL, `wrappingCount` INTEGER NOT NULL, `pumpUid` TEXT NOT NULL, PRIMARY KEY(`timestamp`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // INSERT OR REPLACE on a fixed id keeps a single hash row, so running creation
                // again overwrites the row instead of adding one.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `diaconnHistory`")
            }

            override fun onCreate(connection: SQLiteConnection) {}

            override fun onOpen(connection: SQLiteConnection) {
                // Runs on every open, so the invalidation tracker is set up on this connection
                // before queries run.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {}

            override fun onPostMigrate(connection: SQLiteConnection) {}

            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
                val columns = mutableMapOf<String, TableInfo.Column>()
                // The fourth argument is the column's position in the primary key: 1 for
                // timestamp, the sole key column, and 0 for every other column. true marks the
                // column NOT NULL.
                columns["timestamp"] = TableInfo.Column("timestamp", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                columns["code"] = TableInfo.Column("code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columns["value"] = TableInfo.Column("value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columns["bolusType"] = TableInfo.Column("bolusType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columns["stringValue"] = TableInfo.Column("stringValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columns["duration"] = TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columns["dailyBasal"] = TableInfo.Column("dailyBasal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columns["dailyBolus"] = TableInfo.Column("dailyBolus", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columns["alarm"] = TableInfo.Column("alarm", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columns["lognum"] = TableInfo.Column("lognum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columns["wrappingCount"] = TableInfo.Column("wrappingCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columns["pumpUid"] = TableInfo.Column("pumpUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                // The foreign-key and index sets are empty, so an index or foreign key found in
                // the file makes the comparison fail.
                val expected = TableInfo("diaconnHistory", columns, mutableSetOf(), mutableSetOf())
                val existing = read(connection, "diaconnHistory")
                // Any difference, even one column's type or nullability, gives an invalid result
                // with both descriptions, and Room then refuses to open the database.
                if (expected != existing) {
                    return ValidationResult(false, "diaconnHistory(app.welmevo.pump.diaconn.database.DiaconnHistoryRecord).\n Expected:\n$expected\n Found:\n$existing")
                }
                return ValidationResult(true, null)
            }
        }

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "diaconnHistory")

    override fun clearAllTables() {
        // false tells Room there are no foreign keys to defer while the table's rows are deleted.
        super.performClear(false, "diaconnHistory")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        mapOf(DiaconnHistoryRecordDao::class to DiaconnHistoryRecordDao_Impl.getRequiredConverters())

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = emptyList()

    private companion object {

        // Room's fingerprint of the schema above, stored in room_master_table and checked on open.
        const val IDENTITY_HASH = "e015047685ff0de16fb148fa8177d502"
    }
}
