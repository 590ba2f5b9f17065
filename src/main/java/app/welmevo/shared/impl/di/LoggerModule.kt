package app.welmevo.shared.impl.di

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.L
import dagger.Module
import dagger.Provides

@Module
open class LoggerModule {
    @Provides fun provideAAPSLogger(l: L): AAPSLogger = TODO("module method")
}
