/*
 * Checks the Omnipod Dash history DAO against a database built through the module. Records with
 * embedded bolus, temp basal or basal profile data read back equal, and listing since a time
 * returns newest first. Result updates and delete act on one record only. Blocking and Rx forms
 * are both used, and each Rx call is awaited so that the next step sees its write.
 */
package app.welmevo.pump.omnipod.dash.history.database

import app.welmevo.core.interfaces.profile.Profile
import app.welmevo.pump.omnipod.common.definition.OmnipodCommandType
import app.welmevo.pump.omnipod.dash.di.OmnipodDashHistoryModule
import app.welmevo.pump.omnipod.dash.history.data.BasalValuesRecord
import app.welmevo.pump.omnipod.dash.history.data.BolusRecord
import app.welmevo.pump.omnipod.dash.history.data.BolusType
import app.welmevo.pump.omnipod.dash.history.data.InitialResult
import app.welmevo.pump.omnipod.dash.history.data.ResolvedResult
import app.welmevo.pump.omnipod.dash.history.data.TempBasalRecord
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
class HistoryRecordDaoTest {

    private val module = OmnipodDashHistoryModule()
    private val db = module.`provideDatabase$dash_fullRelease`(RuntimeEnvironment.getApplication())
    private val dao = module.`provideHistoryRecordDao$dash_fullRelease`(db)

    @After fun close() = db.close()

    // Room refuses the main thread, which runs the test; the program reaches the DAO from other threads.
    private fun offMainThread(block: () -> Unit) {
        Executors.newSingleThreadExecutor().submit(Callable { block() }).get()
    }

    /**
     * The time fills two fields, and the trailing optional parts all start null, so copy() adds
     * one embedded record at a time.
     */
    private fun record(id: String, createdAt: Long, commandType: OmnipodCommandType = OmnipodCommandType.GET_POD_STATUS) =
        HistoryRecordEntity(id, createdAt, createdAt, commandType, InitialResult.SENT, null, null, null, null, null)

    @Test fun savedRecordReadsBackWithItsEmbeddedRecords() = offMainThread {
        val bolus = record("b", 1000, OmnipodCommandType.SET_BOLUS).copy(bolusRecord = BolusRecord(1.5, BolusType.SMB))
        val tempBasal = record("t", 2000, OmnipodCommandType.SET_TEMPORARY_BASAL).copy(tempBasalRecord = TempBasalRecord(30, 0.8))
        val profile = record("p", 3000, OmnipodCommandType.SET_BASAL_PROFILE)
            .copy(basalProfileRecord = BasalValuesRecord(listOf(Profile.ProfileValue(0, 0.5), Profile.ProfileValue(3600, 0.75))))
        // saveBlocking and save().blockingAwait() are mixed so that both writing paths are
        // exercised.
        dao.saveBlocking(bolus)
        dao.save(tempBasal).blockingAwait()
        dao.save(profile).blockingAwait()

        assertEquals(bolus, dao.byIdBlocking("b"))
        assertEquals(tempBasal, dao.byIdBlocking("t"))
        assertEquals(profile, dao.byIdBlocking("p"))
        // Compared as a set, so all() is checked for content, not order.
        assertEquals(setOf(bolus, tempBasal, profile), dao.all().blockingGet().toSet())
        // An unknown id gives null instead of throwing.
        assertNull(dao.byIdBlocking("missing"))
    }

    @Test fun allSinceKeepsRecordsFromTheBoundNewestFirst() = offMainThread {
        listOf(record("a", 1000), record("b", 2000), record("c", 3000)).forEach { dao.saveBlocking(it) }
        // From 2000 inclusive: a at 1000 is dropped, and c and b come newest first.
        assertEquals(listOf("c", "b"), dao.allSince(2000).blockingGet().map { it.id })
    }

    @Test fun resultsChangeOnlyTheirOwnColumnsAndDeleteRemovesTheRow() = offMainThread {
        val status = record("s", 1000)
        dao.saveBlocking(status)
        dao.markResolved("s", ResolvedResult.SUCCESS, 1500).blockingAwait()
        dao.setInitialResult("s", InitialResult.FAILURE_SENDING).blockingAwait()
        // Only the initial result, resolved result and resolved time differ from the saved record;
        // every other field is unchanged.
        assertEquals(status.copy(initialResult = InitialResult.FAILURE_SENDING, resolvedResult = ResolvedResult.SUCCESS, resolvedAt = 1500), dao.byIdBlocking("s"))

        // delete takes the whole entity, and afterwards the id finds nothing.
        dao.delete(status).blockingAwait()
        assertNull(dao.byIdBlocking("s"))
    }
}
