/*
 * Checks the Equil pump-event DAO. Events are looked up by log index and event time, listed
 * between two times for one serial number or listed since a stored time, and replaced when saved
 * with an existing id. Each DAO call runs on a worker thread. The failure test keeps each call in
 * its own offMainThread so that the error surfaces from get().
 */
package app.welmevo.pump.equil.database

import app.welmevo.pump.equil.di.EquilHistoryModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class EquilHistoryPumpDaoTest {

    private val module = EquilHistoryModule()
    private val db = module.`provideDatabase$equil_fullRelease`(RuntimeEnvironment.getApplication())
    private val dao = module.`provideHistoryPumpDao$equil_fullRelease`(db)

    @After fun close() = db.close()

    // Room refuses the main thread, which runs the test; the program reaches the DAO from other threads.
    private fun <T> offMainThread(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable { block() }).get()

    /**
     * Battery, insulin, rate and port are fixed so the read-back check can compare every field.
     */
    private fun event(eventIndex: Int, eventTimestamp: Long, serialNumber: String = "A1B2C3", timestamp: Long = 0) = EquilHistoryPump().also {
        it.eventIndex = eventIndex
        it.eventTimestamp = eventTimestamp
        it.serialNumber = serialNumber
        it.timestamp = timestamp
        it.battery = 80
        it.insulin = 150
        it.rate = 12
        it.port = 3
    }

    private fun List<EquilHistoryPump>.indexes() = map { it.eventIndex }

    @Test fun eventReadsBackByItsPlaceInThePumpLog() = offMainThread {
        val id = dao.insert(event(7, 1000))
        dao.insert(event(8, 2000))
        // Time comes first, then index: time 1000 with index 7 selects only the first event.
        val read = dao.findByIndexAndEventTime(1000, 7)
        assertEquals(listOf(id, 7, 1000L, "A1B2C3", 80, 150, 12, 3), listOf(read.id, read.eventIndex, read.eventTimestamp, read.serialNumber, read.battery, read.insulin, read.rate, read.port))
        assertEquals(8, dao.findByEventIndex(8).eventIndex)
    }

    @Test fun missingEventThrows() {
        offMainThread { dao.insert(event(7, 1000)) }
        // No event has index 7 at time 2000, and no event has serial OTHER, so both lookups fail.
        assertThrows(ExecutionException::class.java) { offMainThread { dao.findByIndexAndEventTime(2000, 7) } }
        assertThrows(ExecutionException::class.java) { offMainThread { dao.last("OTHER") } }
    }

    @Test fun eventsOfOnePumpBetweenTwoTimesNewestFirstAndItsLast() = offMainThread {
        listOf(event(1, 1000), event(2, 2000), event(3, 3000), event(4, 4000), event(9, 2500, "OTHER")).forEach { dao.insert(it) }
        // Between 2000 and 3000 inclusive for A1B2C3 gives 3 then 2. The OTHER event at 2500 is in
        // range but has another serial.
        assertEquals(listOf(3, 2), dao.allFromByType(2000, 3000, "A1B2C3").blockingGet().indexes())
        assertEquals(4, dao.last("A1B2C3").eventIndex)
    }

    @Test fun eventsReadSinceATimeNewestFirstAndTheSameIdReplaces() = offMainThread {
        dao.insert(event(1, 1000, timestamp = 100))
        val id = dao.insert(event(2, 3000, timestamp = 200))
        dao.insert(event(3, 2000, timestamp = 300))
        // The bound applies to timestamp, so event 1 (timestamp 100) is left out; 2 then 3 follows
        // their event times falling from 3000 to 2000.
        assertEquals(listOf(2, 3), dao.allFromByType(200).blockingGet().indexes())

        dao.createOrUpdate(event(5, 5000, timestamp = 200).also { it.id = id })
        // Event 5 took over event 2's row under the same id, so no third row appears.
        assertEquals(listOf(5, 3), dao.allFromByType(200).blockingGet().indexes())
    }
}
