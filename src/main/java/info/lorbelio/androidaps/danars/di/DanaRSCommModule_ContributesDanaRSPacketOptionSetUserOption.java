/*
 * Adds an injector entry for DanaRSPacketOptionSetUserOption, mapping the class to a subcomponent
 * factory. Instances of that class can then be handed to an AndroidInjector and get their injected
 * fields set.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.comm.DanaRSPacketOptionSetUserOption;

@dagger.Module(subcomponents = DanaRSCommModule_ContributesDanaRSPacketOptionSetUserOption.DanaRSPacketOptionSetUserOptionSubcomponent.class)
abstract public class DanaRSCommModule_ContributesDanaRSPacketOptionSetUserOption {
    private DanaRSCommModule_ContributesDanaRSPacketOptionSetUserOption() {}

    @Binds
    @IntoMap
    @ClassKey(DanaRSPacketOptionSetUserOption.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSPacketOptionSetUserOptionSubcomponent.Factory builder);

    /**
     * Injection resolves through the component that installs this module.
     */
    @Subcomponent
    public interface DanaRSPacketOptionSetUserOptionSubcomponent extends AndroidInjector<DanaRSPacketOptionSetUserOption> {

        /**
         * Its create method binds the packet into a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSPacketOptionSetUserOption> { }
    }
}
