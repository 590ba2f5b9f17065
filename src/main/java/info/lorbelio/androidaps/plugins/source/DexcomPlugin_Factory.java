/*
 * Constructs a DexcomPlugin from six dependencies, one of which is a DexcomMediator. The providers
 * are held from construction onward. Each get call pulls a value from every provider and passes
 * all six to the plugin's constructor through newInstance, so every call yields a new plugin
 * object.
 */
package info.lorbelio.androidaps.plugins.source;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.plugins.source.DexcomPlugin.DexcomMediator;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class DexcomPlugin_Factory implements Factory<DexcomPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<DexcomMediator> dexcomMediatorProvider;

  private final Provider<Config> configProvider;

  /**
   * Keeps the six providers unevaluated; nothing is built until get is called.
   */
  public DexcomPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<DexcomMediator> dexcomMediatorProvider,
      Provider<Config> configProvider) {
    this.injectorProvider = injectorProvider;
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.dexcomMediatorProvider = dexcomMediatorProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DexcomPlugin get() {
    // Java evaluates the six get() calls left to right, so the injector is fetched first and the
    // config last. If one of them throws, no plugin is constructed and any values already fetched
    // go unused.
    return newInstance(injectorProvider.get(), rhProvider.get(), aapsLoggerProvider.get(), spProvider.get(), dexcomMediatorProvider.get(), configProvider.get());
  }

  public static DexcomPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<DexcomMediator> dexcomMediatorProvider,
      Provider<Config> configProvider) {
    return new DexcomPlugin_Factory(injectorProvider, rhProvider, aapsLoggerProvider, spProvider, dexcomMediatorProvider, configProvider);
  }

  /**
   * Passes its arguments to the DexcomPlugin constructor in the same positional order. A change to
   * that constructor's parameters must therefore be matched here and in get.
   */
  public static DexcomPlugin newInstance(HasAndroidInjector injector, ResourceHelper rh,
      AAPSLogger aapsLogger, SP sp, DexcomMediator dexcomMediator, Config config) {
    return new DexcomPlugin(injector, rh, aapsLogger, sp, dexcomMediator, config);
  }
}
