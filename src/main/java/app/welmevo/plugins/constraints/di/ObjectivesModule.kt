package app.welmevo.plugins.constraints.di

import app.welmevo.plugins.constraints.objectives.objectives.Objective
import dagger.Module
import dagger.Provides

@Module(includes = [ObjectivesModule.Provide::class])
abstract class ObjectivesModule {

    @Module
    open class Provide {
        @Provides fun providesObjectives(allObjectives: Map<Int, @JvmSuppressWildcards Objective>): List<@JvmSuppressWildcards Objective> = TODO("module method")
    }
}
