package app.welmevo.pump.eopatch.di

import app.welmevo.pump.eopatch.vo.Alarms
import app.welmevo.pump.eopatch.vo.NormalBasalManager
import app.welmevo.pump.eopatch.vo.PatchConfig
import app.welmevo.pump.eopatch.vo.TempBasalManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

// Each state holder is shared: the driver, the screens and the preferences see the same patch.
@Module
open class EopatchPrefModule {
    @Provides @Singleton fun `provideAlarms$eopatch_fullRelease`(): Alarms = Alarms()
    @Provides @Singleton fun `provideNormalBasalManager$eopatch_fullRelease`(): NormalBasalManager = NormalBasalManager()
    @Provides @Singleton fun `providePatchConfig$eopatch_fullRelease`(): PatchConfig = PatchConfig()
    @Provides @Singleton fun `provideTempBasalManager$eopatch_fullRelease`(): TempBasalManager = TempBasalManager()
}
