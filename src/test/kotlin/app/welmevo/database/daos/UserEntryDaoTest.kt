/*
 * Tests the UserEntry DAO on a fresh test database per test. The tests cover reads from a time,
 * newest first, a read that leaves out one source, and deletes by age.
 */
package app.welmevo.database.daos

import app.welmevo.database.di.TestDatabaseModule
import app.welmevo.database.entities.UserEntry
import app.welmevo.database.entities.UserEntry.Action
import app.welmevo.database.entities.UserEntry.Sources
import app.welmevo.database.entities.ValueWithUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserEntryDaoTest {

    private val db = TestDatabaseModule().provideAppDatabase(RuntimeEnvironment.getApplication())
    private val dao = db.userEntryDao

    @After fun close() = db.close()

    /**
     * Each entry carries a note and a list of values, so the full read-back also checks that the
     * list survives storage.
     */
    private fun entry(timestamp: Long, source: Sources = Sources.OVERVIEW) =
        UserEntry(timestamp = timestamp, action = Action.BOLUS, source = source, note = "n", values = mutableListOf(ValueWithUnit("1.5", "U")))

    @Test fun readsNewestFirstFromTime() {
        listOf(1000L, 2000L, 3000L).forEach { dao.insert(entry(it)) }
        val read = dao.getUserEntryDataFromTime(2000).blockingGet()
        // Rows from 2000 on come back newest first, and the row at 1000 is left out.
        assertEquals(listOf(3000L, 2000L), read.map { it.timestamp })
        // The stored id is copied into a fresh entry, so equality checks every other field,
        // including values.
        assertEquals(entry(3000).copy(id = read[0].id), read[0])
    }

    @Test fun filteredReadLeavesOutTheExcludedSource() {
        dao.insert(entry(1000, Sources.LOOP))
        dao.insert(entry(2000, Sources.WIZARD))
        dao.insert(entry(500, Sources.WIZARD))
        // The LOOP row is excluded by its source, and the WIZARD row at 500 by time, which leaves
        // only 2000.
        assertEquals(listOf(2000L), dao.getUserEntryFilteredDataFromTime(Sources.LOOP, 1000).blockingGet().map { it.timestamp })
    }

    @Test fun deleteOlderThanKeepsTheCutoff() {
        dao.insert(entry(1000))
        dao.insert(entry(2000))
        // The cutoff is exclusive: the row at 1000 is deleted and the one at 2000 stays.
        assertEquals(1, dao.deleteOlderThan(2000))
        assertEquals(listOf(2000L), dao.getUserEntryDataFromTime(0).blockingGet().map { it.timestamp })
    }
}
