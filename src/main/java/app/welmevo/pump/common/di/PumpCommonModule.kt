package app.welmevo.pump.common.di

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.common.sync.PumpSyncStorage
import dagger.Module
import dagger.Provides

@Module
open class PumpCommonModule {
    @Provides fun providesPumpSyncStorage(pumpSync: PumpSync, preferences: Preferences, aapsLogger: AAPSLogger): PumpSyncStorage = TODO("module method")
}
