/*
 * Tests the HeartRate DAO on a fresh test database per test. The tests cover insert and read-back,
 * updates that keep history with a version count, reads by time window, and deletes by age and in
 * full.
 */
package app.welmevo.database.daos

import app.welmevo.database.di.TestDatabaseModule
import app.welmevo.database.entities.HeartRate
import app.welmevo.database.entities.embedments.InterfaceIDs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HeartRateDaoTest {

    private val db = TestDatabaseModule().provideAppDatabase(RuntimeEnvironment.getApplication())
    private val dao = db.heartRateDao

    @After fun close() = db.close()

    /**
     * Every reading lasts one minute on the same device, so the tests vary only the time and the
     * beats per minute.
     */
    private fun rate(timestamp: Long, bpm: Double = 60.0) = HeartRate(duration = 60_000, timestamp = timestamp, beatsPerMinute = bpm, device = "watch")

    @Test fun insertNewEntryStoresTheRowWithItsNewId() {
        // The sync id and pump id are set so that the read-back below also compares the embedded
        // interface ids.
        val entry = rate(1000).apply { interfaceIDs_backing = InterfaceIDs(lorbelioId = "ns1", pumpId = 7) }
        val id = dao.insertNewEntry(entry)
        // insertNewEntry writes the new id into the passed object.
        assertEquals(id, entry.id)
        // It also sets a positive creation time.
        assertTrue(entry.dateCreated > 0)
        assertEquals(entry, dao.findById(id))
        // The test database starts empty, so the id after the only row finds nothing.
        assertNull(dao.findById(id + 1))
    }

    @Test fun updateExistingEntryKeepsThePreviousStateAsHistory() {
        val entry = rate(1000, bpm = 60.0)
        val id = dao.insertNewEntry(entry)
        // entry.copy carries the id that insertNewEntry set, so the update targets the stored row.
        val historicId = dao.updateExistingEntry(entry.copy(beatsPerMinute = 70.0))
        assertEquals(70.0, dao.findById(id)!!.beatsPerMinute, 0.0)
        // After one update the current row has version 1.
        assertEquals(1, dao.findById(id)!!.version)
        val historic = dao.findById(historicId)!!
        assertEquals(60.0, historic.beatsPerMinute, 0.0)
        // The history row holds the old 60 bpm and points to the current row through referenceId.
        assertEquals(id, historic.referenceId)
        // Removing tracked changes deletes only the history row, and the current row stays.
        assertEquals(1, dao.deleteTrackedChanges())
        assertNull(dao.findById(historicId))
        assertNotNull(dao.findById(id))
    }

    @Test fun queriesSelectByTimestamp() {
        listOf(1000L, 2000L, 3000L).forEach { dao.insert(rate(it)) }
        // getFromTime includes its start, so 2000 and 3000 come back.
        assertEquals(listOf(2000L, 3000L), dao.getFromTime(2000).blockingGet().map { it.timestamp })
        // The range includes both ends.
        assertEquals(listOf(1000L, 2000L), dao.getFromTimeToTime(1000, 2000).blockingGet().map { it.timestamp })
        // For 1000 to 2000 only the 2000 row comes back, so the lower bound is excluded.
        assertEquals(listOf(2000L), dao.getNewEntriesSince(1000, 2000, 10, 0).map { it.timestamp })
    }

    @Test fun deletesOlderRowsThenAll() {
        listOf(1000L, 2000L).forEach { dao.insert(rate(it)) }
        // The cutoff is exclusive: 1000 goes and 2000 stays.
        assertEquals(1, dao.deleteOlderThan(2000))
        assertEquals(listOf(2000L), dao.getFromTime(0).blockingGet().map { it.timestamp })
        dao.deleteAllEntries()
        assertTrue(dao.getFromTime(0).blockingGet().isEmpty())
    }
}
