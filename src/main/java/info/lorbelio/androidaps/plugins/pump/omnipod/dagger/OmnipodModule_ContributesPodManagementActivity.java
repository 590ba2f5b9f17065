package info.lorbelio.androidaps.plugins.pump.omnipod.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.ui.PodManagementActivity;

/**
 * Class is responsible for creating dagger android components used for building {@link PodManagementActivity}
 * and for binding this activity to its class key
 */
@dagger.Module(subcomponents = OmnipodModule_ContributesPodManagementActivity.PodManagementActivitySubcomponent.class)
public abstract class OmnipodModule_ContributesPodManagementActivity {
    private OmnipodModule_ContributesPodManagementActivity() {
    }

    /**
     * Keyed by the activity class; the injector picks this factory by the runtime class, and a
     * duplicate key is rejected.
     */
    @Binds
    @IntoMap
    @ClassKey(PodManagementActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PodManagementActivitySubcomponent.Factory builder);

    /**
     * This has no scope and no modules, so the management activity gets only the bindings the
     * parent component exposes.
     */
    @Subcomponent
    public interface PodManagementActivitySubcomponent extends AndroidInjector<PodManagementActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PodManagementActivity> {
        }
    }
}
