/*
 * Fills the dependency fields of a MessageBase instance through Dagger's MembersInjector contract.
 * A caller gets the injector from create, which stores one Provider per dependency. injectMembers
 * then asks each provider for a value and passes it to a static inject method that assigns the
 * matching field on the instance. The static methods can also be called on their own, so code that
 * already holds a value can set one field without building the whole injector. Between calls the
 * injector keeps nothing but the stored providers.
 */
package app.welmevo.pump.danar.comm;

import app.welmevo.core.interfaces.configuration.ConfigBuilder;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.DetailedBolusInfoStorage;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.pump.TemporaryBasalStorage;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;
import app.welmevo.pump.dana.database.DanaHistoryRecordDao;
import app.welmevo.pump.danar.DanaRPlugin;
import app.welmevo.pump.danarkorean.DanaRKoreanPlugin;
import app.welmevo.pump.danarv2.DanaRv2Plugin;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds providers rather than resolved values, so each injectMembers call resolves its
 * dependencies afresh from whatever each provider yields at that moment.
 */
public final class MessageBase_MembersInjector implements MembersInjector<MessageBase> {
  /**
   * Every parameter and field has a distinct Provider type, so mismatching the order between
   * create, the constructor and these fields fails to compile instead of wiring the wrong
   * dependency.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<DanaRPlugin> danaRPluginProvider;

  private final Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider;

  private final Provider<DanaRv2Plugin> danaRv2PluginProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ConfigBuilder> configBuilderProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider;

  private final Provider<TemporaryBasalStorage> temporaryBasalStorageProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Private so that instances come only from create; it only stores the providers and calls none
   * of them, so no dependency is resolved until injectMembers runs.
   */
  private MessageBase_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider, Provider<DanaRPlugin> danaRPluginProvider,
      Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
      Provider<DanaRv2Plugin> danaRv2PluginProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.danaRPluginProvider = danaRPluginProvider;
    this.danaRKoreanPluginProvider = danaRKoreanPluginProvider;
    this.danaRv2PluginProvider = danaRv2PluginProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.configBuilderProvider = configBuilderProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.detailedBolusInfoStorageProvider = detailedBolusInfoStorageProvider;
    this.temporaryBasalStorageProvider = temporaryBasalStorageProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.danaHistoryRecordDaoProvider = danaHistoryRecordDaoProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  /**
   * Resolves and assigns the dependencies strictly in the order written. If a provider's get
   * throws, the fields assigned before it stay set and the later ones stay untouched, leaving the
   * instance partly injected.
   */
  @Override
  public void injectMembers(MessageBase instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
    injectDanaRPlugin(instance, danaRPluginProvider.get());
    injectDanaRKoreanPlugin(instance, danaRKoreanPluginProvider.get());
    injectDanaRv2Plugin(instance, danaRv2PluginProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectConfigBuilder(instance, configBuilderProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectDetailedBolusInfoStorage(instance, detailedBolusInfoStorageProvider.get());
    injectTemporaryBasalStorage(instance, temporaryBasalStorageProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectPumpSync(instance, pumpSyncProvider.get());
    injectDanaHistoryRecordDao(instance, danaHistoryRecordDaoProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
  }

  /**
   * Entry point for building the injector; it hands the providers straight to the private
   * constructor with no checks, so each provider is first used when injectMembers calls it.
   */
  public static MembersInjector<MessageBase> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider,
      Provider<DanaRPlugin> danaRPluginProvider,
      Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
      Provider<DanaRv2Plugin> danaRv2PluginProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    return new MessageBase_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider, danaRPluginProvider, danaRKoreanPluginProvider, danaRv2PluginProvider, rxBusProvider, rhProvider, activePluginProvider, configBuilderProvider, commandQueueProvider, detailedBolusInfoStorageProvider, temporaryBasalStorageProvider, constraintCheckerProvider, pumpSyncProvider, danaHistoryRecordDaoProvider, uiInteractionProvider);
  }

  /**
   * Each static inject method writes one field directly, which needs that field on MessageBase to
   * be visible from this package. The value is stored exactly as given, null included, with no
   * copy or check.
   */
  public static void injectAapsLogger(MessageBase instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectDateUtil(MessageBase instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectDanaPump(MessageBase instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }

  /**
   * The plugin references from this method and the next two are all set on every instance,
   * whichever plugin is active, because injectMembers calls each of these setters unconditionally.
   */
  public static void injectDanaRPlugin(MessageBase instance, DanaRPlugin danaRPlugin) {
    instance.danaRPlugin = danaRPlugin;
  }

  public static void injectDanaRKoreanPlugin(MessageBase instance,
      DanaRKoreanPlugin danaRKoreanPlugin) {
    instance.danaRKoreanPlugin = danaRKoreanPlugin;
  }

  public static void injectDanaRv2Plugin(MessageBase instance, DanaRv2Plugin danaRv2Plugin) {
    instance.danaRv2Plugin = danaRv2Plugin;
  }

  public static void injectRxBus(MessageBase instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(MessageBase instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectActivePlugin(MessageBase instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectConfigBuilder(MessageBase instance, ConfigBuilder configBuilder) {
    instance.configBuilder = configBuilder;
  }

  /**
   * The command queue reference is assigned like the others. Any ordering between it and the other
   * dependencies exists only in the fixed sequence of injectMembers, not in this setter.
   */
  public static void injectCommandQueue(MessageBase instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectDetailedBolusInfoStorage(MessageBase instance,
      DetailedBolusInfoStorage detailedBolusInfoStorage) {
    instance.detailedBolusInfoStorage = detailedBolusInfoStorage;
  }

  public static void injectTemporaryBasalStorage(MessageBase instance,
      TemporaryBasalStorage temporaryBasalStorage) {
    instance.temporaryBasalStorage = temporaryBasalStorage;
  }

  public static void injectConstraintChecker(MessageBase instance,
      ConstraintsChecker constraintChecker) {
    // The parameter is named constraintChecker while its provider field is
    // constraintCheckerProvider. The field written here must keep the name constraintChecker for
    // this assignment to compile.
    instance.constraintChecker = constraintChecker;
  }

  public static void injectPumpSync(MessageBase instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }

  public static void injectDanaHistoryRecordDao(MessageBase instance,
      DanaHistoryRecordDao danaHistoryRecordDao) {
    instance.danaHistoryRecordDao = danaHistoryRecordDao;
  }

  public static void injectUiInteraction(MessageBase instance, UiInteraction uiInteraction) {
    // Last setter called by injectMembers, so a completed injectMembers call guarantees this field
    // was assigned after all others.
    instance.uiInteraction = uiInteraction;
  }
}
