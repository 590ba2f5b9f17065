/*
 * Builds MedtronicPumpPlugin objects for Dagger from twenty-two providers. create stores the
 * providers. get then resolves nineteen of them into concrete objects and passes them, together
 * with three providers left unresolved, through newInstance into the plugin constructor. The three
 * unresolved ones, for PumpEnactResult, WakeAndTuneTask and ResetRileyLinkConfigurationTask, let
 * the plugin obtain values whenever it calls get on them, after construction, instead of receiving
 * a single object at build time. newInstance is public and static, so a caller that already holds
 * the dependencies can build the plugin without a factory.
 */
package app.welmevo.pump.medtronic;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;
import app.welmevo.pump.common.hw.rileylink.service.tasks.ResetRileyLinkConfigurationTask;
import app.welmevo.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor;
import app.welmevo.pump.common.hw.rileylink.service.tasks.WakeAndTuneTask;
import app.welmevo.pump.common.sync.PumpSyncStorage;
import app.welmevo.pump.medtronic.data.MedtronicHistoryData;
import app.welmevo.pump.medtronic.driver.MedtronicPumpStatus;
import app.welmevo.pump.medtronic.util.MedtronicUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * As a Factory it is itself a provider of MedtronicPumpPlugin and can be handed wherever such a
 * provider is expected.
 */
public final class MedtronicPumpPlugin_Factory implements Factory<MedtronicPumpPlugin> {
  /**
   * Every field is final and set only in the constructor, so a factory's wiring cannot change
   * after create.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  private final Provider<MedtronicPumpStatus> medtronicPumpStatusProvider;

  private final Provider<MedtronicHistoryData> medtronicHistoryDataProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<ServiceTaskExecutor> serviceTaskExecutorProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<PumpSyncStorage> pumpSyncStorageProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  /**
   * This field and the two below are the only ones whose provider objects, rather than their
   * values, reach the plugin. get never calls get on them.
   */
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  /**
   * Passed on unresolved, so building the plugin here does not itself obtain a WakeAndTuneTask.
   * One is obtained only when the plugin calls get on this provider.
   */
  private final Provider<WakeAndTuneTask> wakeAndTuneTaskProvider;

  private final Provider<ResetRileyLinkConfigurationTask> resetRileyLinkConfigurationTaskProvider;

  /**
   * Private and reached only through create. It assigns the twenty-two fields and resolves
   * nothing, so building the factory triggers no provider.
   */
  private MedtronicPumpPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<MedtronicHistoryData> medtronicHistoryDataProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<PumpSyncStorage> pumpSyncStorageProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<WakeAndTuneTask> wakeAndTuneTaskProvider,
      Provider<ResetRileyLinkConfigurationTask> resetRileyLinkConfigurationTaskProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.activePluginProvider = activePluginProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
    this.medtronicPumpStatusProvider = medtronicPumpStatusProvider;
    this.medtronicHistoryDataProvider = medtronicHistoryDataProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.serviceTaskExecutorProvider = serviceTaskExecutorProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.pumpSyncStorageProvider = pumpSyncStorageProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.wakeAndTuneTaskProvider = wakeAndTuneTaskProvider;
    this.resetRileyLinkConfigurationTaskProvider = resetRileyLinkConfigurationTaskProvider;
  }

  /**
   * Resolves dependencies left to right, from aapsLogger through decimalFormatter, so each of
   * those nineteen providers is called once per plugin built. If any of them throws, the exception
   * leaves get before newInstance runs, and no plugin is made. The last three arguments are the
   * provider fields themselves, declared as dagger.internal.Provider and accepted where
   * newInstance expects javax.inject.Provider.
   */
  @Override
  public MedtronicPumpPlugin get() {
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), commandQueueProvider.get(), rxBusProvider.get(), contextProvider.get(), activePluginProvider.get(), fabricPrivacyProvider.get(), medtronicUtilProvider.get(), medtronicPumpStatusProvider.get(), medtronicHistoryDataProvider.get(), rileyLinkServiceDataProvider.get(), serviceTaskExecutorProvider.get(), uiInteractionProvider.get(), dateUtilProvider.get(), aapsSchedulersProvider.get(), pumpSyncProvider.get(), pumpSyncStorageProvider.get(), decimalFormatterProvider.get(), pumpEnactResultProvider, wakeAndTuneTaskProvider, resetRileyLinkConfigurationTaskProvider);
  }

  /**
   * Entry point for building the factory. Arguments are positional and match the constructor one
   * for one, so adding a plugin dependency means adding it at the same position here, in the
   * constructor, in get and in newInstance.
   */
  public static MedtronicPumpPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<MedtronicHistoryData> medtronicHistoryDataProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<PumpSyncStorage> pumpSyncStorageProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<WakeAndTuneTask> wakeAndTuneTaskProvider,
      Provider<ResetRileyLinkConfigurationTask> resetRileyLinkConfigurationTaskProvider) {
    return new MedtronicPumpPlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, commandQueueProvider, rxBusProvider, contextProvider, activePluginProvider, fabricPrivacyProvider, medtronicUtilProvider, medtronicPumpStatusProvider, medtronicHistoryDataProvider, rileyLinkServiceDataProvider, serviceTaskExecutorProvider, uiInteractionProvider, dateUtilProvider, aapsSchedulersProvider, pumpSyncProvider, pumpSyncStorageProvider, decimalFormatterProvider, pumpEnactResultProvider, wakeAndTuneTaskProvider, resetRileyLinkConfigurationTaskProvider);
  }

  /**
   * Takes resolved values for the first nineteen parameters and providers for the last three, in
   * the same order as the MedtronicPumpPlugin constructor. It performs no checks of its own, so a
   * null argument reaches the constructor unchanged.
   */
  public static MedtronicPumpPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, CommandQueue commandQueue, RxBus rxBus, Context context,
      ActivePlugin activePlugin, FabricPrivacy fabricPrivacy, MedtronicUtil medtronicUtil,
      MedtronicPumpStatus medtronicPumpStatus, MedtronicHistoryData medtronicHistoryData,
      RileyLinkServiceData rileyLinkServiceData, ServiceTaskExecutor serviceTaskExecutor,
      UiInteraction uiInteraction, DateUtil dateUtil, AapsSchedulers aapsSchedulers,
      PumpSync pumpSync, PumpSyncStorage pumpSyncStorage, DecimalFormatter decimalFormatter,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider,
      javax.inject.Provider<WakeAndTuneTask> wakeAndTuneTaskProvider,
      javax.inject.Provider<ResetRileyLinkConfigurationTask> resetRileyLinkConfigurationTaskProvider) {
    // Always creates a new plugin and never caches or reuses an earlier one. Whether one plugin is
    // shared across the app therefore depends on how this factory is bound, not on this class.
    return new MedtronicPumpPlugin(aapsLogger, rh, preferences, commandQueue, rxBus, context, activePlugin, fabricPrivacy, medtronicUtil, medtronicPumpStatus, medtronicHistoryData, rileyLinkServiceData, serviceTaskExecutor, uiInteraction, dateUtil, aapsSchedulers, pumpSync, pumpSyncStorage, decimalFormatter, pumpEnactResultProvider, wakeAndTuneTaskProvider, resetRileyLinkConfigurationTaskProvider);
  }
}
