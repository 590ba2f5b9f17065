/*
 * Supplies ProfileFunctionImpl objects by holding twelve providers, one for each constructor
 * argument, and resolving them only when an instance is requested. create wraps the providers in a
 * factory, get asks each provider for its value, and newInstance passes those values straight to
 * the constructor. The factory caches nothing, so any reuse of a ProfileFunctionImpl or of its
 * dependencies depends on the providers handed to create or on how the factory is wrapped.
 */
package app.welmevo.implementation.profile;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.HardLimits;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileFunctionImpl_Factory implements Factory<ProfileFunctionImpl> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory, and each provider
   * is stored unchanged for later calls to get.
   */
  private ProfileFunctionImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
    this.hardLimitsProvider = hardLimitsProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.processedDeviceStatusDataProvider = processedDeviceStatusDataProvider;
  }

  @Override
  public ProfileFunctionImpl get() {
    // Every call resolves all twelve providers again and builds a new ProfileFunctionImpl, so two
    // calls give two separate objects unless a caller caches the result. If any provider throws,
    // the exception leaves this method before the constructor runs.
    return newInstance(aapsLoggerProvider.get(), preferencesProvider.get(), rxBusProvider.get(), rhProvider.get(), activePluginProvider.get(), persistenceLayerProvider.get(), dateUtilProvider.get(), configProvider.get(), hardLimitsProvider.get(), aapsSchedulersProvider.get(), fabricPrivacyProvider.get(), processedDeviceStatusDataProvider.get());
  }

  /**
   * Takes the providers in the same order as the private constructor and only wraps them; none is
   * resolved here, so missing dependencies surface on the first get and not at creation.
   */
  public static ProfileFunctionImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider) {
    return new ProfileFunctionImpl_Factory(aapsLoggerProvider, preferencesProvider, rxBusProvider, rhProvider, activePluginProvider, persistenceLayerProvider, dateUtilProvider, configProvider, hardLimitsProvider, aapsSchedulersProvider, fabricPrivacyProvider, processedDeviceStatusDataProvider);
  }

  /**
   * Builds the object from dependencies that are already resolved and uses no provider, so it can
   * be called directly when the values are at hand. The arguments go to the constructor in this
   * order: logger, preferences, bus, resource helper, active plugin, persistence layer, date
   * utility, config, hard limits, schedulers, FabricPrivacy, processed device status data.
   */
  public static ProfileFunctionImpl newInstance(AAPSLogger aapsLogger, Preferences preferences,
      RxBus rxBus, ResourceHelper rh, ActivePlugin activePlugin, PersistenceLayer persistenceLayer,
      DateUtil dateUtil, Config config, HardLimits hardLimits, AapsSchedulers aapsSchedulers,
      FabricPrivacy fabricPrivacy, ProcessedDeviceStatusData processedDeviceStatusData) {
    return new ProfileFunctionImpl(aapsLogger, preferences, rxBus, rh, activePlugin, persistenceLayer, dateUtil, config, hardLimits, aapsSchedulers, fabricPrivacy, processedDeviceStatusData);
  }
}
