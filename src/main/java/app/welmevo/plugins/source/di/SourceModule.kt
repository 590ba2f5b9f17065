/*
 * Dagger module that generates Android injectors for the SyaiTag and Ottai workers.
 */
package app.welmevo.plugins.source.di

import app.welmevo.plugins.source.OttaiPlugin
import app.welmevo.plugins.source.SyaiTagPlugin
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SourceModule {
    @ContributesAndroidInjector abstract fun contributesOTAppWorker(): SyaiTagPlugin.SyaiTagWorker
    @ContributesAndroidInjector abstract fun contributesOttaiWorker(): OttaiPlugin.OttaiWorker
}
