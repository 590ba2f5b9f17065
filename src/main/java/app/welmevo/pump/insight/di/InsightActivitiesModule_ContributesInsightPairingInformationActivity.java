/*
 * Registers InsightPairingInformationActivity with dagger.android: its class is the key, and the
 * nested subcomponent factory is the value used when the activity is injected.
 */
package app.welmevo.pump.insight.di;

import app.welmevo.pump.insight.app_layer.activities.InsightPairingInformationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = InsightActivitiesModule_ContributesInsightPairingInformationActivity.InsightPairingInformationActivitySubcomponent.class
)
public abstract class InsightActivitiesModule_ContributesInsightPairingInformationActivity {
    private InsightActivitiesModule_ContributesInsightPairingInformationActivity() {}

    /**
     * The Binds method only declares the map entry and is never called.
     */
    @Binds
    @IntoMap
    @ClassKey(InsightPairingInformationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InsightPairingInformationActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface InsightPairingInformationActivitySubcomponent extends AndroidInjector<InsightPairingInformationActivity> {
        /**
         * The factory receives the activity instance and returns a subcomponent whose inject call
         * sets that same instance's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsightPairingInformationActivity> {}
    }
}
