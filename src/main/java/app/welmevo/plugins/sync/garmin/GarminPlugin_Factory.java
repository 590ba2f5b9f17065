/*
 * Builds GarminPlugin objects from six dependency providers. create stores the providers without
 * resolving them. get resolves all six on each call and hands the values to newInstance, which
 * calls the GarminPlugin constructor. Nothing is cached here, so every get call constructs a new
 * plugin.
 */
package app.welmevo.plugins.sync.garmin;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GarminPlugin_Factory implements Factory<GarminPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LoopHub> loopHubProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * The constructor is private, so the factory is obtained only through create. It only stores the
   * providers, so building the factory creates none of the dependencies.
   */
  private GarminPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<LoopHub> loopHubProvider,
      Provider<RxBus> rxBusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.loopHubProvider = loopHubProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public GarminPlugin get() {
    // Lookups run left to right, logger first and bus last. If one provider throws, the later
    // providers are never asked and no plugin is built.
    return newInstance(aapsLoggerProvider.get(), resourceHelperProvider.get(), preferencesProvider.get(), contextProvider.get(), loopHubProvider.get(), rxBusProvider.get());
  }

  public static GarminPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<LoopHub> loopHubProvider,
      Provider<RxBus> rxBusProvider) {
    return new GarminPlugin_Factory(aapsLoggerProvider, resourceHelperProvider, preferencesProvider, contextProvider, loopHubProvider, rxBusProvider);
  }

  /**
   * Lets a caller that already holds the six dependencies construct the plugin directly, with no
   * provider involved.
   */
  public static GarminPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper resourceHelper,
      Preferences preferences, Context context, LoopHub loopHub, RxBus rxBus) {
    return new GarminPlugin(aapsLogger, resourceHelper, preferences, context, loopHub, rxBus);
  }
}
