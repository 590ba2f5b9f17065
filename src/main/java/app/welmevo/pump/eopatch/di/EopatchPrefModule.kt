package app.welmevo.pump.eopatch.di

import app.welmevo.pump.eopatch.vo.Alarms
import app.welmevo.pump.eopatch.vo.NormalBasalManager
import app.welmevo.pump.eopatch.vo.PatchConfig
import app.welmevo.pump.eopatch.vo.TempBasalManager
import dagger.Module
import dagger.Provides

@Module
open class EopatchPrefModule {
    @Provides fun `provideAlarms$eopatch_fullRelease`(): Alarms = TODO("module method")
    @Provides fun `provideNormalBasalManager$eopatch_fullRelease`(): NormalBasalManager = TODO("module method")
    @Provides fun `providePatchConfig$eopatch_fullRelease`(): PatchConfig = TODO("module method")
    @Provides fun `provideTempBasalManager$eopatch_fullRelease`(): TempBasalManager = TODO("module method")
}
