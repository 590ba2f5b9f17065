/*
 * Lets a RileyLinkMedtronicService receive its dependencies through a dedicated subcomponent. The
 * factory is bound into a multibound map under the service's class, so a dispatching injector can
 * pick it by class at run time, create the subcomponent and inject the service.
 */
package app.welmevo.pump.medtronic.di;

import app.welmevo.pump.medtronic.service.RileyLinkMedtronicService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of the {@link RileyLinkMedtronicService} subcomponent in the
 * Android injector map.
 */
@dagger.Module(subcomponents = MedtronicModule_ContributesRileyLinkMedtronicService.RileyLinkMedtronicServiceSubcomponent.class)
public abstract class MedtronicModule_ContributesRileyLinkMedtronicService {

    private MedtronicModule_ContributesRileyLinkMedtronicService() {
    }

    @Subcomponent
    public interface RileyLinkMedtronicServiceSubcomponent extends AndroidInjector<RileyLinkMedtronicService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RileyLinkMedtronicService> {
        }
    }

    /**
     * Binding the factory interface as a map value needs no code, and the class key must match the
     * injected type exactly.
     */
    @Binds
    @ClassKey(RileyLinkMedtronicService.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RileyLinkMedtronicServiceSubcomponent.Factory builder);


}
