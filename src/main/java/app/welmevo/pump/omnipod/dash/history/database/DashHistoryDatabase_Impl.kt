/*
 * Room's runtime parts for the history database: an open delegate that creates, drops and
 * validates the historyrecords table, an invalidation tracker over that table, clearing, and the
 * lazily built DAO. Room calls createOpenDelegate when it opens the file. createAllTables runs on
 * a new file, and onValidateSchema checks an existing file against the expected columns. onOpen
 * then starts change tracking. The identity hash written to room_master_table ties the file to
 * schema version 1.
 */
package app.welmevo.pump.omnipod.dash.history.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/** Room's implementation of [DashHistoryDatabase], written out because the build runs no Room processor. */
class DashHistoryDatabase_Impl : DashHistoryDatabase() {

    /**
     * Built on first use and then reused, so every caller shares one DAO bound to this database.
     */
    private val _historyRecordDao: HistoryRecordDao by lazy { HistoryRecordDao_Impl(this) }

    override fun historyRecordDao(): HistoryRecordDao = _historyRecordDao

    override fun createOpenDelegate(): RoomOpenDelegate =
        object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            // The columns HistoryRecordDao_Impl writes and reads, the embedded records flattened under their prefixes.
            override fun createAllTables(connection: SQLiteConnection) {
                // This column list must match onValidateSchema below and the entity; a name or
                // type changed in only one place makes an existing file fail validation.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `historyrecords` (`id` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `date` INTEGER NOT NULL, `commandType` TEXT NOT NULL, `initialResult` TEXT NOT NULL, `resolvedResult` TEXT, `resolvedAt` INTEGER, `tempBasalRecord_duration` INTEGER, `tempBasalRecord_rate` REAL, `bolusRecord_amout` REAL, `bolusRecord_bolusType` TEXT, `basalprofile_segments` TEXT, PRIMARY KEY(`id`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // The single row with id 42 holds the hash, and INSERT OR REPLACE keeps it to one
                // row however often the tables are created.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(connection: SQLiteConnection) {
                // Only the entity table is dropped; room_master_table stays, and the next
                // createAllTables replaces its hash row.
                connection.execSQL("DROP TABLE IF EXISTS `historyrecords`")
            }

            override fun onCreate(connection: SQLiteConnection) {}
            override fun onOpen(connection: SQLiteConnection) {
                // Starts the invalidation tracker on this connection, so observers of
                // historyrecords learn of writes.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {}
            override fun onPostMigrate(connection: SQLiteConnection) {}

            // TableInfo equality compares each column's name, type, notNull flag and primary key
            // position; here the expected foreign keys and indices are empty sets.
            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
                val columns = mapOf(
                    column("id", "TEXT", true, 1),
                    column("createdAt", "INTEGER", true),
                    column("date", "INTEGER", true),
                    column("commandType", "TEXT", true),
                    column("initialResult", "TEXT", true),
                    column("resolvedResult", "TEXT", false),
                    column("resolvedAt", "INTEGER", false),
                    column("tempBasalRecord_duration", "INTEGER", false),
                    column("tempBasalRecord_rate", "REAL", false),
                    column("bolusRecord_amout", "REAL", false),
                    column("bolusRecord_bolusType", "TEXT", false),
                    column("basalprofile_segments", "TEXT", false)
                )
                val expected = TableInfo("historyrecords", columns, emptySet(), emptySet())
                val existing = TableInfo.read(connection, "historyrecords")
                // On a mismatch the result is false and carries both tables in the message, and
                // Room then stops the open with that message instead of reading mismatched
                // columns.
                return if (expected == existing) ValidationResult(true, null)
                else ValidationResult(false, "historyrecords(HistoryRecordEntity).\n Expected:\n$expected\n Found:\n$existing")
            }

            // primaryKeyPosition defaults to 0, which means the column is not part of the key;
            // only id passes 1. No column expects a default value.
            private fun column(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int = 0) =
                name to TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY)
        }

    /**
     * Only historyrecords is tracked; the two empty maps mean there are no shadow tables and no
     * views.
     */
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "historyrecords")

    override fun clearAllTables() {
        // false because the table has no foreign keys, so none need deferring while the rows are
        // deleted.
        super.performClear(false, "historyrecords")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        mapOf(HistoryRecordDao::class to HistoryRecordDao_Impl.getRequiredConverters().map { it.kotlin })

    /**
     * No auto-migrations: version 1 has nothing to migrate from.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = emptyList()

    private companion object {

        // md5 of the table's CREATE statement: a file created with another schema is not opened as this one.
        const val IDENTITY_HASH = "fe0aa77b9b479ea9019e6caf1e79c613"
    }
}
