/*
 * Fills the seventeen dependency fields of a KeepAliveWorker from Dagger providers. create hands
 * every provider to the private constructor, which stores one provider per field. Each
 * injectMembers call asks every provider for a value in a fixed order. The first two values, the
 * logger and the fabricPrivacy object, go through LoggingWorker_MembersInjector's setters; the
 * other fifteen go through this class's static setters. Each setter is a bare field assignment, so
 * it can also be called on its own to set one dependency.
 */
package app.welmevo.receivers;

import androidx.work.WorkManager;

import app.welmevo.core.interfaces.alerts.LocalAlertUtils;
import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.plugins.configuration.maintenance.MaintenancePlugin;
import app.welmevo.plugins.constraints.dstHelper.DstHelperPlugin;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class KeepAliveWorker_MembersInjector implements MembersInjector<KeepAliveWorker> {
  /**
   * Used for a field that this class has no setter for; injectMembers passes its value to
   * LoggingWorker_MembersInjector.injectAapsLogger.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * Like the logger provider, its value is set through LoggingWorker_MembersInjector rather than a
   * setter below.
   */
  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<LocalAlertUtils> localAlertUtilsProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<Config> configProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<MaintenancePlugin> maintenancePluginProvider;

  /**
   * Provides the value for the field named rh.
   */
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DstHelperPlugin> dstHelperPluginProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * The seventeen parameters each have a different Provider type argument, so passing them in the
   * wrong order fails to compile instead of wiring the wrong dependency.
   */
  private KeepAliveWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<LocalAlertUtils> localAlertUtilsProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<Config> configProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<Loop> loopProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<RxBus> rxBusProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<MaintenancePlugin> maintenancePluginProvider, Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DstHelperPlugin> dstHelperPluginProvider, Provider<WorkManager> workManagerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.localAlertUtilsProvider = localAlertUtilsProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.configProvider = configProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.loopProvider = loopProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.rxBusProvider = rxBusProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.maintenancePluginProvider = maintenancePluginProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.dstHelperPluginProvider = dstHelperPluginProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public void injectMembers(KeepAliveWorker instance) {
    // LoggingWorker_MembersInjector's static setters accept a KeepAliveWorker, so the logger and
    // fabricPrivacy fields are assigned by that class's code and not by any setter below.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    // The remaining fifteen values are set in field order by this class's setters. Each provider
    // is asked once per injectMembers call, so calling injectMembers twice asks every provider
    // twice.
    injectLocalAlertUtils(instance, localAlertUtilsProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectConfig(instance, configProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    injectLoop(instance, loopProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectMaintenancePlugin(instance, maintenancePluginProvider.get());
    injectRh(instance, rhProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDstHelperPlugin(instance, dstHelperPluginProvider.get());
    // Set last, so if any earlier provider throws, workManager keeps its previous value and the
    // worker is left partly filled.
    injectWorkManager(instance, workManagerProvider.get());
  }

  /**
   * Creating the injector calls no provider. Values are requested only when injectMembers runs,
   * and create performs no null checks on the providers it is given.
   */
  public static MembersInjector<KeepAliveWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<LocalAlertUtils> localAlertUtilsProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<Config> configProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<Loop> loopProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<RxBus> rxBusProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<MaintenancePlugin> maintenancePluginProvider, Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DstHelperPlugin> dstHelperPluginProvider, Provider<WorkManager> workManagerProvider) {
    return new KeepAliveWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, localAlertUtilsProvider, persistenceLayerProvider, configProvider, iobCobCalculatorProvider, loopProvider, dateUtilProvider, activePluginProvider, profileFunctionProvider, rxBusProvider, commandQueueProvider, maintenancePluginProvider, rhProvider, preferencesProvider, dstHelperPluginProvider, workManagerProvider);
  }

  /**
   * Each static setter from here down writes exactly one field with no check. A setter can be used
   * without an injector instance to set or replace a single dependency.
   */
  @InjectedFieldSignature("app.welmevo.receivers.KeepAliveWorker.localAlertUtils")
  public static void injectLocalAlertUtils(KeepAliveWorker instance, LocalAlertUtils localAlertUtils) {
    instance.localAlertUtils = localAlertUtils;
  }

  @InjectedFieldSignature("app.welmevo.receivers.KeepAliveWorker.persistenceLayer")
  public static void injectPersistenceLayer(KeepAliveWorker instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  @InjectedFieldSignature("app.welmevo.receivers.KeepAliveWorker.config")
  public static void injectConfig(KeepAliveWorker instance, Config config) {
    instance.config = config;
  }

  @InjectedFieldSignature("app.welmevo.receivers.KeepAliveWorker.iobCobCalculator")
  public static void injectIobCobCalculator(KeepAliveWorker instance,
      IobCobCalculator iobCobCalculator) {
    instance.iobCobCalculator = iobCobCalculator;
  }

  @InjectedFieldSignature("app.welmevo.receivers.KeepAliveWorker.loop")
  public static void injectLoop(KeepAliveWorker instance, Loop loop) {
    instance.loop = loop;
  }

  @InjectedFieldSignature("app.welmevo.receivers.KeepAliveWorker.dateUtil")
  public static void injectDateUtil(KeepAliveWorker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  @InjectedFieldSignature("app.welmevo.receivers.KeepAliveWorker.activePlugin")
  public static void injectActivePlugin(KeepAliveWorker instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  @InjectedFieldSignature("app.welmevo.receivers.KeepAliveWorker.profileFunction")
  public static void injectProfileFunction(KeepAliveWorker instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  @InjectedFieldSignature("app.welmevo.receivers.KeepAliveWorker.rxBus")
  public static void injectRxBus(KeepAliveWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  @InjectedFieldSignature("app.welmevo.receivers.KeepAliveWorker.commandQueue")
  public static void injectCommandQueue(KeepAliveWorker instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  @InjectedFieldSignature("app.welmevo.receivers.KeepAliveWorker.maintenancePlugin")
  public static void injectMaintenancePlugin(KeepAliveWorker instance,
      MaintenancePlugin maintenancePlugin) {
    instance.maintenancePlugin = maintenancePlugin;
  }

  /**
   * The setter name follows the field name rh, not the ResourceHelper type.
   */
  @InjectedFieldSignature("app.welmevo.receivers.KeepAliveWorker.rh")
  public static void injectRh(KeepAliveWorker instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  @InjectedFieldSignature("app.welmevo.receivers.KeepAliveWorker.preferences")
  public static void injectPreferences(KeepAliveWorker instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("app.welmevo.receivers.KeepAliveWorker.dstHelperPlugin")
  public static void injectDstHelperPlugin(KeepAliveWorker instance,
      DstHelperPlugin dstHelperPlugin) {
    instance.dstHelperPlugin = dstHelperPlugin;
  }

  /**
   * The WorkManager comes from the provider like every other field, so the worker does not look it
   * up itself.
   */
  @InjectedFieldSignature("app.welmevo.receivers.KeepAliveWorker.workManager")
  public static void injectWorkManager(KeepAliveWorker instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
