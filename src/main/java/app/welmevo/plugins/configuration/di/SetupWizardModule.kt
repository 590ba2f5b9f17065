package app.welmevo.plugins.configuration.di

import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.plugins.configuration.setupwizard.SWScreen
import dagger.Module
import dagger.Provides

@Module(includes = [SetupWizardModule.Provide::class])
abstract class SetupWizardModule {

    @Module
    open class Provide {
        /**
         * The method has no scope annotation, so each request gets a new SWScreen built from the
         * shared ResourceHelper.
         */
        @Provides fun providesSWScreen(rh: ResourceHelper): SWScreen = SWScreen(rh)
    }
}
