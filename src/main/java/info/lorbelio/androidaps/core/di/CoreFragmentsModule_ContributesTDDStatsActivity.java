/*
 * Sets up dagger.android injection for TDDStatsActivity. A subcomponent injects the activity, and
 * its factory is added to the class-keyed injector map so a dispatching injector can find it by
 * the activity's class.
 */
package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.activities.TDDStatsActivity;

@Module(subcomponents = CoreFragmentsModule_ContributesTDDStatsActivity.TDDStatsActivitySubcomponent.class)
public abstract  class CoreFragmentsModule_ContributesTDDStatsActivity {
    /**
     * Private constructor: only the abstract binding is used, so the module is never instantiated.
     */
    private CoreFragmentsModule_ContributesTDDStatsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(TDDStatsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TDDStatsActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface TDDStatsActivitySubcomponent extends AndroidInjector<TDDStatsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TDDStatsActivity> {
        }
    }
}
