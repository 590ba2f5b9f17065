package app.welmevo.pump.omnipod.dash.di

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.omnipod.dash.history.DashHistory
import app.welmevo.pump.omnipod.dash.history.database.DashHistoryDatabase
import app.welmevo.pump.omnipod.dash.history.database.HistoryRecordDao
import app.welmevo.pump.omnipod.dash.history.mapper.HistoryMapper
import dagger.Module
import dagger.Provides

@Module
open class OmnipodDashHistoryModule {
    @Provides fun `provideDashHistory$dash_fullRelease`(dao: HistoryRecordDao, historyMapper: HistoryMapper, logger: AAPSLogger): DashHistory = TODO("module method")
    @Provides fun `provideDatabase$dash_fullRelease`(context: Context): DashHistoryDatabase = TODO("module method")
    @Provides fun `provideHistoryMapper$dash_fullRelease`(): HistoryMapper = TODO("module method")
    @Provides fun `provideHistoryRecordDao$dash_fullRelease`(dashHistoryDatabase: DashHistoryDatabase): HistoryRecordDao = TODO("module method")
}
