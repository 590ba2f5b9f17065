/*
 * Adds InsightAlertActivity to the dagger.android injector map. The map entry keyed by the
 * activity's class holds a subcomponent factory, which creates a subcomponent that injects the
 * activity's fields.
 */
package app.welmevo.pump.insight.di;

import app.welmevo.pump.insight.app_layer.activities.InsightAlertActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = InsightActivitiesModule_ContributesInsightAlertActivity.InsightAlertActivitySubcomponent.class
)
public abstract class InsightActivitiesModule_ContributesInsightAlertActivity {
    /**
     * The private constructor keeps this abstract module from being instantiated; only its
     * annotations and abstract binding are read.
     */
    private InsightActivitiesModule_ContributesInsightAlertActivity() {}

    @Binds
    @IntoMap
    @ClassKey(InsightAlertActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InsightAlertActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface InsightAlertActivitySubcomponent extends AndroidInjector<InsightAlertActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsightAlertActivity> {}
    }
}
