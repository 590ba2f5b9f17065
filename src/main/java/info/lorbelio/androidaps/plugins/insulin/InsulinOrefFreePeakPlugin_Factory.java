/*
 * Builds InsulinOrefFreePeakPlugin instances for Dagger from seven providers. The constructor
 * stores them, and get() resolves each in the plugin constructor's order and hands the values to
 * newInstance. create wraps the constructor for the component. Unlike the other insulin factories
 * here, this one also carries an SP provider, placed second in every parameter list. No instance
 * is cached, so each get() constructs a new plugin.
 */
package info.lorbelio.androidaps.plugins.insulin;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class InsulinOrefFreePeakPlugin_Factory implements Factory<InsulinOrefFreePeakPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  /**
   * This is the one dependency the rapid-acting and Lyumjev factories lack; it sits between the
   * injector and the resource helper in get(), create and newInstance, so its position must change
   * in all of them together.
   */
  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Config> configProvider;

  public InsulinOrefFreePeakPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Config> configProvider) {
    this.injectorProvider = injectorProvider;
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public InsulinOrefFreePeakPlugin get() {
    // Seven provider calls in a fixed order, repeated on each call, so every plugin gets the
    // values current at that moment.
    return newInstance(injectorProvider.get(), spProvider.get(), rhProvider.get(), profileFunctionProvider.get(), rxBusProvider.get(), aapsLoggerProvider.get(), configProvider.get());
  }

  public static InsulinOrefFreePeakPlugin_Factory create(
      Provider<HasAndroidInjector> injectorProvider, Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Config> configProvider) {
    return new InsulinOrefFreePeakPlugin_Factory(injectorProvider, spProvider, rhProvider, profileFunctionProvider, rxBusProvider, aapsLoggerProvider, configProvider);
  }

  /**
   * Direct construction path for already resolved values; mirrors the InsulinOrefFreePeakPlugin
   * constructor parameter for parameter, SP included.
   */
  public static InsulinOrefFreePeakPlugin newInstance(HasAndroidInjector injector, SP sp,
      ResourceHelper rh, ProfileFunction profileFunction, RxBus rxBus, AAPSLogger aapsLogger,
      Config config) {
    return new InsulinOrefFreePeakPlugin(injector, sp, rh, profileFunction, rxBus, aapsLogger, config);
  }
}
