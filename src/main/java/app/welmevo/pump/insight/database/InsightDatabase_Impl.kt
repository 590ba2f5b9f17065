/*
 * Room finds this class by the name InsightDatabase_Impl when the database is built, and runs the
 * file through its open delegate. Creation writes only the identity hash row, and each open
 * compares that stored hash and starts the invalidation tracker. The other hooks are empty because
 * there is nothing more to build, drop, migrate or observe.
 */
package app.welmevo.pump.insight.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/** Room's implementation of [InsightDatabase], written out because the build runs no Room processor. */
class InsightDatabase_Impl : InsightDatabase() {

    // The DAO declares no queries, so its implementation has nothing to hold.
    private val _insightDatabaseDao: InsightDatabaseDao = object : InsightDatabaseDao {}

    override fun insightDatabaseDao(): InsightDatabaseDao = _insightDatabaseDao

    override fun createOpenDelegate(): RoomOpenDelegate =
        object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            override fun createAllTables(connection: SQLiteConnection) {
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Row 42 of room_master_table is where Room looks for the stored identity hash on
                // later opens.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(connection: SQLiteConnection) {}
            override fun onCreate(connection: SQLiteConnection) {}
            // Without this call the invalidation tracker is never attached to the connection.
            override fun onOpen(connection: SQLiteConnection) {
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {}

            override fun onPostMigrate(connection: SQLiteConnection) {}
            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult = ValidationResult(true, null)
        }

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, mutableMapOf(), mutableMapOf())

    /**
     * The false argument tells performClear there are no foreign keys to turn off, and no table
     * names are passed.
     */
    override fun clearAllTables() {
        super.performClear(false)
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mapOf(InsightDatabaseDao::class to emptyList())
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = emptyList()

    private companion object {

        // The schema has no entity tables; the hash only has to match between create and open.
        const val IDENTITY_HASH = "d41d8cd98f00b204e9800998ecf8427e"
    }
}
