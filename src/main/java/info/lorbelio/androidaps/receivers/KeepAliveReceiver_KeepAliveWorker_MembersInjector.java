/*
 * Fills the dependency fields of a KeepAliveReceiver.KeepAliveWorker after the object already
 * exists. The sixteen providers passed to the constructor, or to create, are kept in final fields.
 * injectMembers asks each provider for a value and passes it to a matching static setter, which
 * writes it straight into the worker's field of the same name. The static setters also work on
 * their own, so a caller that already holds a value can set one field without any provider. The
 * worker's fields must be reachable from this package, because they are assigned directly rather
 * than through accessors.
 */
package info.lorbelio.androidaps.receivers;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.RunningConfiguration;
import info.lorbelio.androidaps.plugins.general.maintenance.MaintenancePlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.LocalAlertUtils;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class KeepAliveReceiver_KeepAliveWorker_MembersInjector implements MembersInjector<KeepAliveReceiver.KeepAliveWorker> {
  /**
   * Each provider field is read only inside injectMembers, and get is called again on every
   * injection. Whether two workers end up sharing an object therefore depends on how that provider
   * hands out values, not on this class.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<LocalAlertUtils> localAlertUtilsProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<RunningConfiguration> runningConfigurationProvider;

  private final Provider<ReceiverStatusStore> receiverStatusStoreProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<MaintenancePlugin> maintenancePluginProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider fails
   * only later, with a NullPointerException when injectMembers calls get on it. Every parameter
   * has a different Provider type, so an argument passed in the wrong position is rejected at
   * compile time.
   */
  public KeepAliveReceiver_KeepAliveWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<LocalAlertUtils> localAlertUtilsProvider, Provider<AppRepository> repositoryProvider,
      Provider<Config> configProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<Loop> loopProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<RunningConfiguration> runningConfigurationProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider, Provider<RxBus> rxBusProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<MaintenancePlugin> maintenancePluginProvider, Provider<ResourceHelper> rhProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.localAlertUtilsProvider = localAlertUtilsProvider;
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.loopProvider = loopProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.runningConfigurationProvider = runningConfigurationProvider;
    this.receiverStatusStoreProvider = receiverStatusStoreProvider;
    this.rxBusProvider = rxBusProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.maintenancePluginProvider = maintenancePluginProvider;
    this.rhProvider = rhProvider;
  }

  /**
   * Static entry point that returns the injector typed as the MembersInjector interface. It adds
   * nothing beyond the constructor, so callers that hold only the interface type see the same
   * behaviour.
   */
  public static MembersInjector<KeepAliveReceiver.KeepAliveWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<LocalAlertUtils> localAlertUtilsProvider,
      Provider<AppRepository> repositoryProvider, Provider<Config> configProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<Loop> loopProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<RunningConfiguration> runningConfigurationProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider, Provider<RxBus> rxBusProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<MaintenancePlugin> maintenancePluginProvider, Provider<ResourceHelper> rhProvider) {
    return new KeepAliveReceiver_KeepAliveWorker_MembersInjector(aapsLoggerProvider, localAlertUtilsProvider, repositoryProvider, configProvider, iobCobCalculatorProvider, loopProvider, dateUtilProvider, activePluginProvider, profileFunctionProvider, runningConfigurationProvider, receiverStatusStoreProvider, rxBusProvider, commandQueueProvider, fabricPrivacyProvider, maintenancePluginProvider, rhProvider);
  }

  /**
   * Runs the sixteen setters in a fixed order, calling each provider's get exactly once per call.
   * Fields are assigned one after another with no rollback: if the ninth provider throws, the
   * first eight fields are already set and the rest keep their prior values. Calling this twice on
   * the same worker overwrites every field with fresh provider results.
   */
  @Override
  public void injectMembers(KeepAliveReceiver.KeepAliveWorker instance) {
    // If the instance is null, the logger provider is still asked for its value, and then this
    // setter throws a NullPointerException. No later provider is called.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectLocalAlertUtils(instance, localAlertUtilsProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectConfig(instance, configProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    injectLoop(instance, loopProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectRunningConfiguration(instance, runningConfigurationProvider.get());
    // The receiver status store comes from its own provider here. Whether it is the same object
    // another receiver gets depends entirely on what that provider returns.
    injectReceiverStatusStore(instance, receiverStatusStoreProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectMaintenancePlugin(instance, maintenancePluginProvider.get());
    injectRh(instance, rhProvider.get());
  }

  /**
   * Assigns the value as given, with no null check, so passing null leaves the worker's field
   * null.
   */
  public static void injectAapsLogger(KeepAliveReceiver.KeepAliveWorker instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectLocalAlertUtils(KeepAliveReceiver.KeepAliveWorker instance,
      LocalAlertUtils localAlertUtils) {
    instance.localAlertUtils = localAlertUtils;
  }

  public static void injectRepository(KeepAliveReceiver.KeepAliveWorker instance,
      AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectConfig(KeepAliveReceiver.KeepAliveWorker instance, Config config) {
    instance.config = config;
  }

  public static void injectIobCobCalculator(KeepAliveReceiver.KeepAliveWorker instance,
      IobCobCalculator iobCobCalculator) {
    instance.iobCobCalculator = iobCobCalculator;
  }

  public static void injectLoop(KeepAliveReceiver.KeepAliveWorker instance, Loop loop) {
    instance.loop = loop;
  }

  public static void injectDateUtil(KeepAliveReceiver.KeepAliveWorker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectActivePlugin(KeepAliveReceiver.KeepAliveWorker instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectProfileFunction(KeepAliveReceiver.KeepAliveWorker instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectRunningConfiguration(KeepAliveReceiver.KeepAliveWorker instance,
      RunningConfiguration runningConfiguration) {
    instance.runningConfiguration = runningConfiguration;
  }

  public static void injectReceiverStatusStore(KeepAliveReceiver.KeepAliveWorker instance,
      ReceiverStatusStore receiverStatusStore) {
    instance.receiverStatusStore = receiverStatusStore;
  }

  public static void injectRxBus(KeepAliveReceiver.KeepAliveWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectCommandQueue(KeepAliveReceiver.KeepAliveWorker instance,
      CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectFabricPrivacy(KeepAliveReceiver.KeepAliveWorker instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectMaintenancePlugin(KeepAliveReceiver.KeepAliveWorker instance,
      MaintenancePlugin maintenancePlugin) {
    instance.maintenancePlugin = maintenancePlugin;
  }

  /**
   * Last of the setters. Like the others, it only assigns, so the order of the setters matters
   * only as the order in which providers are asked for their values.
   */
  public static void injectRh(KeepAliveReceiver.KeepAliveWorker instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
