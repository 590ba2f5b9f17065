package app.welmevo.pump.insight.di

import android.content.Context
import app.welmevo.pump.insight.database.InsightDatabase
import app.welmevo.pump.insight.database.InsightDatabaseDao
import app.welmevo.pump.insight.database.InsightDbHelper
import dagger.Module
import dagger.Provides

@Module
open class InsightDatabaseModule {
    @Provides fun `provideDatabase$insight_fullRelease`(context: Context): InsightDatabase = TODO("module method")
    @Provides fun `provideInsightDatabaseDao$insight_fullRelease`(insightDatabase: InsightDatabase): InsightDatabaseDao = TODO("module method")
    @Provides fun `provideInsightDbHelper$insight_fullRelease`(insightDatabaseDao: InsightDatabaseDao): InsightDbHelper = TODO("module method")
}
