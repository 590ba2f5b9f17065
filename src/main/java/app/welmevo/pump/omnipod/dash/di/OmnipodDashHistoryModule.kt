/*
 * Dagger providers that chain the command history together: the Room database yields the record
 * DAO, and the DAO together with a mapper and a logger builds DashHistory.
 */
package app.welmevo.pump.omnipod.dash.di

import android.content.Context
import androidx.room.Room
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.omnipod.dash.history.DashHistory
import app.welmevo.pump.omnipod.dash.history.database.DashHistoryDatabase
import app.welmevo.pump.omnipod.dash.history.database.HistoryRecordDao
import app.welmevo.pump.omnipod.dash.history.mapper.HistoryMapper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
open class OmnipodDashHistoryModule {

    @Provides @Singleton
    fun `provideDashHistory$dash_fullRelease`(dao: HistoryRecordDao, historyMapper: HistoryMapper, logger: AAPSLogger): DashHistory = DashHistory(dao, historyMapper, logger)

    /**
     * Room's databaseBuilder opens the database under DATABASE_NAME, and as a singleton one
     * instance serves the DAO and every other user.
     */
    @Provides @Singleton
    fun `provideDatabase$dash_fullRelease`(context: Context): DashHistoryDatabase =
        Room.databaseBuilder(context, DashHistoryDatabase::class.java, DashHistoryDatabase.DATABASE_NAME).build()

    /**
     * Unscoped, so each injection gets a new HistoryMapper, but the singleton DashHistory keeps
     * the one it was built with.
     */
    @Provides fun `provideHistoryMapper$dash_fullRelease`(): HistoryMapper = HistoryMapper()

    /**
     * Taken from the singleton database, so all DAO reads and writes go through that one
     * RoomDatabase.
     */
    @Provides @Singleton
    fun `provideHistoryRecordDao$dash_fullRelease`(dashHistoryDatabase: DashHistoryDatabase): HistoryRecordDao = dashHistoryDatabase.historyRecordDao()
}
