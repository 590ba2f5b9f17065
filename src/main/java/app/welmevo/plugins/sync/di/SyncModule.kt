/*
 * Dagger module that contributes injectors for AuthFlowIn and WearDataReceiver, binds LoopHub to
 * LoopHubImpl, and supplies WorkManager through the included Provide module.
 */
package app.welmevo.plugins.sync.di

import android.content.Context
import androidx.work.WorkManager
import app.welmevo.plugins.sync.garmin.LoopHub
import app.welmevo.plugins.sync.garmin.LoopHubImpl
import app.welmevo.plugins.sync.tidepool.auth.AuthFlowIn
import app.welmevo.plugins.sync.wear.receivers.WearDataReceiver
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [SyncModule.Provide::class])
abstract class SyncModule {
    @ContributesAndroidInjector abstract fun contributesAuthFlowInActivity(): AuthFlowIn
    @ContributesAndroidInjector abstract fun contributesWearDataReceiver(): WearDataReceiver

    @Binds abstract fun bindLoopHub(loopHubImpl: LoopHubImpl): LoopHub

    @Module
    open class Provide {
        /**
         * Unscoped, so it runs on each injection; WorkManager.getInstance returns the same
         * process-wide instance.
         */
        @Provides fun providesWorkManager(context: Context): WorkManager = WorkManager.getInstance(context)
    }
}
