/*
 * Produces LegacyBleDeviceManager objects for Dagger. On each get it resolves three providers
 * (context, logger and preferences) and passes them through newInstance to the constructor.
 */
package app.welmevo.pump.omnipod.common.bledriver.comm.legacy;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacyBleDeviceManager_Factory implements Factory<LegacyBleDeviceManager> {
    /**
     * Stored unresolved; nothing is fetched from these providers until get is called.
     */
    private final Provider<Context> contextProvider;
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<Preferences> preferencesProvider;

    private LegacyBleDeviceManager_Factory(Provider<Context> contextProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider) {
        this.contextProvider = contextProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public LegacyBleDeviceManager get() {
        // Each call takes fresh values from the providers, so this factory adds no caching of its
        // own.
        return newInstance(contextProvider.get(), aapsLoggerProvider.get(), preferencesProvider.get());
    }

    public static LegacyBleDeviceManager_Factory create(Provider<Context> contextProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider) {
        return new LegacyBleDeviceManager_Factory(contextProvider, aapsLoggerProvider, preferencesProvider);
    }

    /**
     * Direct construction path for callers that already hold the context, logger and preferences.
     */
    public static LegacyBleDeviceManager newInstance(Context context, AAPSLogger aapsLogger, Preferences preferences) {
        return new LegacyBleDeviceManager(context, aapsLogger, preferences);
    }
}
