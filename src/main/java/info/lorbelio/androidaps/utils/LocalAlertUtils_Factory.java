/*
 * Supplies LocalAlertUtils objects, which need eleven collaborators: logger, SP, RxBus,
 * ResourceHelper, ActivePlugin, ProfileFunction, SmsCommunicatorPlugin, Config, AppRepository,
 * DateUtil and UserEntryLogger. The factory holds one provider per collaborator and resolves none
 * of them until get(). Each get() reads every provider once, in the order listed, and hands the
 * values to the LocalAlertUtils constructor, so each call yields a new object. The static create
 * and newInstance mirror the constructor and get() for callers that build the factory or the
 * object themselves.
 */
package info.lorbelio.androidaps.utils;

import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.general.smsCommunicator.SmsCommunicatorPlugin;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class LocalAlertUtils_Factory implements Factory<LocalAlertUtils> {
  /**
   * Fields hold providers, not values, so whatever a provider returns is read at the next get()
   * rather than fixed when the factory is built.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  /**
   * The SmsCommunicatorPlugin is passed whole to LocalAlertUtils; the factory neither checks nor
   * calls it beyond reading the provider in get().
   */
  private final Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider;

  private final Provider<Config> configProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UserEntryLogger> uelProvider;

  public LocalAlertUtils_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
      Provider<Config> configProvider, Provider<AppRepository> repositoryProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UserEntryLogger> uelProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.smsCommunicatorPluginProvider = smsCommunicatorPluginProvider;
    this.configProvider = configProvider;
    this.repositoryProvider = repositoryProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uelProvider = uelProvider;
  }

  @Override
  public LocalAlertUtils get() {
    // Arguments are evaluated left to right, so providers are queried in field order; a null
    // provider given at construction surfaces here as a NullPointerException.
    return newInstance(aapsLoggerProvider.get(), spProvider.get(), rxBusProvider.get(), rhProvider.get(), activePluginProvider.get(), profileFunctionProvider.get(), smsCommunicatorPluginProvider.get(), configProvider.get(), repositoryProvider.get(), dateUtilProvider.get(), uelProvider.get());
  }

  public static LocalAlertUtils_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
      Provider<Config> configProvider, Provider<AppRepository> repositoryProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UserEntryLogger> uelProvider) {
    return new LocalAlertUtils_Factory(aapsLoggerProvider, spProvider, rxBusProvider, rhProvider, activePluginProvider, profileFunctionProvider, smsCommunicatorPluginProvider, configProvider, repositoryProvider, dateUtilProvider, uelProvider);
  }

  /**
   * The parameter order must stay in step with both the LocalAlertUtils constructor and the
   * argument list in get().
   */
  public static LocalAlertUtils newInstance(AAPSLogger aapsLogger, SP sp, RxBus rxBus,
      ResourceHelper rh, ActivePlugin activePlugin, ProfileFunction profileFunction,
      SmsCommunicatorPlugin smsCommunicatorPlugin, Config config, AppRepository repository,
      DateUtil dateUtil, UserEntryLogger uel) {
    return new LocalAlertUtils(aapsLogger, sp, rxBus, rh, activePlugin, profileFunction, smsCommunicatorPlugin, config, repository, dateUtil, uel);
  }
}
