/*
 * Implements the Room database for Equil history over two tables, equilHistoryRecord and
 * equilHistoryPump, and hands out one lazily built DAO implementation for each. On open, Room
 * drives the delegate from createOpenDelegate: createAllTables for a new file, onValidateSchema to
 * compare each stored table with the expected columns, then onOpen to start invalidation tracking.
 * Room compares the identity hash written to room_master_table to decide whether the stored schema
 * is this one.
 */
package app.welmevo.pump.equil.database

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
 * Room's implementation of [EquilHistoryDatabase], written out because the build runs no Room processor: the
 * tables equilHistoryRecord and equilHistoryPump, as their DAOs' implementations read and write them.
 * createAllTables and onValidateSchema describe them alike; a change to either needs a new version and identity hash.
 */
class EquilHistoryDatabase_Impl : EquilHistoryDatabase() {

    /**
     * Built on first use in lazy's default synchronized mode, so concurrent first calls still
     * share one DAO; the DAO queries through this database.
     */
    private val _equilHistoryRecordDao: Lazy<EquilHistoryRecordDao> = lazy { EquilHistoryRecordDao_Impl(this) }
    private val _equilHistoryPumpDao: Lazy<EquilHistoryPumpDao> = lazy { EquilHistoryPumpDao_Impl(this) }

    /**
     * Returns the same DAO instance on every call.
     */
    override fun historyRecordDao(): EquilHistoryRecordDao = _equilHistoryRecordDao.value

    override fun historyPumpDao(): EquilHistoryPumpDao = _equilHistoryPumpDao.value

    /**
     * The identity hash is passed as both the current and the legacy hash, so only files stamped
     * with this hash pass Room's integrity check on open.
     */
    override fun createOpenDelegate(): RoomOpenDelegate =
        object : RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
            override fun createAllTables(connection: SQLiteConnection) {
                // The prefixed columns are nullable, so a row can leave any of those groups empty;
                // bolusRecord_bolusType holds the enum name and basalprofile_segments the JSON
                // text from Converters. Only timestamp and serialNumber are required besides id.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `equilHistoryRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timestamp` INTEGER NOT NULL, `serialNumber` TEXT NOT NULL, `resolvedStatus` TEXT, `resolvedAt` INTEGER, `note` TEXT, `tempBasalRecord_duration` INTEGER, `tempBasalRecord_rate` REAL, `tempBasalRecord_startTime` INTEGER, `bolusRecord_amount` REAL, `bolusRecord_bolusType` TEXT, `bolusRecord_startTime` INTEGER, `basalprofile_segments` TEXT)")
                // Every pump log column is NOT NULL, so an insert with any null value fails.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `equilHistoryPump` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `code` INTEGER NOT NULL, `battery` INTEGER NOT NULL, `insulin` INTEGER NOT NULL, `rate` INTEGER NOT NULL, `largeRate` INTEGER NOT NULL, `type` INTEGER NOT NULL, `eventIndex` INTEGER NOT NULL, `level` INTEGER NOT NULL, `parm` INTEGER NOT NULL, `port` INTEGER NOT NULL, `eventTimestamp` INTEGER NOT NULL, `serialNumber` TEXT NOT NULL)")
                // Room's bookkeeping table, which holds the schema's identity hash.
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // INSERT OR REPLACE keeps a single row at the fixed id when this runs again.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            // Removes only the two data tables; Room follows a destructive recreate with
            // createAllTables, which brings them back empty.
            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `equilHistoryRecord`")
                connection.execSQL("DROP TABLE IF EXISTS `equilHistoryPump`")
            }

            // No extra work on first creation; the two migration hooks below are empty too.
            override fun onCreate(connection: SQLiteConnection) {}

