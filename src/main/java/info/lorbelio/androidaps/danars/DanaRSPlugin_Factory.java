/*
 * Builds DanaRSPlugin objects for Dagger. Sixteen Provider references are stored when the factory
 * is made. Each get() call resolves every one of them and hands the results to newInstance, which
 * calls the DanaRSPlugin constructor. create is a static route to the same constructor, and
 * newInstance can be called directly with ready objects, bypassing the providers. No dependency is
 * resolved until get() runs, so building the factory does nothing beyond storing references.
 */
package info.lorbelio.androidaps.danars;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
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
 * Implements dagger.internal.Factory, so the rest of the object graph sees it as a Provider of
 * DanaRSPlugin. It holds no plugin itself and keeps no cached result.
 */
public final class DanaRSPlugin_Factory implements Factory<DanaRSPlugin> {
  /**
   * Each of the sixteen fields below is read only inside get(), once per call. All are final, so
   * none is replaced after construction.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<SP> spProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider;

  private final Provider<TemporaryBasalStorage> temporaryBasalStorageProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Only stores the references and calls none of the providers. Any failure inside a provider
   * therefore surfaces at the first get(), not here.
   */
  public DanaRSPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<SP> spProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<DanaPump> danaPumpProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.spProvider = spProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.detailedBolusInfoStorageProvider = detailedBolusInfoStorageProvider;
    this.temporaryBasalStorageProvider = temporaryBasalStorageProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Every call asks each provider for a value once, in the same order as the DanaRSPlugin
   * constructor parameters, and builds a fresh plugin through newInstance. Whether two calls share
   * collaborators depends on what each Provider returns, not on this class.
   */
  @Override
  public DanaRSPlugin get() {
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), contextProvider.get(), rhProvider.get(), constraintCheckerProvider.get(), profileFunctionProvider.get(), spProvider.get(), commandQueueProvider.get(), danaPumpProvider.get(), pumpSyncProvider.get(), detailedBolusInfoStorageProvider.get(), temporaryBasalStorageProvider.get(), fabricPrivacyProvider.get(), dateUtilProvider.get());
  }

  /**
   * Static counterpart of the constructor with an identical parameter list. It adds no checks, so
   * null providers are accepted here and only fail later, with a NullPointerException when get()
   * calls get() on them.
   */
  public static DanaRSPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<SP> spProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<DanaPump> danaPumpProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider) {
    return new DanaRSPlugin_Factory(injectorProvider, aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, contextProvider, rhProvider, constraintCheckerProvider, profileFunctionProvider, spProvider, commandQueueProvider, danaPumpProvider, pumpSyncProvider, detailedBolusInfoStorageProvider, temporaryBasalStorageProvider, fabricPrivacyProvider, dateUtilProvider);
  }

  /**
   * Passes its sixteen arguments straight to the DanaRSPlugin constructor in the order received.
   * Adding, removing or reordering a constructor parameter means changing this signature, the call
   * in get(), and the create and constructor parameter lists together.
   */
  public static DanaRSPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      AapsSchedulers aapsSchedulers, RxBus rxBus, Context context, ResourceHelper rh,
      ConstraintChecker constraintChecker, ProfileFunction profileFunction, SP sp,
      CommandQueue commandQueue, DanaPump danaPump, PumpSync pumpSync,
      DetailedBolusInfoStorage detailedBolusInfoStorage,
      TemporaryBasalStorage temporaryBasalStorage, FabricPrivacy fabricPrivacy, DateUtil dateUtil) {
    return new DanaRSPlugin(injector, aapsLogger, aapsSchedulers, rxBus, context, rh, constraintChecker, profileFunction, sp, commandQueue, danaPump, pumpSync, detailedBolusInfoStorage, temporaryBasalStorage, fabricPrivacy, dateUtil);
  }
}
