/*
 * Builds the real database through DatabaseModule, using its own file name, and lists the tables
 * SQLite holds. The test checks that exactly the entity tables exist.
 */
package app.welmevo.database.di

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseModuleTest {

    @Test fun builtDatabaseOpensWithItsTwentyTables() {
        val module = DatabaseModule()
        // Unlike the DAO tests, this uses the production module and its file name, not
        // TestDatabaseModule.
        val db = module.provideAppDatabase(RuntimeEnvironment.getApplication(), module.dbFileName())
        // Opening the writable database creates the schema. The query leaves out the tables that
        // Android, SQLite and Room keep for their own use, and use closes the cursor after the
        // rows are read.
        val tables = db.openHelper.writableDatabase
            .query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table')")
            .use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toSet() }
        // The database is closed before the assertion, so a failing check still leaves it closed.
        db.close()
        // The comparison is between sets, so order does not matter. A table added or dropped in
        // the schema must be changed here too.
        assertEquals(
            setOf("apsResults", "boluses", "bolusCalculatorResults", "carbs", "effectiveProfileSwitches", "extendedBoluses", "glucoseValues",
                "profileSwitches", "temporaryBasals", "temporaryTargets", "therapyEvents", "totalDailyDoses", "preferenceChanges", "versionChanges",
                "userEntry", "foods", "deviceStatus", "runningModes", "heartRate", "stepsCount"),
            tables
        )
    }
}
