/*
 * Declares a Dagger subcomponent that injects DanaRSService instances. The module lists that
 * subcomponent, and its factory is bound under the service's class, so dagger-android can find the
 * right injector for a DanaRSService and fill its fields.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.services.DanaRSService;

@dagger.Module(subcomponents = DanaRSServicesModule_ContributesDanaRSService.DanaRSServiceSubcomponent.class)
public abstract class DanaRSServicesModule_ContributesDanaRSService {
    /**
     * The private constructor keeps the abstract module from being created; Dagger only reads its
     * binding declarations.
     */
    private DanaRSServicesModule_ContributesDanaRSService() {
    }

    /**
     * Puts the injector factory for DanaRSService into the multibound injector map, keyed by its class.
     */
    @Binds
    @IntoMap
    @ClassKey(DanaRSService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface DanaRSServiceSubcomponent extends AndroidInjector<DanaRSService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSService> {
        }
    }

}
