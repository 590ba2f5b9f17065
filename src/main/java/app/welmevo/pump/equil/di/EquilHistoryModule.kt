/*
 * Builds one Room database for the component and hands out its two DAOs. Singleton keeps every
 * injected DAO on that same database, and Room opens the file lazily on the first query.
 */
package app.welmevo.pump.equil.di

import android.content.Context
import androidx.room.Room
import app.welmevo.pump.equil.database.EquilHistoryDatabase
import app.welmevo.pump.equil.database.EquilHistoryPumpDao
import app.welmevo.pump.equil.database.EquilHistoryRecordDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
open class EquilHistoryModule {

    @Provides @Singleton
    fun `provideDatabase$equil_fullRelease`(context: Context): EquilHistoryDatabase =
        Room.databaseBuilder(context, EquilHistoryDatabase::class.java, EquilHistoryDatabase.DATABASE_NAME).build()

    @Provides @Singleton
    fun `provideHistoryPumpDao$equil_fullRelease`(equilHistoryDatabase: EquilHistoryDatabase): EquilHistoryPumpDao =
        equilHistoryDatabase.historyPumpDao()

    @Provides @Singleton
    fun `provideHistoryRecordDao$equil_fullRelease`(equilHistoryDatabase: EquilHistoryDatabase): EquilHistoryRecordDao =
        equilHistoryDatabase.historyRecordDao()
}
