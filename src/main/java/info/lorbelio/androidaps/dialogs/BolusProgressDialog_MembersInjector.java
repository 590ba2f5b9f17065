/*
 * Fills the injectable fields of a BolusProgressDialog from eight providers, for Dagger's
 * members-injection path. The constructor, or the static create factory that forwards to it,
 * stores the providers. injectMembers then pulls one value from each provider and writes it into
 * the dialog. It starts with the android injector held by the DaggerDialogFragment base and then
 * sets the dialog's own fields. Each static inject method writes a single field and is public, so
 * one dependency can be set without building the whole injector.
 */
package info.lorbelio.androidaps.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class BolusProgressDialog_MembersInjector implements MembersInjector<BolusProgressDialog> {
    /**
     * Providers are kept instead of values, so every injectMembers call asks them again, and one
     * injector can serve several dialog instances.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<RxBus> rxBusProvider;
    private final Provider<ResourceHelper> rhProvider;
    private final Provider<CommandQueue> commandQueueProvider;
    private final Provider<FabricPrivacy> fabricPrivacyProvider;
    private final Provider<AapsSchedulers> aapsSchedulersProvider;
    private final Provider<UserEntryLogger> uelProvider;

    public BolusProgressDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<CommandQueue> commandQueueProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UserEntryLogger> uelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.rxBusProvider = rxBusProvider;
        this.rhProvider = rhProvider;
        this.commandQueueProvider = commandQueueProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.aapsSchedulersProvider = aapsSchedulersProvider;
        this.uelProvider = uelProvider;
    }

    /**
     * Returns the interface type so callers depend only on MembersInjector. Every parameter has a
     * distinct Provider type, so passing them out of order does not compile.
     */
    public static MembersInjector<BolusProgressDialog> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<CommandQueue> commandQueueProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UserEntryLogger> uelProvider) {
        return new BolusProgressDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, rxBusProvider, rhProvider, commandQueueProvider, fabricPrivacyProvider, aapsSchedulersProvider, uelProvider);
    }

    @Override
    public void injectMembers(BolusProgressDialog instance) {
        // The base-class field is set first, then this dialog's fields. The writes are independent
        // of each other, but if a provider's get throws, fields set before it stay set and later
        // ones stay unset. There is no null check on instance: a null dialog fails with a
        // NullPointerException by the first field write in this class at the latest.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectAapsLogger(instance, aapsLoggerProvider.get());
        injectRxBus(instance, rxBusProvider.get());
        injectRh(instance, rhProvider.get());
        injectCommandQueue(instance, commandQueueProvider.get());
        injectFabricPrivacy(instance, fabricPrivacyProvider.get());
        injectAapsSchedulers(instance, aapsSchedulersProvider.get());
        injectUel(instance, uelProvider.get());
    }

    /**
     * Writes straight to the field, so the field must be visible from this package. Nothing is
     * checked, and a null value is stored as is.
     */
    public static void injectAapsLogger(BolusProgressDialog instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    public static void injectRxBus(BolusProgressDialog instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    public static void injectRh(BolusProgressDialog instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectCommandQueue(BolusProgressDialog instance, CommandQueue commandQueue) {
        instance.commandQueue = commandQueue;
    }

    public static void injectFabricPrivacy(BolusProgressDialog instance, FabricPrivacy fabricPrivacy) {
        instance.fabricPrivacy = fabricPrivacy;
    }

    public static void injectAapsSchedulers(BolusProgressDialog instance, AapsSchedulers aapsSchedulers) {
        instance.aapsSchedulers = aapsSchedulers;
    }

    public static void injectUel(BolusProgressDialog instance, UserEntryLogger uel) {
        instance.uel = uel;
    }
}
