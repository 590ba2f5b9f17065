/*
 * Builds InsulinLyumjevPlugin instances for Dagger from six providers. The constructor only stores
 * the providers, get() resolves all six in constructor order and passes them to newInstance, and
 * create is a static wrapper over the constructor. No plugin is cached here, so each get() returns
 * a newly constructed one.
 */
package info.lorbelio.androidaps.plugins.insulin;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

/**
 * Implementing Factory makes this object usable as the Provider of InsulinLyumjevPlugin.
 */
public final class InsulinLyumjevPlugin_Factory implements Factory<InsulinLyumjevPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Config> configProvider;

  public InsulinLyumjevPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Config> configProvider) {
    this.injectorProvider = injectorProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.configProvider = configProvider;
  }

  /**
   * Providers are resolved on every call, so the plugin receives whatever each provider returns at
   * that moment.
   */
  @Override
  public InsulinLyumjevPlugin get() {
    return newInstance(injectorProvider.get(), rhProvider.get(), profileFunctionProvider.get(), rxBusProvider.get(), aapsLoggerProvider.get(), configProvider.get());
  }

  public static InsulinLyumjevPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Config> configProvider) {
    return new InsulinLyumjevPlugin_Factory(injectorProvider, rhProvider, profileFunctionProvider, rxBusProvider, aapsLoggerProvider, configProvider);
  }

  /**
   * Takes dependencies directly, bypassing the providers; its argument order must match the
   * InsulinLyumjevPlugin constructor, which, unlike the free-peak plugin's, takes no SP.
   */
  public static InsulinLyumjevPlugin newInstance(HasAndroidInjector injector, ResourceHelper rh,
      ProfileFunction profileFunction, RxBus rxBus, AAPSLogger aapsLogger, Config config) {
    return new InsulinLyumjevPlugin(injector, rh, profileFunction, rxBus, aapsLogger, config);
  }
}
