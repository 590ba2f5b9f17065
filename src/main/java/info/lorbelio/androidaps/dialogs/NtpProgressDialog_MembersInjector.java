/*
 * Fills an NtpProgressDialog from six stored providers under Dagger's MembersInjector contract.
 * injectMembers resolves each provider once per call. The Android injector goes to the base
 * fragment through DaggerDialogFragment_MembersInjector, and the other five values go through the
 * static setters here, which assign the dialog's fields directly.
 */
package info.lorbelio.androidaps.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

/**
 * Its only state is the final providers, so one instance can inject any number of dialogs.
 */
public final class NtpProgressDialog_MembersInjector implements MembersInjector<NtpProgressDialog> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<RxBus> rxBusProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<ResourceHelper> rhProvider;

    private final Provider<FabricPrivacy> fabricPrivacyProvider;

    private final Provider<AapsSchedulers> aapsSchedulersProvider;

    /**
     * Only stores the providers and resolves none of them. A null provider fails later, when
     * injectMembers calls get() on it.
     */
    public NtpProgressDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<AapsSchedulers> aapsSchedulersProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.rxBusProvider = rxBusProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.rhProvider = rhProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.aapsSchedulersProvider = aapsSchedulersProvider;
    }

    public static MembersInjector<NtpProgressDialog> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<AapsSchedulers> aapsSchedulersProvider) {
        return new NtpProgressDialog_MembersInjector(androidInjectorProvider, rxBusProvider, aapsLoggerProvider, rhProvider, fabricPrivacyProvider, aapsSchedulersProvider);
    }

    @Override
    public void injectMembers(NtpProgressDialog instance) {
        // The this. qualifier changes nothing; these are the same final fields the constructor
        // set. The base fragment's injector field is filled first, then the five local fields,
        // each from its own get() call.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectRxBus(instance, this.rxBusProvider.get());
        injectAapsLogger(instance, this.aapsLoggerProvider.get());
        injectRh(instance, this.rhProvider.get());
        injectFabricPrivacy(instance, this.fabricPrivacyProvider.get());
        // The schedulers object is stored like the other values; nothing here subscribes or
        // switches threads.
        injectAapsSchedulers(instance, this.aapsSchedulersProvider.get());
    }

    public static void injectRxBus(NtpProgressDialog instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    public static void injectAapsLogger(NtpProgressDialog instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    public static void injectRh(NtpProgressDialog instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectFabricPrivacy(NtpProgressDialog instance, FabricPrivacy fabricPrivacy) {
        instance.fabricPrivacy = fabricPrivacy;
    }

    /**
     * Writes the field directly, so it must not be private in NtpProgressDialog. Calling it again
     * simply replaces the previous value.
     */
    public static void injectAapsSchedulers(NtpProgressDialog instance, AapsSchedulers aapsSchedulers) {
        instance.aapsSchedulers = aapsSchedulers;
    }
}
