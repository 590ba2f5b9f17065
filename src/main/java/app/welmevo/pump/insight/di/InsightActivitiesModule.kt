/*
 * Dagger module that makes dagger-android generate an injector subcomponent for each of three
 * Insight activities and InsightFragment. Their @Inject fields are filled through these when the
 * activities are created or the fragment is attached.
 */
package app.welmevo.pump.insight.di

import app.welmevo.pump.insight.InsightFragment
import app.welmevo.pump.insight.app_layer.activities.InsightAlertActivity
import app.welmevo.pump.insight.app_layer.activities.InsightPairingActivity
import app.welmevo.pump.insight.app_layer.activities.InsightPairingInformationActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InsightActivitiesModule {
    @ContributesAndroidInjector abstract fun contributesInsightAlertActivity(): InsightAlertActivity
    @ContributesAndroidInjector abstract fun contributesInsightPairingActivity(): InsightPairingActivity
    @ContributesAndroidInjector abstract fun contributesInsightPairingInformationActivity(): InsightPairingInformationActivity
    @ContributesAndroidInjector abstract fun contributesLocalInsightFragment(): InsightFragment
}
