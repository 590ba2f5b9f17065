/*
 * A Dagger module for the Eros pump. It registers an injector for the history item class and binds
 * the pod state interface to a concrete class.
 */
package app.welmevo.pump.omnipod.eros.di

import app.welmevo.pump.omnipod.eros.data.RLHistoryItemOmnipod
import app.welmevo.pump.omnipod.eros.driver.manager.ErosPodStateManager
import app.welmevo.pump.omnipod.eros.manager.AapsErosPodStateManager
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OmnipodErosModule {
    @ContributesAndroidInjector abstract fun contributesRlHistoryItemOmnipod(): RLHistoryItemOmnipod

    /**
     * Any request for ErosPodStateManager receives the singleton AapsErosPodStateManager.
     */
    @Binds abstract fun bindErosPodStateManager(podStateManager: AapsErosPodStateManager): ErosPodStateManager
}
