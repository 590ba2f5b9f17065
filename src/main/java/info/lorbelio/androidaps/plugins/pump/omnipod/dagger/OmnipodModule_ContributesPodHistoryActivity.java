package info.lorbelio.androidaps.plugins.pump.omnipod.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.ui.PodHistoryActivity;

/**
 * Class is responsible for creating dagger android components used for building {@link PodHistoryActivity}
 * and for binding this activity to its class key
 */
@dagger.Module(subcomponents = OmnipodModule_ContributesPodHistoryActivity.PodHistoryActivitySubcomponent.class)
public abstract class OmnipodModule_ContributesPodHistoryActivity {
    private OmnipodModule_ContributesPodHistoryActivity() {
    }

    /**
     * The factory is looked up by the exact runtime class being injected, so a subclass would not
     * match this key.
     */
    @Binds
    @IntoMap
    @ClassKey(PodHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PodHistoryActivitySubcomponent.Factory builder);

    /**
     * This has no scope and no modules, so the history activity sees only bindings that are
     * visible from the parent component.
     */
    @Subcomponent
    public interface PodHistoryActivitySubcomponent extends AndroidInjector<PodHistoryActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PodHistoryActivity> {
        }
    }
}
