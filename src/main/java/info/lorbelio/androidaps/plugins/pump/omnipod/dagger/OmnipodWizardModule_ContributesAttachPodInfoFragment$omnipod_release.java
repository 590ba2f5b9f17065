/*
 * When AttachPodInfoFragment is injected, Dagger finds its class in the injector-factory map and
 * uses the bound Factory to create an AttachPodInfoFragmentSubcomponent for that fragment
 * instance. It then calls inject on it. FragmentScope keeps scoped bindings per fragment.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.activation.fragment.AttachPodInfoFragment;

/**
 * Class is responsible for creating dagger android components used for building {@link AttachPodInfoFragment}
 * and for binding this fragment to its class key
 */
@dagger.Module(subcomponents = OmnipodWizardModule_ContributesAttachPodInfoFragment$omnipod_release.AttachPodInfoFragmentSubcomponent.class)
public abstract class OmnipodWizardModule_ContributesAttachPodInfoFragment$omnipod_release {
    /**
     * The private constructor means the module cannot be instantiated.
     */
    private OmnipodWizardModule_ContributesAttachPodInfoFragment$omnipod_release() {
    }

    /**
     * Without this entry, injecting the fragment fails at runtime because no factory is bound to
     * its class.
     */
    @Binds
    @IntoMap
    @ClassKey(AttachPodInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AttachPodInfoFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so every dependency of the fragment must come from the component that
     * installs this module.
     */
    @Subcomponent
    @FragmentScope
    public interface AttachPodInfoFragmentSubcomponent extends AndroidInjector<AttachPodInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AttachPodInfoFragment> {
        }
    }
}
