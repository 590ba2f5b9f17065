package app.welmevo.pump.dana.di

import android.content.Context
import app.welmevo.pump.dana.database.DanaHistoryDatabase
import app.welmevo.pump.dana.database.DanaHistoryRecordDao
import dagger.Module
import dagger.Provides

@Module
open class DanaHistoryModule {
    @Provides fun `provideDatabase$dana_fullRelease`(context: Context): DanaHistoryDatabase = TODO("module method")
    @Provides fun `provideHistoryRecordDao$dana_fullRelease`(danaHistoryDatabase: DanaHistoryDatabase): DanaHistoryRecordDao = TODO("module method")
}
