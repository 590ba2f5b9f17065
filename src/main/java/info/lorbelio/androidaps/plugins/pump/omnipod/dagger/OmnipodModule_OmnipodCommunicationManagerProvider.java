/*
 * Lets an OmnipodRileyLinkCommunicationManager instance receive member injection through Dagger's
 * AndroidInjector map. The Factory stored under that class creates a subcomponent that injects the
 * given object.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.rileylink.manager.OmnipodRileyLinkCommunicationManager;

@dagger.Module(subcomponents = OmnipodModule_OmnipodCommunicationManagerProvider.OmnipodRileyLinkCommunicationManagerSubcomponent.class)
public abstract class OmnipodModule_OmnipodCommunicationManagerProvider {
    /**
     * The private constructor keeps this abstract module from being instantiated.
     */
    private OmnipodModule_OmnipodCommunicationManagerProvider() {
    }

    /**
     * The key is the manager's class, so an injection request for any other type does not reach
     * this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(OmnipodRileyLinkCommunicationManager.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OmnipodRileyLinkCommunicationManagerSubcomponent.Factory builder);

    /**
     * The subcomponent has no scope annotation and lists no modules, so it only resolves bindings
     * that its parent component supplies.
     */
    @Subcomponent
    public interface OmnipodRileyLinkCommunicationManagerSubcomponent extends AndroidInjector<OmnipodRileyLinkCommunicationManager> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OmnipodRileyLinkCommunicationManager> {
        }
    }
}
