/*
 * Fills the dependency fields of a MessageBase object from sixteen javax.inject providers. The
 * providers are passed once, through create or the constructor, and kept in final fields. Each
 * injectMembers call then takes one value from every provider in a fixed order and hands it to a
 * matching public static inject method, which writes it straight into the instance's field. The
 * static methods can also be called on their own to set a single field.
 */
package info.lorbelio.androidaps.danar.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.dana.database.DanaHistoryRecordDao;
import info.lorbelio.androidaps.danaRKorean.DanaRKoreanPlugin;
import info.lorbelio.androidaps.danaRv2.DanaRv2Plugin;
import info.lorbelio.androidaps.danar.DanaRPlugin;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.ConfigBuilder;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.plugins.pump.common.bolusInfo.DetailedBolusInfoStorage;
import info.lorbelio.androidaps.plugins.pump.common.bolusInfo.TemporaryBasalStorage;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class MessageBase_MembersInjector implements MembersInjector<MessageBase> {
  /**
   * The fields hold providers rather than values, so every injectMembers call asks each provider
   * again. Whether two calls get the same object depends on how that provider is bound.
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

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider;

  /**
   * The constructor only stores the providers and calls none of them. A null provider is therefore
   * not noticed here, and surfaces as a NullPointerException on the first injectMembers call.
   */
  public MessageBase_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider,
      Provider<DanaRPlugin> danaRPluginProvider,
      Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
      Provider<DanaRv2Plugin> danaRv2PluginProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<ConstraintChecker> constraintCheckerProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider) {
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
  }

  /**
   * The factory forwards its arguments unchanged, in the constructor's parameter order. Because
   * every parameter is a Provider of a different type, passing two of them in swapped positions
   * fails to compile instead of silently crossing fields.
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
      Provider<ConstraintChecker> constraintCheckerProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider) {
    return new MessageBase_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider, danaRPluginProvider, danaRKoreanPluginProvider, danaRv2PluginProvider, rxBusProvider, rhProvider, activePluginProvider, configBuilderProvider, commandQueueProvider, detailedBolusInfoStorageProvider, temporaryBasalStorageProvider, constraintCheckerProvider, pumpSyncProvider, danaHistoryRecordDaoProvider);
  }

  /**
   * Nothing here checks whether the instance was already injected, so calling this twice
   * overwrites every field with freshly provided values.
   */
  @Override
  public void injectMembers(MessageBase instance) {
    // Fields are filled one at a time, top to bottom. If a provider's get throws partway, for
    // example the date utility's, the logger is already set while the fields after it keep their
    // previous values, so the instance may be left partly injected.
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
    // This is the last field filled. Code that relies on any of these fields must run only after
    // injectMembers has returned.
    injectDanaHistoryRecordDao(instance, danaHistoryRecordDaoProvider.get());
  }

  /**
   * Each static inject method assigns without checking its argument, so passing null clears the
   * field. Direct assignment also requires MessageBase to declare these fields with at least
   * package access, since this class lives in the same package.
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
   * Each of the three plugin references is injected separately. Every message therefore holds all
   * three, whichever one the rest of the program treats as active.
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

  public static void injectCommandQueue(MessageBase instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  /**
   * Only the reference is stored. Bolus details placed in this storage are shared with every other
   * holder of the same object, not copied per message.
   */
  public static void injectDetailedBolusInfoStorage(MessageBase instance,
      DetailedBolusInfoStorage detailedBolusInfoStorage) {
    instance.detailedBolusInfoStorage = detailedBolusInfoStorage;
  }

  public static void injectTemporaryBasalStorage(MessageBase instance,
      TemporaryBasalStorage temporaryBasalStorage) {
    instance.temporaryBasalStorage = temporaryBasalStorage;
  }

  public static void injectConstraintChecker(MessageBase instance,
      ConstraintChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectPumpSync(MessageBase instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }

  /**
   * The record DAO is set like the others, with no database work done here. Any query happens
   * later, when MessageBase code uses the field.
   */
  public static void injectDanaHistoryRecordDao(MessageBase instance,
      DanaHistoryRecordDao danaHistoryRecordDao) {
    instance.danaHistoryRecordDao = danaHistoryRecordDao;
  }
}
