/*
 * Checks that the Dana history database from the module keeps one record per timestamp and returns
 * the records of one code from a timestamp on. The writes and the read run on one worker thread,
 * whose list comes back through get(). The database is closed before the assertion, which compares
 * only that returned list.
 */
package app.welmevo.pump.dana.di

import app.welmevo.pump.dana.database.DanaHistoryRecord
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class DanaHistoryModuleTest {

    private val bolus: Byte = 2
    private val alarm: Byte = 10

    @Test fun historyIsStoredAndReadByTypeFromTheTimestampOn() {
        val module = DanaHistoryModule()
        val db = module.provideDatabase(RuntimeEnvironment.getApplication())
        val dao = module.provideHistoryRecordDao(db)
        // Room refuses queries on the main thread
        val found = Executors.newSingleThreadExecutor().submit<List<DanaHistoryRecord>> {
            dao.createOrUpdate(DanaHistoryRecord(timestamp = 1000, code = bolus, value = 1.0))
            dao.createOrUpdate(DanaHistoryRecord(timestamp = 2000, code = bolus, value = 2.0, bolusType = "S"))
            dao.createOrUpdate(DanaHistoryRecord(timestamp = 3000, code = alarm, alarm = "Occlusion"))
            // read again from the pump: replaces the stored record
            dao.createOrUpdate(DanaHistoryRecord(timestamp = 2000, code = bolus, value = 2.5, bolusType = "E", duration = 30))
            // From 2000 with the bolus code: the 1000 record is before the bound and the 3000 one
            // is an alarm, which leaves only the 2000 record.
            dao.allFromByType(2000, bolus).blockingGet()
        }.get()
        db.close()
        assertEquals(listOf(DanaHistoryRecord(timestamp = 2000, code = bolus, value = 2.5, bolusType = "E", duration = 30)), found)
    }
}
