/*
 * Constructs a GlimpPlugin from the same four kinds of dependency as EversensePlugin_Factory: an
 * injector, a resource helper, a logger and an SP. Calling get fetches one value from each
 * provider and hands them to newInstance, which calls the constructor.
 */
package info.lorbelio.androidaps.plugins.source;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class GlimpPlugin_Factory implements Factory<GlimpPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  /**
   * Holds the providers unevaluated, so a dependency that cannot be built only fails once get
   * runs.
   */
  public GlimpPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider) {
    this.injectorProvider = injectorProvider;
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
  }

  @Override
  public GlimpPlugin get() {
    return newInstance(injectorProvider.get(), rhProvider.get(), aapsLoggerProvider.get(), spProvider.get());
  }

  public static GlimpPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider) {
    return new GlimpPlugin_Factory(injectorProvider, rhProvider, aapsLoggerProvider, spProvider);
  }

  /**
   * Each call constructs a new GlimpPlugin; this method itself keeps no instance between calls.
   */
  public static GlimpPlugin newInstance(HasAndroidInjector injector, ResourceHelper rh,
      AAPSLogger aapsLogger, SP sp) {
    return new GlimpPlugin(injector, rh, aapsLogger, sp);
  }
}
