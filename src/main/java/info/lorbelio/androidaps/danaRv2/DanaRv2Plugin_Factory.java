/*
 * Builds DanaRv2Plugin instances for Dagger by holding one javax.inject.Provider for each
 * constructor argument, sixteen in all. The static create method wraps a set of providers in a new
 * factory. Each call to get then pulls one value from every provider, in constructor order, and
 * hands them to newInstance, which makes the plain constructor call. newInstance can also be
 * called directly with ready-made objects, which bypasses the providers. The factory keeps no
 * state other than the final provider fields set once at construction.
 */
package info.lorbelio.androidaps.danaRv2;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.plugins.pump.common.bolusInfo.DetailedBolusInfoStorage;
import info.lorbelio.androidaps.plugins.pump.common.bolusInfo.TemporaryBasalStorage;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Because it implements Factory<DanaRv2Plugin>, a Dagger component can use this object as a
 * Provider and ask it for a plugin whenever the binding is requested. Whether repeated requests
 * share one plugin is decided by the component's scoping, not here.
 */
public final class DanaRv2Plugin_Factory implements Factory<DanaRv2Plugin> {
  /**
   * The providers are stored unresolved and nothing is fetched until get runs, so dependencies are
   * looked up each time a plugin is created rather than when the factory is built.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<SP> spProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider;

  private final Provider<TemporaryBasalStorage> temporaryBasalStorageProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  /**
   * Only stores the sixteen providers. It calls none of them and does not check them for null, so
   * a null provider shows up later as a NullPointerException inside get.
   */
  public DanaRv2Plugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<SP> spProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<DanaPump> danaPumpProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<DateUtil> dateUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<PumpSync> pumpSyncProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.activePluginProvider = activePluginProvider;
    this.spProvider = spProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.detailedBolusInfoStorageProvider = detailedBolusInfoStorageProvider;
    this.temporaryBasalStorageProvider = temporaryBasalStorageProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.pumpSyncProvider = pumpSyncProvider;
  }

  /**
   * Each call fetches a value from all sixteen providers and builds a new DanaRv2Plugin. The
   * arguments are positional, so their order here must match the parameter list of newInstance
   * exactly.
   */
  @Override
  public DanaRv2Plugin get() {
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), contextProvider.get(), rhProvider.get(), constraintCheckerProvider.get(), activePluginProvider.get(), spProvider.get(), commandQueueProvider.get(), danaPumpProvider.get(), detailedBolusInfoStorageProvider.get(), temporaryBasalStorageProvider.get(), dateUtilProvider.get(), fabricPrivacyProvider.get(), pumpSyncProvider.get());
  }

  /**
   * Static entry point used instead of the constructor. It returns a new factory on every call and
   * caches nothing.
   */
  public static DanaRv2Plugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<SP> spProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<DanaPump> danaPumpProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<DateUtil> dateUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<PumpSync> pumpSyncProvider) {
    return new DanaRv2Plugin_Factory(injectorProvider, aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, contextProvider, rhProvider, constraintCheckerProvider, activePluginProvider, spProvider, commandQueueProvider, danaPumpProvider, detailedBolusInfoStorageProvider, temporaryBasalStorageProvider, dateUtilProvider, fabricPrivacyProvider, pumpSyncProvider);
  }

  /**
   * Passes the arguments unchanged to the DanaRv2Plugin constructor, so the parameter order here
   * mirrors that constructor. All sixteen parameter types differ, so a reordering would show up as
   * a type error at compile time rather than as a silent swap.
   */
  public static DanaRv2Plugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      AapsSchedulers aapsSchedulers, RxBus rxBus, Context context, ResourceHelper rh,
      ConstraintChecker constraintChecker, ActivePlugin activePlugin, SP sp,
      CommandQueue commandQueue, DanaPump danaPump,
      DetailedBolusInfoStorage detailedBolusInfoStorage,
      TemporaryBasalStorage temporaryBasalStorage, DateUtil dateUtil,
      FabricPrivacy fabricPrivacy, PumpSync pumpSync) {
    return new DanaRv2Plugin(injector, aapsLogger, aapsSchedulers, rxBus, context, rh, constraintChecker, activePlugin, sp, commandQueue, danaPump, detailedBolusInfoStorage, temporaryBasalStorage, dateUtil, fabricPrivacy, pumpSync);
  }
}
