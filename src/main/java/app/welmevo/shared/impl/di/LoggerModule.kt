/*
 * A Dagger module that provides one AAPSLogger per component, an AAPSLoggerImpl wrapping the
 * injected L.
 */
package app.welmevo.shared.impl.di

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.L
import app.welmevo.shared.impl.logging.AAPSLoggerImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
open class LoggerModule {

    @Provides @Singleton fun provideAAPSLogger(l: L): AAPSLogger = AAPSLoggerImpl(l)
}
