/*
 * Tests the DeviceStatus DAO on a fresh test database per test. The tests cover insert and update,
 * the last id, lookup by sync id, the walk over unsynced rows, and deletes.
 */
package app.welmevo.database.daos

import app.welmevo.database.di.TestDatabaseModule
import app.welmevo.database.entities.DeviceStatus
import app.welmevo.database.entities.embedments.InterfaceIDs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceStatusDaoTest {

    private val db = TestDatabaseModule().provideAppDatabase(RuntimeEnvironment.getApplication())
    private val dao = db.deviceStatusDao

    @After fun close() = db.close()

    /**
     * A row without nsId has no InterfaceIDs at all, not an empty one, and that is what marks it
     * as not yet synced.
     */
    private fun status(timestamp: Long, nsId: String? = null) =
        DeviceStatus(timestamp = timestamp, uploaderBattery = 80, isCharging = true, device = "phone", interfaceIDs_backing = nsId?.let { InterfaceIDs(lorbelioId = it) })

    @Test fun insertReadBackAndUpdate() {
        val entry = status(1000, nsId = "ns1")
        // The test writes the returned row id into entry so that equals can compare it with the
        // stored row.
        entry.id = dao.insert(entry)
        assertEquals(entry, dao.findById(entry.id))
        // copy keeps the id, so this updates the same row. Setting isCharging to null shows that
        // the column accepts null on update.
        dao.update(entry.copy(uploaderBattery = 50, isCharging = null))
        assertEquals(50, dao.findById(entry.id)!!.uploaderBattery)
        assertNull(dao.findById(entry.id)!!.isCharging)
    }

    @Test fun lookupsByIdAndSyncId() {
        // An empty table gives null, not zero.
        assertNull(dao.getLastId())
        val first = dao.insert(status(1000))
        val synced = dao.insert(status(2000, nsId = "ns1"))
        val last = dao.insert(status(3000))
        // getLastId gives the highest id, here the third insert.
        assertEquals(last, dao.getLastId())
        assertEquals(synced, dao.findByNSId("ns1")!!.id)
        assertNull(dao.findByNSId("ns2"))
        // The synced row is skipped: only rows without a sync id are handed on.
        assertEquals(last, dao.getNextModifiedOrNewAfter(first).blockingGet()?.id)
        // Nothing follows the last row, so the walk ends with null.
        assertNull(dao.getNextModifiedOrNewAfter(last).blockingGet())
    }

    @Test fun deletesOlderRowsThenAll() {
        dao.insert(status(1000))
        val kept = dao.insert(status(2000))
        // The cutoff is exclusive, so the row at 2000 stays and is then the last id.
        assertEquals(1, dao.deleteOlderThan(2000))
        assertEquals(kept, dao.getLastId())
        dao.deleteAllEntries()
        // Once the table is empty, the last id is null again.
        assertNull(dao.getLastId())
    }
}
