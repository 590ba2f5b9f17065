/*
 * Registers a dagger-android injector for DanaHistoryActivity, DanaUserOptionsActivity and
 * DanaFragment. Their Dagger base classes look the injector up by class during injection and throw
 * if none is bound.
 */
package app.welmevo.pump.dana.di

import app.welmevo.pump.dana.DanaFragment
import app.welmevo.pump.dana.activities.DanaHistoryActivity
import app.welmevo.pump.dana.activities.DanaUserOptionsActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DanaModule {
    @ContributesAndroidInjector abstract fun contributeDanaRHistoryActivity(): DanaHistoryActivity
    @ContributesAndroidInjector abstract fun contributeDanaRUserOptionsActivity(): DanaUserOptionsActivity
    @ContributesAndroidInjector abstract fun contributesDanaRFragment(): DanaFragment
}
