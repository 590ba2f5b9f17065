/*
 * Dagger wiring for storage. The nested Bindings module supplies PersistenceLayerImpl wherever a
 * PersistenceLayer is asked for. The outer module builds a single AppDatabase per component from
 * the Context and a file name.
 */
package app.welmevo.database.di

import android.content.Context
import androidx.room.Room
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.database.AppDatabase
import app.welmevo.database.persistence.PersistenceLayerImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Qualifier
import javax.inject.Singleton

@Module(includes = [DatabaseModule.Bindings::class])
class DatabaseModule {

    @Module
    interface Bindings {

        @Binds fun bindPersistenceLayer(persistenceLayerImpl: PersistenceLayerImpl): PersistenceLayer
    }

    @Qualifier
    annotation class DbFileName

    @DbFileName
    @Provides
    fun dbFileName(): String = "welmevo-database.db"

    @Provides
    @Singleton
    @JvmName("provideAppDatabase\$impl_fullRelease")
    fun provideAppDatabase(context: Context, @DbFileName fileName: String): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, fileName).build()
}
