/*
 * Provides one DiaconnHistoryDatabase, and the DAO taken from it, per singleton component.
 */
package app.welmevo.pump.diaconn.di

import android.content.Context
import androidx.room.Room
import app.welmevo.pump.diaconn.database.DiaconnHistoryDatabase
import app.welmevo.pump.diaconn.database.DiaconnHistoryRecordDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
open class DiaconnHistoryModule {

    /**
     * Room loads DiaconnHistoryDatabase_Impl by name and backs it with diaconn_database.db in the
     * app's database directory.
     */
    @Provides @Singleton
    fun `provideDatabase$diaconn_fullRelease`(context: Context): DiaconnHistoryDatabase =
        Room.databaseBuilder(context, DiaconnHistoryDatabase::class.java, DiaconnHistoryDatabase.DATABASE_NAME).build()

    /**
     * Hands out the DAO that the database caches lazily, so every injection shares one instance.
     */
    @Provides @Singleton
    fun `provideHistoryRecordDao$diaconn_fullRelease`(diaconnHistoryDatabase: DiaconnHistoryDatabase): DiaconnHistoryRecordDao =
        diaconnHistoryDatabase.historyRecordDao()
}
