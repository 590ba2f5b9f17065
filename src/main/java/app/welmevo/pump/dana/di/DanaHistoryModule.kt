/*
 * Supplies the history database as one shared instance, built from a Context under
 * DanaHistoryDatabase.DATABASE_NAME, together with its DAO.
 */
package app.welmevo.pump.dana.di

import android.content.Context
import androidx.room.Room
import app.welmevo.pump.dana.database.DanaHistoryDatabase
import app.welmevo.pump.dana.database.DanaHistoryRecordDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DanaHistoryModule {

    @Provides
    @Singleton
    @JvmName("provideDatabase\$dana_fullRelease")
    fun provideDatabase(context: Context): DanaHistoryDatabase =
        Room.databaseBuilder(context, DanaHistoryDatabase::class.java, DanaHistoryDatabase.DATABASE_NAME).build()

    /**
     * This binding is not scoped, yet every call returns the single DAO that the shared database
     * builds lazily.
     */
    @Provides
    @JvmName("provideHistoryRecordDao\$dana_fullRelease")
    fun provideHistoryRecordDao(danaHistoryDatabase: DanaHistoryDatabase): DanaHistoryRecordDao =
        danaHistoryDatabase.historyRecordDao()
}
