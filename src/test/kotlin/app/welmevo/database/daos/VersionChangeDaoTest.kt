/*
 * Tests the VersionChange DAO on a fresh test database per test. The tests cover which change
 * counts as most recent, windowed and offset reads, and deletes by age.
 */
package app.welmevo.database.daos

import app.welmevo.database.di.TestDatabaseModule
import app.welmevo.database.entities.VersionChange
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VersionChangeDaoTest {

    private val db = TestDatabaseModule().provideAppDatabase(RuntimeEnvironment.getApplication())
    private val dao = db.versionChangeDao

    @After fun close() = db.close()

    /**
     * The version name is built from the code. Ids are left to the database, which numbers them
     * from 1 in an empty table.
     */
    private fun change(timestamp: Long, code: Int) = VersionChange(timestamp = timestamp, versionCode = code, versionName = "3.4.$code", commitHash = "abc")

    @Test fun mostRecentIsTheLastInserted() {
        assertNull(dao.getMostRecentVersionChange())
        dao.insert(change(2000, 1))
        dao.insert(change(1000, 2))
        // The most recent is the row inserted last, id 2, even though its timestamp of 1000 is
        // older than the first row's 2000.
        assertEquals(change(1000, 2).copy(id = 2), dao.getMostRecentVersionChange())
    }

    @Test fun newEntriesSinceReadsTheWindowAndDeleteOlderThanKeepsTheCutoff() {
        listOf(1000L, 2000L, 3000L).forEachIndexed { i, t -> dao.insert(change(t, i)) }
        // After 1000 up to 3000 gives 2000 and 3000, so the lower bound is excluded.
        assertEquals(listOf(2000L, 3000L), dao.getNewEntriesSince(1000, 3000, 10, 0).map { it.timestamp })
        // Raising the last argument to 1 skips the first row of the same window.
        assertEquals(listOf(3000L), dao.getNewEntriesSince(1000, 3000, 10, 1).map { it.timestamp })
        assertEquals(1, dao.deleteOlderThan(2000))
        // The row at 1000 is gone, and the row at 2000 survived because the cutoff is exclusive.
        assertEquals(listOf(2000L, 3000L), dao.getNewEntriesSince(0, 3000, 10, 0).map { it.timestamp })
    }
}
