package app.welmevo.pump.equil.di

import android.content.Context
import app.welmevo.pump.equil.database.EquilHistoryDatabase
import app.welmevo.pump.equil.database.EquilHistoryPumpDao
import app.welmevo.pump.equil.database.EquilHistoryRecordDao
import dagger.Module
import dagger.Provides

@Module
open class EquilHistoryModule {
    @Provides fun `provideDatabase$equil_fullRelease`(context: Context): EquilHistoryDatabase = TODO("module method")
    @Provides fun `provideHistoryPumpDao$equil_fullRelease`(equilHistoryDatabase: EquilHistoryDatabase): EquilHistoryPumpDao = TODO("module method")
    @Provides fun `provideHistoryRecordDao$equil_fullRelease`(equilHistoryDatabase: EquilHistoryDatabase): EquilHistoryRecordDao = TODO("module method")
}
