/*
 * Constructs LocalAlertUtilsImpl from ten dependencies held as providers. create() stores the
 * providers. get() asks each provider for its current value and forwards all ten, in constructor
 * order, to newInstance, which calls the LocalAlertUtilsImpl constructor directly. Nothing is
 * cached here, so each get() yields a new LocalAlertUtilsImpl unless a scope around this factory
 * reuses it.
 */
package app.welmevo.implementation.alerts;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.smsCommunicator.SmsCommunicator;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocalAlertUtilsImpl_Factory implements Factory<LocalAlertUtilsImpl> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<SmsCommunicator> smsCommunicatorProvider;

  private final Provider<Config> configProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Private so that instances come only from create(). It only stores references and resolves
   * nothing, so building the factory touches no dependency.
   */
  private LocalAlertUtilsImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<SmsCommunicator> smsCommunicatorProvider, Provider<Config> configProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.smsCommunicatorProvider = smsCommunicatorProvider;
    this.configProvider = configProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public LocalAlertUtilsImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in this order. If one
    // of them throws, the later ones are not queried and no LocalAlertUtilsImpl is built. All ten
    // values are obtained before construction, so none of them is deferred.
    return newInstance(aapsLoggerProvider.get(), preferencesProvider.get(), rxBusProvider.get(), rhProvider.get(), activePluginProvider.get(), profileFunctionProvider.get(), smsCommunicatorProvider.get(), configProvider.get(), persistenceLayerProvider.get(), dateUtilProvider.get());
  }

  /**
   * All ten provider types differ, so passing them in the wrong order fails to compile rather than
   * wiring the wrong dependency.
   */
  public static LocalAlertUtilsImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<SmsCommunicator> smsCommunicatorProvider, Provider<Config> configProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider) {
    return new LocalAlertUtilsImpl_Factory(aapsLoggerProvider, preferencesProvider, rxBusProvider, rhProvider, activePluginProvider, profileFunctionProvider, smsCommunicatorProvider, configProvider, persistenceLayerProvider, dateUtilProvider);
  }

  /**
   * Lets callers that already hold the objects build a LocalAlertUtilsImpl without providers. It
   * adds no checks, so the given values, null included, reach the constructor unchanged.
   */
  public static LocalAlertUtilsImpl newInstance(AAPSLogger aapsLogger, Preferences preferences,
      RxBus rxBus, ResourceHelper rh, ActivePlugin activePlugin, ProfileFunction profileFunction,
      SmsCommunicator smsCommunicator, Config config, PersistenceLayer persistenceLayer,
      DateUtil dateUtil) {
    return new LocalAlertUtilsImpl(aapsLogger, preferences, rxBus, rh, activePlugin, profileFunction, smsCommunicator, config, persistenceLayer, dateUtil);
  }
}
