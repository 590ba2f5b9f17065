/*
 * Checks the Diaconn history DAO against a database built through the module. A later write at the
 * same timestamp replaces the earlier record, type queries start at an inclusive bound, and the
 * last record is chosen per pump uid. Each test runs its DAO calls on a worker thread, and the
 * database is closed after each test.
 */
package app.welmevo.pump.diaconn.database

import app.welmevo.pump.diaconn.di.DiaconnHistoryModule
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
class DiaconnHistoryRecordDaoTest {

    private val module = DiaconnHistoryModule()
    private val db = module.`provideDatabase$diaconn_fullRelease`(RuntimeEnvironment.getApplication())
    private val dao = module.`provideHistoryRecordDao$diaconn_fullRelease`(db)

    @After fun close() = db.close()

    // Room refuses the main thread, which runs the test; the program reaches the DAO from other threads.
    private fun offMainThread(block: () -> Unit) {
        Executors.newSingleThreadExecutor().submit(Callable { block() }).get()
    }

    /**
     * Only timestamp, code, log number, wrapping count and pump uid vary, and the rest is fixed,
     * so equal arguments give equal records.
     */
    private fun record(timestamp: Long, code: Byte, lognum: Int = 0, wrappingCount: Int = 0, pumpUid: String = "G8-1") =
        DiaconnHistoryRecord(timestamp, code, 1.5, "S", "text", 30, 10.0, 5.0, "", lognum, wrappingCount, pumpUid)

    @Test fun storedRecordReadsBackAndTheSameTimestampReplacesIt() = offMainThread {
        dao.createOrUpdate(record(1000, -128, lognum = 7))
        assertEquals(record(1000, -128, lognum = 7), dao.getLastRecord("G8-1"))
        dao.createOrUpdate(record(1000, 3, lognum = 8))
        assertEquals(listOf(record(1000, 3, lognum = 8)), dao.allFromByType(0, 3).blockingGet())
        // The write at 1000 with code 3 replaced the code -128 record, so that code now finds
        // nothing.
        assertEquals(emptyList<DiaconnHistoryRecord>(), dao.allFromByType(0, -128).blockingGet())
    }

    @Test fun allFromByTypeKeepsTheTypeFromTheBoundOn() = offMainThread {
        listOf(record(1000, 3), record(2000, 3), record(3000, 4), record(4000, 3)).forEach { dao.createOrUpdate(it) }
        // The bound itself (2000) is kept and the code 4 record at 3000 is dropped; sorting makes
        // the check independent of the order the query returns.
        assertEquals(listOf(2000L, 4000L), dao.allFromByType(2000, 3).blockingGet().map { it.timestamp }.sorted())
    }

    @Test fun lastRecordIsTheLatestLogPositionOfThatPump() = offMainThread {
        dao.createOrUpdate(record(1000, 3, lognum = 9000, wrappingCount = 1))
        dao.createOrUpdate(record(2000, 3, lognum = 5, wrappingCount = 2))
        dao.createOrUpdate(record(500, 3, lognum = 4, wrappingCount = 2))
        dao.createOrUpdate(record(3000, 3, lognum = 9999, wrappingCount = 9, pumpUid = "G8-2"))
        // The 2000 record has wrapping count 2 with log number 5, above count 1 and above log 4.
        // G8-2 is higher on every value but belongs to another pump.
        assertEquals(2000L, dao.getLastRecord("G8-1")!!.timestamp)
        // A pump uid with no rows gives null.
        assertNull(dao.getLastRecord("G8-3"))
    }
}
