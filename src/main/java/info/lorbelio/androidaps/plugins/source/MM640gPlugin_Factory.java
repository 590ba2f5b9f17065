/*
 * Creates MM640gPlugin instances for Dagger from four providers. create or the constructor stores
 * the providers, get reads each one once, and newInstance passes the resulting values to the
 * plugin constructor.
 */
package info.lorbelio.androidaps.plugins.source;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class MM640gPlugin_Factory implements Factory<MM640gPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  public MM640gPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider) {
    this.injectorProvider = injectorProvider;
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
  }

  @Override
  public MM640gPlugin get() {
    // Constructs a new plugin on each call. The factory holds no cached instance, and the
    // providers are read in parameter order.
    return newInstance(injectorProvider.get(), rhProvider.get(), aapsLoggerProvider.get(), spProvider.get());
  }

  public static MM640gPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider) {
    return new MM640gPlugin_Factory(injectorProvider, rhProvider, aapsLoggerProvider, spProvider);
  }

  public static MM640gPlugin newInstance(HasAndroidInjector injector, ResourceHelper rh,
      AAPSLogger aapsLogger, SP sp) {
    // Can be used without providers. The arguments are passed on with no null check.
    return new MM640gPlugin(injector, rh, aapsLogger, sp);
  }
}
