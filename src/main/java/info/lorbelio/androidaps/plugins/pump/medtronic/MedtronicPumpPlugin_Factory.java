/*
 * Supplies MedtronicPumpPlugin objects built from eighteen dependency providers, among them an
 * Android Context, preferences, pump status, history data and RileyLink service data. The
 * constructor and create only store the providers. get() is the one place they are resolved, each
 * once per call and in constructor-argument order, and it passes the results to newInstance, which
 * calls the plugin constructor. A factory can therefore be built before any dependency exists, as
 * long as every provider can deliver by the time get() runs.
 */
package info.lorbelio.androidaps.plugins.pump.medtronic;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor;
import info.lorbelio.androidaps.plugins.pump.common.sync.PumpSyncStorage;
import info.lorbelio.androidaps.plugins.pump.medtronic.data.MedtronicHistoryData;
import info.lorbelio.androidaps.plugins.pump.medtronic.driver.MedtronicPumpStatus;
import info.lorbelio.androidaps.plugins.pump.medtronic.util.MedtronicUtil;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Holds only providers and never resolved dependencies, so the factory keeps no plugin state
 * between get() calls.
 */
public final class MedtronicPumpPlugin_Factory implements Factory<MedtronicPumpPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Like every other dependency, the Context is resolved anew on each get(), so the provider
   * decides which Context the plugin holds.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<SP> spProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  private final Provider<MedtronicPumpStatus> medtronicPumpStatusProvider;

  private final Provider<MedtronicHistoryData> medtronicHistoryDataProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<ServiceTaskExecutor> serviceTaskExecutorProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<PumpSyncStorage> pumpSyncStorageProvider;

  /**
   * This parameter list, the fields, create, the call in get() and newInstance must all list the
   * same eighteen dependencies in the same order. Adding or removing a dependency means changing
   * every one of them.
   */
  public MedtronicPumpPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<SP> spProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<MedtronicHistoryData> medtronicHistoryDataProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<PumpSyncStorage> pumpSyncStorageProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.spProvider = spProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
    this.medtronicPumpStatusProvider = medtronicPumpStatusProvider;
    this.medtronicHistoryDataProvider = medtronicHistoryDataProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.serviceTaskExecutorProvider = serviceTaskExecutorProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.pumpSyncStorageProvider = pumpSyncStorageProvider;
  }

  @Override
  public MedtronicPumpPlugin get() {
    // Each call constructs a new MedtronicPumpPlugin. Arguments are evaluated left to right, so if
    // a provider throws, the providers before it have already run, the exception propagates, and
    // no plugin is built.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rxBusProvider.get(), contextProvider.get(), rhProvider.get(), activePluginProvider.get(), spProvider.get(), commandQueueProvider.get(), fabricPrivacyProvider.get(), medtronicUtilProvider.get(), medtronicPumpStatusProvider.get(), medtronicHistoryDataProvider.get(), rileyLinkServiceDataProvider.get(), serviceTaskExecutorProvider.get(), dateUtilProvider.get(), aapsSchedulersProvider.get(), pumpSyncProvider.get(), pumpSyncStorageProvider.get());
  }

  public static MedtronicPumpPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<SP> spProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<MedtronicHistoryData> medtronicHistoryDataProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<PumpSyncStorage> pumpSyncStorageProvider) {
    return new MedtronicPumpPlugin_Factory(injectorProvider, aapsLoggerProvider, rxBusProvider, contextProvider, rhProvider, activePluginProvider, spProvider, commandQueueProvider, fabricPrivacyProvider, medtronicUtilProvider, medtronicPumpStatusProvider, medtronicHistoryDataProvider, rileyLinkServiceDataProvider, serviceTaskExecutorProvider, dateUtilProvider, aapsSchedulersProvider, pumpSyncProvider, pumpSyncStorageProvider);
  }

  /**
   * Takes dependencies that are already built, so it can create a plugin without any providers;
   * get() is one of its callers.
   */
  public static MedtronicPumpPlugin newInstance(HasAndroidInjector injector,
      AAPSLogger aapsLogger, RxBus rxBus, Context context, ResourceHelper rh,
      ActivePlugin activePlugin, SP sp, CommandQueue commandQueue, FabricPrivacy fabricPrivacy,
      MedtronicUtil medtronicUtil, MedtronicPumpStatus medtronicPumpStatus,
      MedtronicHistoryData medtronicHistoryData, RileyLinkServiceData rileyLinkServiceData,
      ServiceTaskExecutor serviceTaskExecutor, DateUtil dateUtil, AapsSchedulers aapsSchedulers,
      PumpSync pumpSync, PumpSyncStorage pumpSyncStorage) {
    // MedtronicPumpStatus and MedtronicHistoryData are passed exactly as the caller supplied them.
    // If a provider returns a shared object, the plugin and any other holder of that object, such
    // as the fragment, see the same state.
    return new MedtronicPumpPlugin(injector, aapsLogger, rxBus, context, rh, activePlugin, sp, commandQueue, fabricPrivacy, medtronicUtil, medtronicPumpStatus, medtronicHistoryData, rileyLinkServiceData, serviceTaskExecutor, dateUtil, aapsSchedulers, pumpSync, pumpSyncStorage);
  }
}
