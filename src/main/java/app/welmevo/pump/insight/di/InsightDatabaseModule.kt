/*
 * Dagger module that builds the Insight storage chain in order: a Room database file named
 * DATABASE_NAME, then its DAO, then an InsightDbHelper around that DAO. Each provider is
 * @Singleton, so the component shares one database, one DAO and one helper. Each is created on
 * first request.
 */
package app.welmevo.pump.insight.di

import android.content.Context
import androidx.room.Room
import app.welmevo.pump.insight.database.InsightDatabase
import app.welmevo.pump.insight.database.InsightDatabaseDao
import app.welmevo.pump.insight.database.InsightDbHelper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
open class InsightDatabaseModule {

    @Provides @Singleton
    fun `provideDatabase$insight_fullRelease`(context: Context): InsightDatabase =
        Room.databaseBuilder(context, InsightDatabase::class.java, InsightDatabase.DATABASE_NAME).build()

    @Provides @Singleton
    fun `provideInsightDatabaseDao$insight_fullRelease`(insightDatabase: InsightDatabase): InsightDatabaseDao = insightDatabase.insightDatabaseDao()

    @Provides @Singleton
    fun `provideInsightDbHelper$insight_fullRelease`(insightDatabaseDao: InsightDatabaseDao): InsightDbHelper = InsightDbHelper(insightDatabaseDao)
}
