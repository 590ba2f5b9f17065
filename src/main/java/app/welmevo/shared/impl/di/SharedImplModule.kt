/*
 * A Dagger module that provides one instance each of the date utility, the log category switches,
 * the event bus, shared preferences and the schedulers. The bindings depend on each other. The bus
 * needs the schedulers and the logger, the logger from LoggerModule needs L, and L needs
 * Preferences.
 */
package app.welmevo.shared.impl.di

import android.content.Context
import android.preference.PreferenceManager
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.L
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.shared.impl.logging.LImpl
import app.welmevo.shared.impl.rx.AapsSchedulersImpl
import app.welmevo.shared.impl.rx.bus.RxBusImpl
import app.welmevo.shared.impl.sharedPreferences.SPImpl
import app.welmevo.shared.impl.utils.DateUtilImpl
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
open class SharedImplModule {

    @Provides @Singleton fun provideDateUtil(context: Context): DateUtil = DateUtilImpl(context)

    /**
     * Preferences is passed as a Dagger Lazy, so it is not created until LImpl first calls get,
     * and the same instance is returned on every call after that.
     */
    @Provides @Singleton fun provideL(preferences: Lazy<@JvmSuppressWildcards Preferences>): L = LImpl(preferences)

    /**
     * Because both dependencies are singletons, the bus shares the app-wide schedulers and logger.
     */
    @Provides @Singleton fun provideRxBus(aapsSchedulers: AapsSchedulers, aapsLogger: AAPSLogger): RxBus = RxBusImpl(aapsSchedulers, aapsLogger)

    /**
     * The suppression covers the deprecated android.preference.PreferenceManager. The default
     * shared preferences file for the context backs SPImpl.
     */
    @Suppress("DEPRECATION")
    @Provides @Singleton fun provideSP(context: Context): SP = SPImpl(PreferenceManager.getDefaultSharedPreferences(context), context)

    @Provides @Singleton fun `provideSchedulers$impl_fullRelease`(): AapsSchedulers = AapsSchedulersImpl()
}
