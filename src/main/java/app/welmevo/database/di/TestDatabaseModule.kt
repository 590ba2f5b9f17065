package app.welmevo.database.di

import android.content.Context
import androidx.room.Room
import app.welmevo.database.AppDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * DatabaseModule for tests: the database lives in memory and may be used from the main thread.
 */
@Module
class TestDatabaseModule {

    @Provides
    @Singleton
    @JvmName("provideAppDatabase\$impl_fullRelease")
    fun provideAppDatabase(context: Context): AppDatabase =
        Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
}
