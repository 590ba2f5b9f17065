/*
 * Supplies the dependencies of a RileyLinkCommunicationManager after it has been constructed,
 * following Dagger's MembersInjector contract. Seven javax.inject Providers are captured once, at
 * construction or through create. Each injectMembers call then asks every Provider for a value and
 * writes it into the matching field of the target through a per-field static helper. Callers can
 * also use those helpers alone to set one field, for example in tests.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.RFSpy;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.data.RLMessage;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class RileyLinkCommunicationManager_MembersInjector<T extends RLMessage> implements MembersInjector<RileyLinkCommunicationManager<T>> {
    /**
     * One Provider per injected field. Each get() call may hand back a new or a shared instance,
     * depending on how the binding is scoped.
     */
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<SP> spProvider;
    private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;
    private final Provider<ServiceTaskExecutor> serviceTaskExecutorProvider;
    private final Provider<RFSpy> rfspyProvider;
    private final Provider<HasAndroidInjector> injectorProvider;
    private final Provider<ActivePlugin> activePluginProvider;

    /**
     * Only stores the Providers and resolves nothing, so no dependency is created until
     * injectMembers runs.
     */
    public RileyLinkCommunicationManager_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
                                                         Provider<SP> spProvider,
                                                         Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
                                                         Provider<ServiceTaskExecutor> serviceTaskExecutorProvider,
                                                         Provider<RFSpy> rfspyProvider,
                                                         Provider<HasAndroidInjector> injectorProvider,
                                                         Provider<ActivePlugin> activePluginProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.spProvider = spProvider;
        this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
        this.serviceTaskExecutorProvider = serviceTaskExecutorProvider;
        this.rfspyProvider = rfspyProvider;
        this.injectorProvider = injectorProvider;
        this.activePluginProvider = activePluginProvider;
    }

    /**
     * Static factory equivalent to the constructor. The message type T is inferred from the
     * caller's target type, so one injector can be built for any RileyLinkCommunicationManager
     * subtype.
     */
    public static <T extends RLMessage> MembersInjector<RileyLinkCommunicationManager<T>> create(Provider<AAPSLogger> aapsLoggerProvider,
                                                                                                 Provider<SP> spProvider,
                                                                                                 Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
                                                                                                 Provider<ServiceTaskExecutor> serviceTaskExecutorProvider,
                                                                                                 Provider<RFSpy> rfspyProvider,
                                                                                                 Provider<HasAndroidInjector> injectorProvider,
                                                                                                 Provider<ActivePlugin> activePluginProvider) {
        return new RileyLinkCommunicationManager_MembersInjector<>(aapsLoggerProvider, spProvider, rileyLinkServiceDataProvider, serviceTaskExecutorProvider, rfspyProvider, injectorProvider, activePluginProvider);
    }

    /**
     * Fields are filled in a fixed order: logger, SP, service data, task executor, RFSpy,
     * injector, active plugin. If a Provider throws, the fields before it stay set and the later
     * ones keep their old values. A null instance fails with a NullPointerException at the first
     * field write, after the logger Provider has already been called.
     */
    @Override
    public void injectMembers(RileyLinkCommunicationManager<T> instance) {
        injectAapsLogger(instance, aapsLoggerProvider.get());
        injectSp(instance, spProvider.get());
        injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
        injectServiceTaskExecutor(instance, serviceTaskExecutorProvider.get());
        injectRfspy(instance, rfspyProvider.get());
        injectInjector(instance, injectorProvider.get());
        injectActivePlugin(instance, activePluginProvider.get());
    }

    /**
     * Assigns the field directly rather than through a setter. This compiles only while aapsLogger
     * in RileyLinkCommunicationManager is not private and this class stays in the same package.
     */
    public static <T extends RLMessage> void injectAapsLogger(RileyLinkCommunicationManager<T> instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    public static <T extends RLMessage> void injectSp(RileyLinkCommunicationManager<T> instance, SP sp) {
        instance.sp = sp;
    }

    public static <T extends RLMessage> void injectRileyLinkServiceData(RileyLinkCommunicationManager<T> instance, RileyLinkServiceData rileyLinkServiceData) {
        instance.rileyLinkServiceData = rileyLinkServiceData;
    }

    public static <T extends RLMessage> void injectServiceTaskExecutor(RileyLinkCommunicationManager<T> instance, ServiceTaskExecutor serviceTaskExecutor) {
        instance.serviceTaskExecutor = serviceTaskExecutor;
    }

    /**
     * Writes the rfspy field directly, with the same visibility rule as the other helpers.
     */
    public static <T extends RLMessage> void injectRfspy(RileyLinkCommunicationManager<T> instance, RFSpy rfspy) {
        instance.rfspy = rfspy;
    }

    public static <T extends RLMessage> void injectInjector(RileyLinkCommunicationManager<T> instance, HasAndroidInjector injector) {
        instance.injector = injector;
    }

    /**
     * The last field set by injectMembers. A field added to the manager needs its own Provider, a
     * constructor and create parameter, a helper like this, and a call in injectMembers.
     */
    public static <T extends RLMessage> void injectActivePlugin(RileyLinkCommunicationManager<T> instance, ActivePlugin activePlugin) {
        instance.activePlugin = activePlugin;
    }
}
