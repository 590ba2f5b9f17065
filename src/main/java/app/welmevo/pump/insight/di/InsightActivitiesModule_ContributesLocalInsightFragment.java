/*
 * Registers InsightFragment with dagger.android, keyed by its class. Injecting the fragment
 * obtains the nested subcomponent factory from the map and uses the subcomponent it builds to fill
 * the fragment's fields.
 */
package app.welmevo.pump.insight.di;

import app.welmevo.pump.insight.InsightFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = InsightActivitiesModule_ContributesLocalInsightFragment.InsightFragmentSubcomponent.class
)
public abstract class InsightActivitiesModule_ContributesLocalInsightFragment {
    private InsightActivitiesModule_ContributesLocalInsightFragment() {}

    @Binds
    @IntoMap
    @ClassKey(InsightFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InsightFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent is typed to InsightFragment, so it can inject only that class.
     */
    @Subcomponent
    public interface InsightFragmentSubcomponent extends AndroidInjector<InsightFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsightFragment> {}
    }
}
