/*
 * Checks the Omnipod Eros history DAO. A record reads back by its pump id with its nullable
 * confirmation flag kept as stored. A second insert with that pump id replaces the first, and
 * listing since a time returns oldest first. The database is built directly with Room under the
 * app's database name and closed after each test.
 */
package app.welmevo.pump.omnipod.eros.history.database

import androidx.room.Room
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Callable
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class ErosHistoryRecordDaoTest {

    // Built as OmnipodErosHistoryModule builds it.
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ErosHistoryDatabase::class.java, ErosHistoryDatabase.DATABASE_NAME).build()
    private val dao = db.historyRecordDao()

    @After fun close() = db.close()

    // Room refuses the main thread, which runs the test; the program reaches the DAO from other threads.
    private fun offMainThread(block: () -> Unit) {
        Executors.newSingleThreadExecutor().submit(Callable { block() }).get()
    }

    /**
     * Only pump id, date and the confirmation flag vary; data is derived from the pump id so each
     * record can be told apart.
     */
    private fun record(pumpId: Long, date: Long, successConfirmed: Boolean? = null) = ErosHistoryRecordEntity().also {
        it.pumpId = pumpId
        it.date = date
        it.podEntryTypeCode = 3
        it.data = "data $pumpId"
        it.isSuccess = true
        it.podSerial = "L1-S1"
        it.successConfirmed = successConfirmed
    }

    @Test fun insertedRecordReadsBackByItsPumpId() = offMainThread {
        // insert returns the row id, which matches the given pump id 7.
        assertEquals(7L, dao.insert(record(7, 1000, successConfirmed = false)))
        val read = dao.byId(7).blockingGet()!!
        assertEquals(listOf(7L, 1000L, 3L, "data 7", true, "L1-S1", false), listOf(read.pumpId, read.date, read.podEntryTypeCode, read.data, read.isSuccess, read.podSerial, read.successConfirmed))
        // Maybe.blockingGet gives null when no record has that pump id.
        assertNull(dao.byId(8).blockingGet())
    }

    @Test fun unknownConfirmationStaysUnknownAndTheSamePumpIdReplacesTheRecord() = offMainThread {
        dao.insert(record(7, 1000))
        // Left null, the flag reads back null rather than false.
        assertNull(dao.byId(7).blockingGet()!!.successConfirmed)
        dao.insert(record(7, 1000, successConfirmed = true).also { it.isSuccess = false })
        val replaced = dao.byId(7).blockingGet()!!
        assertFalse(replaced.isSuccess)
        assertTrue(replaced.successConfirmed!!)
    }

    @Test fun allSinceAscKeepsRecordsFromTheBoundOldestFirst() = offMainThread {
        listOf(record(3, 3000), record(1, 1000), record(2, 2000)).forEach { dao.insert(it) }
        // The records are inserted as 3, 1, 2; from 2000 inclusive in rising date order leaves 2
        // then 3.
        assertEquals(listOf(2L, 3L), dao.allSinceAsc(2000).blockingGet().map { it.pumpId })
    }
}
