package app.welmevo.pump.diaconn.di

import android.content.Context
import app.welmevo.pump.diaconn.database.DiaconnHistoryDatabase
import app.welmevo.pump.diaconn.database.DiaconnHistoryRecordDao
import dagger.Module
import dagger.Provides

@Module
open class DiaconnHistoryModule {
    @Provides fun `provideDatabase$diaconn_fullRelease`(context: Context): DiaconnHistoryDatabase = TODO("module method")
    @Provides fun `provideHistoryRecordDao$diaconn_fullRelease`(diaconnHistoryDatabase: DiaconnHistoryDatabase): DiaconnHistoryRecordDao = TODO("module method")
}
