package app.welmevo.pump.omnipod.eros.di

import app.welmevo.pump.omnipod.eros.data.RLHistoryItemOmnipod
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OmnipodErosModule {
    @ContributesAndroidInjector abstract fun contributesRlHistoryItemOmnipod(): RLHistoryItemOmnipod
}
