/*
 * Wires the overview package into the Dagger graph. It has dagger-android generate an injector for
 * DismissNotificationReceiver, binds OverviewPlugin wherever Overview is requested, and, through
 * the included Provide module, builds GraphData from three injected dependencies.
 */
package app.welmevo.plugins.main.di

import app.welmevo.core.interfaces.overview.Overview
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.main.general.overview.OverviewPlugin
import app.welmevo.plugins.main.general.overview.graphData.GraphData
import app.welmevo.plugins.main.general.overview.notifications.receivers.DismissNotificationReceiver
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [OverviewModule.Provide::class])
abstract class OverviewModule {
    @ContributesAndroidInjector abstract fun contributesDismissNotificationReceiver(): DismissNotificationReceiver

    @Binds abstract fun bindsOverview(overviewPlugin: OverviewPlugin): Overview

    @Module
    open class Provide {
        /**
         * Unscoped, so each request for GraphData creates a new object. Only the three constructor
         * arguments are supplied here.
         */
        @Provides fun providesGraphData(profileFunction: ProfileFunction, preferences: Preferences, rh: ResourceHelper): GraphData =
            GraphData(profileFunction, preferences, rh)
    }
}
