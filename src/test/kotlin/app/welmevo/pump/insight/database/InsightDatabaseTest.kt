package app.welmevo.pump.insight.database

import app.welmevo.pump.insight.di.InsightDatabaseModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InsightDatabaseTest {

    private val context = RuntimeEnvironment.getApplication()
    private val module = InsightDatabaseModule()

    @Test
    fun databaseIsCreatedInItsFileAndReopensWithTheSameSchema() {
        val first = module.`provideDatabase$insight_fullRelease`(context)
        module.`provideInsightDbHelper$insight_fullRelease`(module.`provideInsightDatabaseDao$insight_fullRelease`(first))
        val created = first.openHelper.writableDatabase
        assertEquals(context.getDatabasePath(InsightDatabase.DATABASE_NAME).path, created.path)
        first.close()

        // Room checks the stored identity hash on this second open and throws if it differs.
        val second = module.`provideDatabase$insight_fullRelease`(context)
        assertEquals(1, second.openHelper.readableDatabase.version)
        second.close()
    }
}
