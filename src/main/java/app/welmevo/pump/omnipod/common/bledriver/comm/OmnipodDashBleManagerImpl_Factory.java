/*
 * Builds OmnipodDashBleManagerImpl objects for Dagger from five providers captured when the
 * factory is made. create stores the providers, get pulls one value from each, and newInstance
 * passes those values to the manager's constructor. get asks the providers again on every call. So
 * whether callers share one manager or receive new ones depends on how the providers and this
 * factory are scoped, not on anything in this class.
 */
package app.welmevo.pump.omnipod.common.bledriver.comm;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.omnipod.common.bledriver.comm.interfaces.device.BleDeviceManager;
import app.welmevo.pump.omnipod.common.bledriver.comm.interfaces.session.BleConnectionFactory;
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OmnipodDashBleManagerImpl_Factory implements Factory<OmnipodDashBleManagerImpl> {
    /**
     * Providers are kept instead of resolved values, so no dependency is fetched until get runs.
     * The five fields follow the parameter order of newInstance.
     */
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<OmnipodDashPodStateManager> podStateProvider;
    private final Provider<Config> configProvider;
    private final Provider<BleConnectionFactory> bleConnectionFactoryProvider;
    private final Provider<BleDeviceManager> bleDeviceManagerProvider;

    /**
     * Private, so that instances come only through create.
     */
    private OmnipodDashBleManagerImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider, Provider<OmnipodDashPodStateManager> podStateProvider, Provider<Config> configProvider, Provider<BleConnectionFactory> bleConnectionFactoryProvider, Provider<BleDeviceManager> bleDeviceManagerProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.podStateProvider = podStateProvider;
        this.configProvider = configProvider;
        this.bleConnectionFactoryProvider = bleConnectionFactoryProvider;
        this.bleDeviceManagerProvider = bleDeviceManagerProvider;
    }

    @Override
    public OmnipodDashBleManagerImpl get() {
        // Each provider is queried once per call, in constructor order: logger, pod state, config,
        // connection factory, device manager. Any failure inside a provider propagates out of get
        // and no manager is built.
        return newInstance(aapsLoggerProvider.get(), podStateProvider.get(), configProvider.get(), bleConnectionFactoryProvider.get(), bleDeviceManagerProvider.get());
    }

    public static OmnipodDashBleManagerImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider, Provider<OmnipodDashPodStateManager> podStateProvider, Provider<Config> configProvider, Provider<BleConnectionFactory> bleConnectionFactoryProvider, Provider<BleDeviceManager> bleDeviceManagerProvider) {
        return new OmnipodDashBleManagerImpl_Factory(aapsLoggerProvider, podStateProvider, configProvider, bleConnectionFactoryProvider, bleDeviceManagerProvider);
    }

    /**
     * Static path that skips the providers, for callers that already hold all five dependencies
     * and want a manager built directly.
     */
    public static OmnipodDashBleManagerImpl newInstance(AAPSLogger aapsLogger, OmnipodDashPodStateManager podStateManager, Config config, BleConnectionFactory bleConnectionFactory, BleDeviceManager bleDeviceManager) {
        return new OmnipodDashBleManagerImpl(aapsLogger, podStateManager, config, bleConnectionFactory, bleDeviceManager);
    }
}
