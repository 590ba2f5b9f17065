/*
 * Builds DiaconnG8Plugin objects from fifteen providers. The constructor and create only store the
 * providers; get() pulls one value from each, in field order, and passes them to newInstance,
 * which calls the plugin's constructor. The class keeps no built plugin, so each get() call yields
 * a new plugin unless the caller caches it. newInstance can also be called directly with ready
 * values, skipping the providers entirely.
 */
package info.lorbelio.androidaps.diaconn;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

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
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class DiaconnG8Plugin_Factory implements Factory<DiaconnG8Plugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Supplies the Android Context; which context the plugin gets is decided by the binding behind
   * this provider, not here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<SP> spProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  /**
   * DiaconnG8Pump_Factory in this package can build this value, and whether the plugin and the
   * fragment see one instance rests on that binding's scope.
   */
  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  /**
   * Supplies the storage passed to the plugin for detailed bolus info; the plugin, not this
   * factory, decides how it is used.
   */
  private final Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider;

  private final Provider<TemporaryBasalStorage> temporaryBasalStorageProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Only assigns fields; no provider is called here, so a missing or failing dependency shows up
   * at the first get(), not when the factory is made.
   */
  public DiaconnG8Plugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<SP> spProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.spProvider = spProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.detailedBolusInfoStorageProvider = detailedBolusInfoStorageProvider;
    this.temporaryBasalStorageProvider = temporaryBasalStorageProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers run in this order; if one throws, the
   * later ones are not called and no plugin is built.
   */
  @Override
  public DiaconnG8Plugin get() {
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rxBusProvider.get(), contextProvider.get(), rhProvider.get(), constraintCheckerProvider.get(), profileFunctionProvider.get(), spProvider.get(), commandQueueProvider.get(), diaconnG8PumpProvider.get(), pumpSyncProvider.get(), detailedBolusInfoStorageProvider.get(), temporaryBasalStorageProvider.get(), fabricPrivacyProvider.get(), dateUtilProvider.get());
  }

  /**
   * Takes the same parameters in the same order as the constructor and only forwards them; it is
   * the static way to make the factory.
   */
  public static DiaconnG8Plugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<SP> spProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider) {
    return new DiaconnG8Plugin_Factory(injectorProvider, aapsLoggerProvider, rxBusProvider, contextProvider, rhProvider, constraintCheckerProvider, profileFunctionProvider, spProvider, commandQueueProvider, diaconnG8PumpProvider, pumpSyncProvider, detailedBolusInfoStorageProvider, temporaryBasalStorageProvider, fabricPrivacyProvider, dateUtilProvider);
  }

  /**
   * Takes values that are already resolved, so a caller that has them can build a plugin without
   * any providers; the argument order mirrors the DiaconnG8Plugin constructor call below.
   */
  public static DiaconnG8Plugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      RxBus rxBus, Context context, ResourceHelper rh, ConstraintChecker constraintChecker,
      ProfileFunction profileFunction, SP sp, CommandQueue commandQueue,
      DiaconnG8Pump diaconnG8Pump, PumpSync pumpSync,
      DetailedBolusInfoStorage detailedBolusInfoStorage,
      TemporaryBasalStorage temporaryBasalStorage, FabricPrivacy fabricPrivacy, DateUtil dateUtil) {
    return new DiaconnG8Plugin(injector, aapsLogger, rxBus, context, rh, constraintChecker, profileFunction, sp, commandQueue, diaconnG8Pump, pumpSync, detailedBolusInfoStorage, temporaryBasalStorage, fabricPrivacy, dateUtil);
  }
}
