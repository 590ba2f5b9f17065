/*
 * Builds ProfileFunction instances for Dagger from six dependencies: the Android injector, the
 * logger, SP, the resource helper, the active plugin provider and FabricPrivacy. The factory holds
 * the CoreModule plus one Provider for each dependency. get() resolves every provider and passes
 * the results to the static provideProfileFunction, which calls the module and rejects a null
 * result. create() is the static way to build the factory, and the static helper also accepts
 * values that are already resolved.
 */
package info.lorbelio.androidaps.core.di;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.lorbelio.androidaps.interfaces.ActivePluginProvider;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

public final class CoreModule_ProvideProfileFunctionFactory implements Factory<ProfileFunction> {
  /**
   * The module instance whose provideProfileFunction does the actual construction. Every get()
   * goes through it.
   */
  private final CoreModule module;

  /**
   * Each dependency is stored as a Provider rather than a value, so it is resolved only when get()
   * runs, not when the factory is built.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<ActivePluginProvider> activePluginProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  public CoreModule_ProvideProfileFunctionFactory(CoreModule module,
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<ActivePluginProvider> activePluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    this.module = module;
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.activePluginProvider = activePluginProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
  }

  @Override
  public ProfileFunction get() {
    // Providers are resolved left to right, injector first, before the module is called. A failing
    // provider therefore stops construction before later providers are touched. No result is
    // cached, so each call reaches the module again.
    return provideProfileFunction(module, injectorProvider.get(), aapsLoggerProvider.get(), spProvider.get(), resourceHelperProvider.get(), activePluginProvider.get(), fabricPrivacyProvider.get());
  }

  public static CoreModule_ProvideProfileFunctionFactory create(CoreModule module,
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<ActivePluginProvider> activePluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    return new CoreModule_ProvideProfileFunctionFactory(module, injectorProvider, aapsLoggerProvider, spProvider, resourceHelperProvider, activePluginProvider, fabricPrivacyProvider);
  }

  public static ProfileFunction provideProfileFunction(CoreModule module,
      HasAndroidInjector injector, AAPSLogger aapsLogger, SP sp, ResourceHelper resourceHelper,
      ActivePluginProvider activePlugin, FabricPrivacy fabricPrivacy) {
    // A null from the module raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideProfileFunction(injector, aapsLogger, sp, resourceHelper, activePlugin, fabricPrivacy));
  }
}
