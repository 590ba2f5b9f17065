/*
 * Builds DstHelperPlugin instances for Dagger from seven providers: logger, resources,
 * preferences, active plugin, UI interaction, loop and profile function. create stores the
 * providers. get resolves each provider once and passes the values to newInstance, which calls the
 * plugin constructor. Every get call constructs a new plugin, and any sharing of its dependencies
 * comes from the providers themselves.
 */
package app.welmevo.plugins.constraints.dstHelper;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DstHelperPlugin_Factory implements Factory<DstHelperPlugin> {
  /**
   * Each provider field is read only inside get, so the dependencies are looked up when a plugin
   * is built and not when the factory is created.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private DstHelperPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<Loop> loopProvider, Provider<ProfileFunction> profileFunctionProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.activePluginProvider = activePluginProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.loopProvider = loopProvider;
    this.profileFunctionProvider = profileFunctionProvider;
  }

  @Override
  public DstHelperPlugin get() {
    // Providers are asked left to right in constructor-parameter order. If one throws, no plugin
    // is created and the remaining providers are not called.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), activePluginProvider.get(), uiInteractionProvider.get(), loopProvider.get(), profileFunctionProvider.get());
  }

  public static DstHelperPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<Loop> loopProvider, Provider<ProfileFunction> profileFunctionProvider) {
    return new DstHelperPlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, activePluginProvider, uiInteractionProvider, loopProvider, profileFunctionProvider);
  }

  /**
   * This path skips the providers entirely, for callers that already hold every dependency.
   */
  public static DstHelperPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, ActivePlugin activePlugin, UiInteraction uiInteraction, Loop loop,
      ProfileFunction profileFunction) {
    return new DstHelperPlugin(aapsLogger, rh, preferences, activePlugin, uiInteraction, loop, profileFunction);
  }
}
