/*
 * Dagger module that generates injector subcomponents for InsightAlertService and
 * InsightConnectionService, so dagger-android can inject both services.
 */
package app.welmevo.pump.insight.di

import app.welmevo.pump.insight.InsightAlertService
import app.welmevo.pump.insight.connection_service.InsightConnectionService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InsightServicesModule {
    @ContributesAndroidInjector abstract fun contributesInsightAlertService(): InsightAlertService
    @ContributesAndroidInjector abstract fun contributesInsightConnectionService(): InsightConnectionService
}
