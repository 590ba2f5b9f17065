package app.welmevo.shared.impl.di

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.L
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
open class SharedImplModule {
    @Provides fun provideDateUtil(context: Context): DateUtil = TODO("module method")
    @Provides fun provideL(preferences: Lazy<@JvmSuppressWildcards Preferences>): L = TODO("module method")
    @Provides fun provideRxBus(aapsSchedulers: AapsSchedulers, aapsLogger: AAPSLogger): RxBus = TODO("module method")
    @Provides fun provideSP(context: Context): SP = TODO("module method")
    @Provides fun `provideSchedulers$impl_fullRelease`(): AapsSchedulers = TODO("module method")
}
