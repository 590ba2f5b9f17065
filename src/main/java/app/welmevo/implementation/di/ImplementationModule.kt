package app.welmevo.implementation.di

import app.welmevo.implementation.iob.AutosensDataObject
import app.welmevo.implementation.profile.ProfileStoreObject
import app.welmevo.implementation.receivers.NetworkChangeReceiver
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [ImplementationModule.Bindings::class])
abstract class ImplementationModule {

    @Module
    abstract class Bindings {
        @ContributesAndroidInjector abstract fun autosensDataObjectInjector(): AutosensDataObject
        @ContributesAndroidInjector abstract fun contributesNetworkChangeReceiver(): NetworkChangeReceiver
        @ContributesAndroidInjector abstract fun profileStoreInjector(): ProfileStoreObject
    }
}
