/*
 * Checks the Equil command-history DAO. Records read back by id with the bolus, basal profile or
 * temp basal they carry, and the newest record of a type is found. A time range is listed newest
 * first, and markResolved and update touch only the record they name. Inserts return generated
 * ids, which the later reads and updates use.
 */
package app.welmevo.pump.equil.database

import app.welmevo.core.interfaces.profile.Profile
import app.welmevo.pump.equil.database.EquilHistoryRecord.EventType
import app.welmevo.pump.equil.di.EquilHistoryModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Callable
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class EquilHistoryRecordDaoTest {

    private val module = EquilHistoryModule()
    private val db = module.`provideDatabase$equil_fullRelease`(RuntimeEnvironment.getApplication())
    private val dao = module.`provideHistoryRecordDao$equil_fullRelease`(db)

    @After fun close() = db.close()

    // Room refuses the main thread, which runs the test; the program reaches the DAO from other threads.
    private fun offMainThread(block: () -> Unit) {
        Executors.newSingleThreadExecutor().submit(Callable { block() }).get()
    }

    /**
     * All records share one serial number; each test varies only type and time and adds carried
     * data with copy().
     */
    private fun record(type: EventType, timestamp: Long) = EquilHistoryRecord(type = type, timestamp = timestamp, serialNumber = "A1B2C3")

    @Test fun commandWithWhatItCarriedReadsBackByItsId() = offMainThread {
        val bolus = record(EventType.SET_BOLUS, 1000).copy(bolusRecord = EquilBolusRecord(2.5, BolusType.SMB, 1000), note = "smb")
        val profile = record(EventType.SET_BASAL_PROFILE, 2000).copy(
            basalValuesRecord = EquilBasalValuesRecord(listOf(Profile.ProfileValue(0, 0.8), Profile.ProfileValue(21600, 1.25)))
        )
        val tempBasal = record(EventType.SET_TEMPORARY_BASAL, 3000).copy(tempBasalRecord = EquilTempBasalRecord(30, 1.5, 3000))
        val ids = listOf(bolus, profile, tempBasal).map { dao.insert(it) }

        // Each expected record is the inserted one with its generated id, so an equal result means
        // every carried field survived storage.
        assertEquals(listOf(bolus, profile, tempBasal).zip(ids) { r, id -> r.copy(id = id) }, ids.map { dao.getEquilHistoryRecordById(it) })
        // One past the largest id was never assigned here, so the lookup gives null.
        assertNull(dao.getEquilHistoryRecordById(ids.max() + 1))
    }

    @Test fun lastRecordIsTheNewestOfItsType() = offMainThread {
        dao.insert(record(EventType.SET_BOLUS, 1000))
        val newest = dao.insert(record(EventType.SET_BOLUS, 3000))
        dao.insert(record(EventType.SET_BOLUS, 2000))
        dao.insert(record(EventType.CANCEL_BOLUS, 4000))
        // The records are inserted out of order, and the newest SET_BOLUS is the one at 3000; the
        // CANCEL_BOLUS at 4000 is another type.
        assertEquals(newest, dao.lastRecord(EventType.SET_BOLUS).id)
    }

    @Test fun allSinceKeepsTheBoundsNewestFirst() = offMainThread {
        listOf(1000L, 2000L, 3000L, 4000L).forEach { dao.insert(record(EventType.SET_TIME, it)) }
        // Both bounds are kept: 2000 and 3000 stay, while 1000 and 4000 fall outside.
        assertEquals(listOf(3000L, 2000L), dao.allSince(2000, 3000).blockingGet().map { it.timestamp })
    }

    @Test fun markResolvedAndUpdateChangeOnlyTheirRecord() = offMainThread {
        val id = dao.insert(record(EventType.FILL, 1000))
        val other = dao.insert(record(EventType.FILL, 2000))
        dao.markResolved(id, ResolvedResult.SUCCESS, 1500)
        assertEquals(ResolvedResult.SUCCESS to 1500L, dao.getEquilHistoryRecordById(id)!!.let { it.resolvedStatus to it.resolvedAt })
        // The other record still has no resolution at all.
        assertEquals(null to null, dao.getEquilHistoryRecordById(other)!!.let { it.resolvedStatus to it.resolvedAt })

        assertEquals(1, dao.update(dao.getEquilHistoryRecordById(id)!!.copy(note = "filled")))
        assertEquals("filled", dao.getEquilHistoryRecordById(id)!!.note)
        assertNull(dao.getEquilHistoryRecordById(other)!!.note)
        // An id that no row has changes nothing, so update reports 0, where the existing record
        // gave 1.
        assertEquals(0, dao.update(record(EventType.FILL, 3000).copy(id = other + 1)))
    }
}
