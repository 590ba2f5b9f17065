/*
 * Generates a dagger.android injector whose target type is EquilManager; only the return type
 * matters.
 */
package app.welmevo.pump.equil.di

import app.welmevo.pump.equil.manager.EquilManager
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EquilServicesModule {
    @ContributesAndroidInjector abstract fun contributesEquilManager(): EquilManager
}
