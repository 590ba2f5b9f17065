/*
 * Implements the Room database by hand for its single historyrecords table. When Room opens the
 * file it calls createOpenDelegate. The delegate's version and identity hash are checked against
 * room_master_table, createAllTables runs on a fresh file, and onValidateSchema compares the live
 * table with the column list declared here. The CREATE statement, the validation columns and the
 * entity's fields must all agree, or opening fails with the mismatch message. One DAO is made
 * lazily and shared, and clearing and invalidation both cover only historyrecords.
 */
package app.welmevo.pump.omnipod.eros.history.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/** Room's implementation of [ErosHistoryDatabase], written out because the build runs no Room processor. */
class ErosHistoryDatabase_Impl : ErosHistoryDatabase() {

    /**
     * The DAO is built on the first call and the same instance is returned from then on. Kotlin's
     * default lazy is synchronized, so concurrent first calls still create only one.
     */
    private val _historyRecordDao: ErosHistoryRecordDao by lazy { ErosHistoryRecordDao_Impl(this) }

    override fun historyRecordDao(): ErosHistoryRecordDao = _historyRecordDao

    override fun createOpenDelegate(): RoomOpenDelegate =
        object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            // The columns ErosHistoryRecordDao_Impl writes and reads.
            override fun createAllTables(connection: SQLiteConnection) {
                // pumpId is the sole primary key, so the DAO's REPLACE insert overwrites any row
                // that has the same pumpId. Booleans are stored as INTEGER. Only data, podSerial
                // and successConfirmed may be NULL, matching the nullable entity fields.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `historyrecords` (`pumpId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `podEntryTypeCode` INTEGER NOT NULL, `data` TEXT, `success` INTEGER NOT NULL, `podSerial` TEXT, `successConfirmed` INTEGER, PRIMARY KEY(`pumpId`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Row 42 holds the hash that Room compares with the delegate's on every later
                // open.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            // Drops only the history table. room_master_table is left for Room to rewrite.
            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `historyrecords`")
            }

            override fun onCreate(connection: SQLiteConnection) {}
            // The invalidation tracker must be set up on each open. Without it, observers of
            // historyrecords are not told of writes.
            override fun onOpen(connection: SQLiteConnection) {
                internalInitInvalidationTracker(connection)
            }

            // There are no migrations, so both migration hooks have nothing to do.
            override fun onPreMigrate(connection: SQLiteConnection) {}
            override fun onPostMigrate(connection: SQLiteConnection) {}

            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
                // The notNull flags and the primary key positions here must match the CREATE
                // statement column for column. pumpId is key position 1; every other column
                // defaults to 0, meaning it is not part of the key.
                val columns = mapOf(
                    column("pumpId", "INTEGER", true, 1),
                    column("date", "INTEGER", true),
                    column("podEntryTypeCode", "INTEGER", true),
                    column("data", "TEXT", false),
                    column("success", "INTEGER", true),
                    column("podSerial", "TEXT", false),
                    column("successConfirmed", "INTEGER", false)
                )
                // The empty sets state that the table has no foreign keys and no indices, so a
                // live table that had either would fail the comparison.
                val expected = TableInfo("historyrecords", columns, emptySet(), emptySet())
                val existing = TableInfo.read(connection, "historyrecords")
                // For example, a file whose table lacks successConfirmed reads back six columns.
                // The two TableInfo values then differ, and the result is false with both
                // descriptions in its message.
                return if (expected == existing) ValidationResult(true, null)
                else ValidationResult(false, "historyrecords(ErosHistoryRecordEntity).\n Expected:\n$expected\n Found:\n$existing")
            }

            // Builds a name-to-Column pair with no default value, marked as coming from the entity
            // definition.
            private fun column(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int = 0) =
                name to TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY)
        }

    /**
     * Only historyrecords is tracked, with no shadow tables or views.
     */
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "historyrecords")

    override fun clearAllTables() {
        // Deletes the rows of the only table; the schema itself stays in place.
        super.performClear(false, "historyrecords")
    }

    /**
     * Reports the converter classes that the DAO implementation declares, keyed by the DAO
     * interface.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        mapOf(ErosHistoryRecordDao::class to ErosHistoryRecordDao_Impl.getRequiredConverters())

    /**
     * Neither auto-migration specs nor auto-migrations exist for this single-version schema.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = emptyList()

    private companion object {

        // md5 of the table's CREATE statement: a file created with another schema is not opened as this one.
        const val IDENTITY_HASH = "9d13e17c3c3a0aa7356fc6c8b05a9b59"
    }
}
