/*
 * Tests the APSResult DAO on a database from TestDatabaseModule, built anew for each test and
 * closed after it. The tests cover insert and read-back, reads by timestamp window, paging by
 * creation time, and deletes. In the deletes, an update keeps the previous state as a history row
 * that deleteTrackedChanges removes.
 */
package app.welmevo.database.daos

import app.welmevo.database.di.TestDatabaseModule
import app.welmevo.database.entities.APSResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class APSResultDaoTest {

    /**
     * The database is a field, so every test method gets its own empty database.
     */
    private val db = TestDatabaseModule().provideAppDatabase(RuntimeEnvironment.getApplication())
    private val dao = db.apsResultDao

    /**
     * Closing after each test frees the database that the next test instance replaces.
     */
    @After fun close() = db.close()

    /**
     * Only the timestamp changes between rows, so every read below is driven by the timestamp
     * alone.
     */
    private fun result(timestamp: Long) =
        APSResult(timestamp = timestamp, algorithm = APSResult.Algorithm.SMB, glucoseStatusJson = "{\"glucose\":100}", resultJson = "{\"rate\":0.5}")

    @Test fun insertNewEntryReadsBack() {
        val entry = result(1000)
        // The id that insertNewEntry returns must find a row equal in all fields to the one
        // written.
        assertEquals(entry, dao.findById(dao.insertNewEntry(entry)))
    }

    @Test fun readsByTimestampWindow() {
        listOf(1000L, 2000L, 3000L).forEach { dao.insert(result(it)) }
        // The single read returns the newest row in the window, 2000 rather than 1000. The row at
        // 3000 is not found for 3000 to 4000.
        assertEquals(2000L, dao.getApsResult(1000, 2500).blockingGet()?.timestamp)
        assertNull(dao.getApsResult(3000, 4000).blockingGet())
        // The list read keeps both ends: the rows at 1000 and 2000 come back, oldest first.
        assertEquals(listOf(1000L, 2000L), dao.getApsResults(1000, 2000).blockingGet().map { it.timestamp })
    }

    @Test fun newEntriesSinceReadsByCreationTime() {
        listOf(100L, 200L, 300L).forEach { dao.insert(result(it).apply { dateCreated = it }) }
        // The creation times are set to the same values as the timestamps. Of 100, 200 and 300,
        // asking after 100 up to 300 returns 200 and 300, so the lower bound is excluded.
        assertEquals(listOf(200L, 300L), dao.getNewEntriesSince(100, 300, 10, 0).map { it.dateCreated })
    }

    @Test fun deletes() {
        val old = dao.insertNewEntry(result(1000))
        val current = result(2000)
        dao.insertNewEntry(current)
        // current keeps its id after the update. The returned id is the new history row that holds
        // the previous state.
        val history = dao.updateExistingEntry(current.copy(resultJson = "{}"))
        // Exactly one tracked change exists here, the history row made just before.
        assertEquals(1, dao.deleteTrackedChanges())
        assertNull(dao.findById(history))
        // The cutoff is exclusive, so of the rows at 1000 and 2000 only the older one goes.
        assertEquals(1, dao.deleteOlderThan(2000))
        assertNull(dao.findById(old))
        dao.deleteAllEntries()
        // insertNewEntry filled current.id, so this looks up the row that survived the earlier
        // deletes.
        assertNull(dao.findById(current.id))
    }
}
