/*
 * Sets up dagger.android injection for NetworkChangeReceiver. A subcomponent injects the receiver,
 * and its factory is added to the map keyed by the receiver's class for lookup by a dispatching
 * injector.
 */
package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.receivers.NetworkChangeReceiver;

@Module(subcomponents = CoreReceiversModule_ContributesNetworkChangeReceiver.NetworkChangeReceiverSubcomponent.class)
public abstract  class CoreReceiversModule_ContributesNetworkChangeReceiver {
    /**
     * The module is never instantiated: only its abstract binding is read.
     */
    private CoreReceiversModule_ContributesNetworkChangeReceiver() {}

    /**
     * The map value is typed AndroidInjector.Factory<?> so that factories for different classes
     * can share one map, with the class key selecting the right one.
     */
    @Binds
    @IntoMap
    @ClassKey(NetworkChangeReceiver.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NetworkChangeReceiverSubcomponent.Factory builder);

    @Subcomponent
    public interface NetworkChangeReceiverSubcomponent extends AndroidInjector<NetworkChangeReceiver> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NetworkChangeReceiver> {
        }
    }
}