            override fun onOpen(connection: SQLiteConnection) {
                // Must run on each open so that writes to the tracked tables reach observers.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {}

            override fun onPostMigrate(connection: SQLiteConnection) {}

            // Builds the expected columns of each table to match createAllTables, then compares
            // them with what SQLite reports.
            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
                val recordColumns = mutableMapOf<String, TableInfo.Column>()
                // Column arguments: name, type, notNull, primary key position (1 for the sole key
                // column, 0 for the rest), default value, and origin.
                recordColumns["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                recordColumns["type"] = TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                // notNull true mirrors NOT NULL in createAllTables; a mismatch on either side
                // fails validation.
                recordColumns["timestamp"] = TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                recordColumns["serialNumber"] = TableInfo.Column("serialNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                recordColumns["resolvedStatus"] = TableInfo.Column("resolvedStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                recordColumns["resolvedAt"] = TableInfo.Column("resolvedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                recordColumns["note"] = TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                // The tempBasalRecord_, bolusRecord_ and basalprofile_ columns are all nullable,
                // matching the CREATE statement.
                recordColumns["tempBasalRecord_duration"] = TableInfo.Column("tempBasalRecord_duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                recordColumns["tempBasalRecord_rate"] = TableInfo.Column("tempBasalRecord_rate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                recordColumns["tempBasalRecord_startTime"] = TableInfo.Column("tempBasalRecord_startTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                recordColumns["bolusRecord_amount"] = TableInfo.Column("bolusRecord_amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                recordColumns["bolusRecord_bolusType"] = TableInfo.Column("bolusRecord_bolusType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                recordColumns["bolusRecord_startTime"] = TableInfo.Column("bolusRecord_startTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                recordColumns["basalprofile_segments"] = TableInfo.Column("basalprofile_segments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                // All pump columns are notNull; only id has key position 1.
                val pumpColumns = mutableMapOf<String, TableInfo.Column>()
                pumpColumns["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                pumpColumns["timestamp"] = TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                pumpColumns["code"] = TableInfo.Column("code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                pumpColumns["battery"] = TableInfo.Column("battery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                pumpColumns["insulin"] = TableInfo.Column("insulin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                pumpColumns["rate"] = TableInfo.Column("rate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                pumpColumns["largeRate"] = TableInfo.Column("largeRate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                pumpColumns["type"] = TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                pumpColumns["eventIndex"] = TableInfo.Column("eventIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                pumpColumns["level"] = TableInfo.Column("level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                pumpColumns["parm"] = TableInfo.Column("parm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                pumpColumns["port"] = TableInfo.Column("port", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                pumpColumns["eventTimestamp"] = TableInfo.Column("eventTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                pumpColumns["serialNumber"] = TableInfo.Column("serialNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                // The record table is checked first, and its failure is returned at once; success
                // comes only when both tables match. The empty sets expect no foreign keys and no
                // indices.
                return validate(connection, TableInfo("equilHistoryRecord", recordColumns, mutableSetOf(), mutableSetOf()), EquilHistoryRecord::class)
                    ?: validate(connection, TableInfo("equilHistoryPump", pumpColumns, mutableSetOf(), mutableSetOf()), EquilHistoryPump::class)
                    ?: ValidationResult(true, null)
            }

            // The failure for a table whose stored form differs from the expected one, or null when they agree.
            private fun validate(connection: SQLiteConnection, expected: TableInfo, entity: KClass<*>): ValidationResult? {
                // Reads the table's actual columns, foreign keys and indices from the connection.
                val existing = read(connection, expected.name)
                // Tables are compared by name, columns, foreign keys and indices; on a mismatch
                // the message carries both forms, and Room fails with it.
                return if (expected == existing) null
                else ValidationResult(false, "${expected.name}(${entity.qualifiedName}).\n Expected:\n$expected\n Found:\n$existing")
            }
        }

    /**
     * Watches both tables for changes; the empty maps mean no shadow tables and no views.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "equilHistoryRecord", "equilHistoryPump")

    override fun clearAllTables() {
        // False: the schema has no foreign keys, so none need deferring while rows are deleted.
        super.performClear(false, "equilHistoryRecord", "equilHistoryPump")
    }

    /**
     * Lists, for each DAO, the converter classes its implementation needs, so Room can check that
     * they are available.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mapOf(
        EquilHistoryRecordDao::class to EquilHistoryRecordDao_Impl.getRequiredConverters(),
        EquilHistoryPumpDao::class to EquilHistoryPumpDao_Impl.getRequiredConverters()
    )

    /**
     * No auto-migration specs or migrations are declared, so both results are empty.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = emptyList()

    private companion object {

        // Room's fingerprint of the schema above, stored in room_master_table and checked on open.
        const val IDENTITY_HASH = "799ef34fbe84b68a0ae8a2746c01476f"
    }
}
