/*
 * Adds InsightPairingActivity to the dagger.android injector map, keyed by its class, so injecting
 * that activity goes through the nested subcomponent factory.
 */
package app.welmevo.pump.insight.di;

import app.welmevo.pump.insight.app_layer.activities.InsightPairingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = InsightActivitiesModule_ContributesInsightPairingActivity.InsightPairingActivitySubcomponent.class
)
public abstract class InsightActivitiesModule_ContributesInsightPairingActivity {
    private InsightActivitiesModule_ContributesInsightPairingActivity() {}

    /**
     * The map entry is declared without a body; another entry with the same class key would fail
     * the build as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(InsightPairingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InsightPairingActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface InsightPairingActivitySubcomponent extends AndroidInjector<InsightPairingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsightPairingActivity> {}
    }
}
