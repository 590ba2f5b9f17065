/*
 * Creates ProfileFunctionImplementation objects for Dagger from twelve providers: AAPSLogger, SP,
 * RxBus, ResourceHelper, ActivePlugin, AppRepository, DateUtil, Config, HardLimits,
 * AapsSchedulers, FabricPrivacy and DeviceStatusData. The constructor only stores the providers.
 * get resolves all twelve in a fixed order and forwards them to newInstance. newInstance passes
 * them unchanged, in the same order, to the implementation's constructor.
 */
package info.lorbelio.androidaps.plugins.configBuilder;

import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.general.nsclient.data.DeviceStatusData;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.HardLimits;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class ProfileFunctionImplementation_Factory implements Factory<ProfileFunctionImplementation> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * The repository is resolved inside get. Whatever work building it takes happens when get runs,
   * not when the factory is made.
   */
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DeviceStatusData> deviceStatusDataProvider;

  /**
   * Stores the twelve providers as given. None is checked for null, so a null provider fails only
   * when get tries to call it.
   */
  public ProfileFunctionImplementation_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<AppRepository> repositoryProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Config> configProvider,
      Provider<HardLimits> hardLimitsProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DeviceStatusData> deviceStatusDataProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.repositoryProvider = repositoryProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
    this.hardLimitsProvider = hardLimitsProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.deviceStatusDataProvider = deviceStatusDataProvider;
  }

  /**
   * Calls every provider on each invocation, which is twelve resolutions per object. It returns a
   * new implementation each time, so any sharing of one instance must come from scoping outside
   * this class.
   */
  @Override
  public ProfileFunctionImplementation get() {
    return newInstance(aapsLoggerProvider.get(), spProvider.get(), rxBusProvider.get(), rhProvider.get(), activePluginProvider.get(), repositoryProvider.get(), dateUtilProvider.get(), configProvider.get(), hardLimitsProvider.get(), aapsSchedulersProvider.get(), fabricPrivacyProvider.get(), deviceStatusDataProvider.get());
  }

  /**
   * Static factory with exactly the constructor's parameter list. It lets wiring code obtain the
   * factory without using new.
   */
  public static ProfileFunctionImplementation_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<AppRepository> repositoryProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Config> configProvider,
      Provider<HardLimits> hardLimitsProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DeviceStatusData> deviceStatusDataProvider) {
    return new ProfileFunctionImplementation_Factory(aapsLoggerProvider, spProvider, rxBusProvider, rhProvider, activePluginProvider, repositoryProvider, dateUtilProvider, configProvider, hardLimitsProvider, aapsSchedulersProvider, fabricPrivacyProvider, deviceStatusDataProvider);
  }

  /**
   * Builds the implementation from already-resolved values, bypassing the providers. It is the
   * only place in this class that calls the implementation's constructor, so get and direct
   * callers build objects the same way.
   */
  public static ProfileFunctionImplementation newInstance(AAPSLogger aapsLogger, SP sp,
      RxBus rxBus, ResourceHelper rh, ActivePlugin activePlugin, AppRepository repository,
      DateUtil dateUtil, Config config, HardLimits hardLimits, AapsSchedulers aapsSchedulers,
      FabricPrivacy fabricPrivacy, DeviceStatusData deviceStatusData) {
    return new ProfileFunctionImplementation(aapsLogger, sp, rxBus, rh, activePlugin, repository, dateUtil, config, hardLimits, aapsSchedulers, fabricPrivacy, deviceStatusData);
  }
}
