/*
 * A Dagger module that supplies PumpSyncStorage by calling its constructor directly.
 */
package app.welmevo.pump.common.di

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.common.sync.PumpSyncStorage
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
open class PumpCommonModule {

    @Provides @Singleton
    fun providesPumpSyncStorage(pumpSync: PumpSync, preferences: Preferences, aapsLogger: AAPSLogger): PumpSyncStorage =
        PumpSyncStorage(pumpSync, preferences, aapsLogger)
}
