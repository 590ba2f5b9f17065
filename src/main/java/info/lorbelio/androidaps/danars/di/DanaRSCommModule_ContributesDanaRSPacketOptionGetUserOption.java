/*
 * Binds an injector factory for DanaRSPacketOptionGetUserOption into the class-keyed map. The
 * installing component becomes the parent of the subcomponent declared here, which injects fields
 * into one given packet.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.comm.DanaRSPacketOptionGetUserOption;

@dagger.Module(subcomponents = DanaRSCommModule_ContributesDanaRSPacketOptionGetUserOption.DanaRSPacketOptionGetUserOptionSubcomponent.class)
abstract public class DanaRSCommModule_ContributesDanaRSPacketOptionGetUserOption {
    private DanaRSCommModule_ContributesDanaRSPacketOptionGetUserOption() {}

    /**
     * The key is the exact class, so a subclass of the packet would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(DanaRSPacketOptionGetUserOption.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSPacketOptionGetUserOptionSubcomponent.Factory builder);

    @Subcomponent
    public interface DanaRSPacketOptionGetUserOptionSubcomponent extends AndroidInjector<DanaRSPacketOptionGetUserOption> {

        /**
         * create takes the packet instance and binds it into the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSPacketOptionGetUserOption> { }
    }
}
