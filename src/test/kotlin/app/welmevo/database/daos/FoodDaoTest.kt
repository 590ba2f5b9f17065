/*
 * Tests the Food DAO on a fresh test database per test. The tests cover the last id, the current
 * food list, lookups through history rows, change detection after an id, and deletes. An update
 * keeps the prior state as a history row that points back to the current row through referenceId.
 */
package app.welmevo.database.daos

import app.welmevo.database.di.TestDatabaseModule
import app.welmevo.database.entities.Food
import app.welmevo.database.entities.embedments.InterfaceIDs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FoodDaoTest {

    private val db = TestDatabaseModule().provideAppDatabase(RuntimeEnvironment.getApplication())
    private val dao = db.foodDao

    @After fun close() = db.close()

    /**
     * Every food has the same amounts. Only name, validity and sync id vary, and those decide what
     * each query returns.
     */
    private fun food(name: String, valid: Boolean = true, nsId: String? = null) =
        Food(name = name, isValid = valid, portion = 100.0, carbs = 12, fat = 1, unit = "g", interfaceIDs_backing = nsId?.let { InterfaceIDs(lorbelioId = it) })

    @Test fun insertNewEntryReadsBackAndLastId() {
        // getLastId gives null on an empty table.
        assertNull(dao.getLastId().blockingGet())
        val apple = food("apple", nsId = "ns1")
        // insertNewEntry also writes the new id into apple, which later tests rely on as apple.id.
        val id = dao.insertNewEntry(apple)
        assertEquals(apple, dao.findById(id))
        assertEquals(id, dao.getLastId().blockingGet())
    }

    @Test fun currentListLeavesOutInvalidAndHistoricRows() {
        val apple = food("apple", nsId = "ns1")
        dao.insertNewEntry(apple)
        dao.insertNewEntry(food("pear", valid = false))
        val historic = dao.updateExistingEntry(apple.copy(carbs = 14))
        // The list holds only apple: pear is marked invalid, and the history row made by the
        // update is left out.
        assertEquals(listOf(apple.id), dao.getFoodData().blockingGet().map { it.id })
        // The sync id lookup returns the updated current row, with 14 carbs, not the history copy.
        assertEquals(14, dao.findByNSId("ns1")!!.carbs)
        // The history row's referenceId leads back to apple's current row.
        assertEquals(apple.id, dao.getCurrentFromHistoric(dao.findById(historic)!!.referenceId!!).blockingGet()?.id)
    }

    @Test fun changesAfterAnIdIncludeTheRowsTheirHistoryPointsAt() {
        val apple = food("apple")
        dao.insertNewEntry(apple)
        val pear = dao.insertNewEntry(food("pear"))
        val historic = dao.updateExistingEntry(apple.copy(carbs = 14))
        // The only change after pear's id is a history row. The query reports the row it points
        // at, apple, not the history row itself.
        assertEquals(listOf(apple.id), dao.getModifiedFrom(pear).blockingGet().map { it.id })
        // The walk returns the history row itself, whose id is above pear's.
        assertEquals(historic, dao.getNextModifiedOrNewAfter(pear).blockingGet()?.id)
        // Nothing newer than the history row exists, so the walk ends.
        assertNull(dao.getNextModifiedOrNewAfter(historic).blockingGet())
    }

    @Test fun deletes() {
        val apple = food("apple")
        dao.insertNewEntry(apple)
        val historic = dao.updateExistingEntry(apple.copy(carbs = 14))
        // Even with the largest cutoff, no food row is deleted by age.
        assertEquals(0, dao.deleteOlderThan(Long.MAX_VALUE))
        // The history row counts as the one tracked change.
        assertEquals(1, dao.deleteTrackedChanges())
        assertNull(dao.findById(historic))
        dao.deleteAllEntries()
        // deleteAllEntries also removes the current row that the age-based delete left.
        assertNull(dao.findById(apple.id))
    }
}
