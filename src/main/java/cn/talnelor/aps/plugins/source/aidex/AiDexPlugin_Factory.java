/*
 * Builds AiDexPlugin objects for Dagger. The factory keeps one Provider for each constructor
 * argument. Each get() call asks all four providers for a value and passes the results to
 * newInstance, which runs the plugin constructor. create only wraps the providers, so no
 * dependency is fetched until get() runs.
 */
package cn.talnelor.aps.plugins.source.aidex;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class AiDexPlugin_Factory implements Factory<AiDexPlugin> {
  /**
   * Only the provider is kept here, not its value, so the logger is looked up at each get() call
   * and not when the factory is built.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<SP> spProvider;

  public AiDexPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<HasAndroidInjector> injectorProvider,
      Provider<SP> spProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.injectorProvider = injectorProvider;
    this.spProvider = spProvider;
  }

  @Override
  public AiDexPlugin get() {
    // Values are fetched in constructor order: logger, resources, injector, preferences. Whether
    // two get() calls return the same plugin depends on the providers and any scoping around this
    // factory, not on this method.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), injectorProvider.get(), spProvider.get());
  }

  public static AiDexPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<HasAndroidInjector> injectorProvider,
      Provider<SP> spProvider) {
    return new AiDexPlugin_Factory(aapsLoggerProvider, rhProvider, injectorProvider, spProvider);
  }

  /**
   * Static entry for callers that already hold the four values, bypassing the providers
   * completely.
   */
  public static AiDexPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      HasAndroidInjector injector, SP sp) {
    return new AiDexPlugin(aapsLogger, rh, injector, sp);
  }
}
