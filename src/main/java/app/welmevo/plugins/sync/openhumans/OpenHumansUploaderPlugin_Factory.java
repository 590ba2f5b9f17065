/*
 * Assembles OpenHumansUploaderPlugin from ten collaborators: resources, logger, preferences,
 * Android Context, persistence layer, OpenHumansAPI, the three OH delegates and the RxBus. create
 * stores one provider per collaborator. Each get call then asks all ten providers in turn and
 * passes the results to newInstance, which calls the plugin constructor with the same order of
 * arguments. Every get call constructs a new plugin; whether the collaborators inside it are
 * shared depends on how each provider is bound, not on this class.
 */
package app.welmevo.plugins.sync.openhumans;

import android.content.Context;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.sync.openhumans.delegates.OHAppIDDelegate;
import app.welmevo.plugins.sync.openhumans.delegates.OHCounterDelegate;
import app.welmevo.plugins.sync.openhumans.delegates.OHStateDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenHumansUploaderPlugin_Factory implements Factory<OpenHumansUploaderPlugin> {
  /**
   * The provider fields are resolved only inside get, so creating this factory builds none of the
   * collaborators.
   */
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<OpenHumansAPI> openHumansAPIProvider;

  /**
   * Each of the three delegate providers needs only Preferences to build its delegate, as the
   * delegate factories in this package show.
   */
  private final Provider<OHStateDelegate> stateDelegateProvider;

  private final Provider<OHCounterDelegate> counterDelegateProvider;

  private final Provider<OHAppIDDelegate> appIdDelegateProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * The constructor is private, so create is the only entry point, and the argument order is fixed
   * in one place.
   */
  private OpenHumansUploaderPlugin_Factory(Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<OpenHumansAPI> openHumansAPIProvider,
      Provider<OHStateDelegate> stateDelegateProvider,
      Provider<OHCounterDelegate> counterDelegateProvider,
      Provider<OHAppIDDelegate> appIdDelegateProvider, Provider<RxBus> rxBusProvider) {
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.openHumansAPIProvider = openHumansAPIProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.counterDelegateProvider = counterDelegateProvider;
    this.appIdDelegateProvider = appIdDelegateProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public OpenHumansUploaderPlugin get() {
    // The providers are called left to right, so an exception from an earlier provider means the
    // later ones are never asked. The argument order must match the plugin constructor exactly;
    // several parameters are unrelated types, so a mismatch there would not compile.
    return newInstance(rhProvider.get(), aapsLoggerProvider.get(), preferencesProvider.get(), contextProvider.get(), persistenceLayerProvider.get(), openHumansAPIProvider.get(), stateDelegateProvider.get(), counterDelegateProvider.get(), appIdDelegateProvider.get(), rxBusProvider.get());
  }

  public static OpenHumansUploaderPlugin_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<OpenHumansAPI> openHumansAPIProvider,
      Provider<OHStateDelegate> stateDelegateProvider,
      Provider<OHCounterDelegate> counterDelegateProvider,
      Provider<OHAppIDDelegate> appIdDelegateProvider, Provider<RxBus> rxBusProvider) {
    return new OpenHumansUploaderPlugin_Factory(rhProvider, aapsLoggerProvider, preferencesProvider, contextProvider, persistenceLayerProvider, openHumansAPIProvider, stateDelegateProvider, counterDelegateProvider, appIdDelegateProvider, rxBusProvider);
  }

  /**
   * newInstance bypasses the providers. A caller that already holds the ten objects can build a
   * plugin without the graph, and the plugin receives exactly the references passed in.
   */
  public static OpenHumansUploaderPlugin newInstance(ResourceHelper rh, AAPSLogger aapsLogger,
      Preferences preferences, Context context, PersistenceLayer persistenceLayer,
      OpenHumansAPI openHumansAPI, OHStateDelegate stateDelegate, OHCounterDelegate counterDelegate,
      OHAppIDDelegate appIdDelegate, RxBus rxBus) {
    return new OpenHumansUploaderPlugin(rh, aapsLogger, preferences, context, persistenceLayer, openHumansAPI, stateDelegate, counterDelegate, appIdDelegate, rxBus);
  }
}
