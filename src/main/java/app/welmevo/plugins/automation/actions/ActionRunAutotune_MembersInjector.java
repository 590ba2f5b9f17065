/*
 * Injects eight dependencies into an ActionRunAutotune. create captures one provider for each.
 * injectMembers sets the three base Action fields through Action_MembersInjector, then five
 * run-autotune fields through the local setters: resource helper, autotune, profile function,
 * active plugin and preferences. Two of the eight are ResourceHelper: rh for the base type and
 * resourceHelper for this subclass. Each is resolved from its own provider, so the instance ends
 * up with one value in each field.
 */
package app.welmevo.plugins.automation.actions;

import app.welmevo.core.interfaces.autotune.Autotune;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class ActionRunAutotune_MembersInjector implements MembersInjector<ActionRunAutotune> {
  // Final providers, resolved afresh on every injectMembers call rather than cached in the
  // injector.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  // A second ResourceHelper provider, separate from rhProvider; it feeds the subclass field
  // resourceHelper, while rhProvider feeds the base field rh.
  private final Provider<ResourceHelper> resourceHelperProvider;

  // Typed as Provider<Autotune> and stored into a field named autotunePlugin, so the field holds
  // whatever Autotune binding the graph supplies.
  private final Provider<Autotune> autotunePluginProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<Preferences> preferencesProvider;

  // Private, reached only through create. Because rhProvider and resourceHelperProvider share a
  // type, swapping them in the argument list would still compile, so their order must match in
  // both places.
  private ActionRunAutotune_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<Autotune> autotunePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<Preferences> preferencesProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.autotunePluginProvider = autotunePluginProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.activePluginProvider = activePluginProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(ActionRunAutotune instance) {
    // Base fields come first, then the five subclass fields; no setter reads a field, so the order
    // does not alter the result.
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    // The pump result is passed as a provider, so injection creates no PumpEnactResult.
    Action_MembersInjector.injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
    // Resolves the second ResourceHelper provider into the subclass field, independently of the rh
    // value set two lines above.
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectAutotunePlugin(instance, autotunePluginProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<ActionRunAutotune> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<Autotune> autotunePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<Preferences> preferencesProvider) {
    return new ActionRunAutotune_MembersInjector(aapsLoggerProvider, rhProvider, pumpEnactResultProvider, resourceHelperProvider, autotunePluginProvider, profileFunctionProvider, activePluginProvider, preferencesProvider);
  }

  // Direct field write with no null check; calling it again replaces the earlier value.
  public static void injectResourceHelper(ActionRunAutotune instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectAutotunePlugin(ActionRunAutotune instance, Autotune autotunePlugin) {
    instance.autotunePlugin = autotunePlugin;
  }

  public static void injectProfileFunction(ActionRunAutotune instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectActivePlugin(ActionRunAutotune instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  // Final setter; the three base calls and five local setters account for all eight providers.
  public static void injectPreferences(ActionRunAutotune instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
