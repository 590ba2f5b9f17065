/*
 * Builds PumpSyncImplementation objects for Dagger from eight dependencies: logger, date
 * utilities, preferences, the RxBus event bus, resources, profile function, persistence layer and
 * active plugin. The factory holds only providers, which create() passes in once. Each call to
 * get() resolves them and passes the results to newInstance() in the constructor's order. Nothing
 * is cached, so every get() returns a separate PumpSyncImplementation.
 */
package app.welmevo.implementation.pump;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PumpSyncImplementation_Factory implements Factory<PumpSyncImplementation> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * Only copies references; a null provider is not caught here and fails with a
   * NullPointerException only when get() dereferences it.
   */
  private PumpSyncImplementation_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.preferencesProvider = preferencesProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.activePluginProvider = activePluginProvider;
  }

  @Override
  public PumpSyncImplementation get() {
    // Evaluated left to right, so the logger provider is asked first and the active plugin
    // provider last; an exception from any of them stops construction before the constructor runs.
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get(), preferencesProvider.get(), rxBusProvider.get(), rhProvider.get(), profileFunctionProvider.get(), persistenceLayerProvider.get(), activePluginProvider.get());
  }

  /**
   * Sole public way to build the factory; it passes the providers through unchanged and in the
   * same order to the private constructor.
   */
  public static PumpSyncImplementation_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new PumpSyncImplementation_Factory(aapsLoggerProvider, dateUtilProvider, preferencesProvider, rxBusProvider, rhProvider, profileFunctionProvider, persistenceLayerProvider, activePluginProvider);
  }

  /**
   * Skips providers for callers that already have the eight objects, and keeps the constructor
   * call in one place shared with get().
   */
  public static PumpSyncImplementation newInstance(AAPSLogger aapsLogger, DateUtil dateUtil,
      Preferences preferences, RxBus rxBus, ResourceHelper rh,
      ProfileFunction profileFunction, PersistenceLayer persistenceLayer,
      ActivePlugin activePlugin) {
    return new PumpSyncImplementation(aapsLogger, dateUtil, preferences, rxBus, rh, profileFunction, persistenceLayer, activePlugin);
  }
}
