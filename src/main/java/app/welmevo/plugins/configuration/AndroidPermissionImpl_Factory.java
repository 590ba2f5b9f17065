/*
 * Builds AndroidPermissionImpl objects for Dagger from four dependency providers. These are a
 * resource helper, the active plugin, the configuration and UI interaction. Callers obtain the
 * factory through create, because its constructor is private. Each later get call resolves all
 * four providers and passes the results to newInstance, which calls the AndroidPermissionImpl
 * constructor directly. newInstance can also be called on its own when the dependencies are
 * already at hand.
 */
package app.welmevo.plugins.configuration;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.ui.UiInteraction;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for creating {@link AndroidPermissionImpl} instances.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AndroidPermissionImpl_Factory implements Factory<AndroidPermissionImpl> {

    // One provider per constructor argument, kept unresolved until get so that dependency lookup
    // waits until an instance is actually requested.
    private final Provider<ResourceHelper> rhProvider;
    private final Provider<ActivePlugin> activePluginProvider;
    private final Provider<Config> configProvider;
    private final Provider<UiInteraction> uiInteractionProvider;

    private AndroidPermissionImpl_Factory(Provider<ResourceHelper> rhProvider,
                                         Provider<ActivePlugin> activePluginProvider,
                                         Provider<Config> configProvider,
                                         Provider<UiInteraction> uiInteractionProvider) {
        this.rhProvider = rhProvider;
        this.activePluginProvider = activePluginProvider;
        this.configProvider = configProvider;
        this.uiInteractionProvider = uiInteractionProvider;
    }

    @Override
    public AndroidPermissionImpl get() {
        // Arguments are passed in the constructor's order: resource helper, active plugin, config,
        // UI interaction. Reordering them here or in newInstance would hand the wrong object to a
        // parameter.
        return newInstance(rhProvider.get(), activePluginProvider.get(),
            configProvider.get(), uiInteractionProvider.get());
    }

    // The only way to build this factory from outside, since the constructor is private.
    public static AndroidPermissionImpl_Factory create(
        Provider<ResourceHelper> rhProvider,
        Provider<ActivePlugin> activePluginProvider,
        Provider<Config> configProvider,
        Provider<UiInteraction> uiInteractionProvider) {
        return new AndroidPermissionImpl_Factory(rhProvider, activePluginProvider,
            configProvider, uiInteractionProvider);
    }

    // Builds an instance straight from resolved dependencies, with no providers involved. get
    // delegates here, so construction happens in one place only.
    public static AndroidPermissionImpl newInstance(ResourceHelper rh,
                                                     ActivePlugin activePlugin,
                                                     Config config,
                                                     UiInteraction uiInteraction) {
        return new AndroidPermissionImpl(rh, activePlugin, config, uiInteraction);
    }
}
