/*
 * Fills the dependency fields of a DanaRSService that was created elsewhere, as an Android service
 * instance is created by the platform rather than by the injection graph. The constructor or the
 * static create method stores nineteen providers. injectMembers then resolves each provider once
 * and passes the value to a static setter that assigns one field of the service directly, so those
 * fields cannot be private. Each setter can also be called on its own to set a single dependency
 * and leave the rest as they are.
 */
package info.lorbelio.androidaps.danars.services;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.danars.DanaRSPlugin;
import info.lorbelio.androidaps.danars.comm.DanaRSMessageHashTable;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.plugins.pump.common.bolusInfo.DetailedBolusInfoStorage;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so the injection graph can use it as the single object that
 * completes a DanaRSService after construction.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DanaRSService_MembersInjector implements MembersInjector<DanaRSService> {
  // Each provider is held unresolved until injectMembers runs; a null provider would only surface
  // there, as a failed get() call.
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DanaRSPlugin> danaRSPluginProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<DanaRSMessageHashTable> danaRSMessageHashTableProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider;

  // Supplies the BLEComm object; a BLEComm_Factory can serve as this provider because Dagger's
  // Factory extends Provider.
  private final Provider<BLEComm> bleCommProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DateUtil> dateUtilProvider;

  // Stores the nineteen providers in the same order in which create takes them and injectMembers
  // later resolves them.
  public DanaRSService_MembersInjector(
      Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider,
      Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<Context> contextProvider,
      Provider<DanaRSPlugin> danaRSPluginProvider,
      Provider<DanaPump> danaPumpProvider,
      Provider<DanaRSMessageHashTable> danaRSMessageHashTableProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<BLEComm> bleCommProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.contextProvider = contextProvider;
    this.danaRSPluginProvider = danaRSPluginProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.danaRSMessageHashTableProvider = danaRSMessageHashTableProvider;
    this.activePluginProvider = activePluginProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.detailedBolusInfoStorageProvider = detailedBolusInfoStorageProvider;
    this.bleCommProvider = bleCommProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  // Returns the MembersInjector interface rather than the concrete class, so callers depend only
  // on injectMembers.
  public static MembersInjector<DanaRSService> create(
      Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider,
      Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<Context> contextProvider,
      Provider<DanaRSPlugin> danaRSPluginProvider,
      Provider<DanaPump> danaPumpProvider,
      Provider<DanaRSMessageHashTable> danaRSMessageHashTableProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<BLEComm> bleCommProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new DanaRSService_MembersInjector(injectorProvider, aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, spProvider, rhProvider, profileFunctionProvider, commandQueueProvider, contextProvider, danaRSPluginProvider, danaPumpProvider, danaRSMessageHashTableProvider, activePluginProvider, constraintCheckerProvider, detailedBolusInfoStorageProvider, bleCommProvider, fabricPrivacyProvider, pumpSyncProvider, dateUtilProvider);
  }

  // Must run before the service uses any of these fields, which until then keep whatever value
  // they had after construction. Calling it again repeats every provider lookup and overwrites
  // each field with the newly returned value.
  @Override
  public void injectMembers(DanaRSService instance) {
    // Fields are set one at a time in the order listed here. If a provider throws, the fields
    // before it are already assigned and the fields after it are left untouched.
    injectInjector(instance, injectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectSp(instance, spProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    // Context is assigned like any other dependency: the service receives whatever the graph binds
    // for Context, which need not be the service instance itself.
    injectContext(instance, contextProvider.get());
    injectDanaRSPlugin(instance, danaRSPluginProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
    injectDanaRSMessageHashTable(instance, danaRSMessageHashTableProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectDetailedBolusInfoStorage(instance, detailedBolusInfoStorageProvider.get());
    // The BLEComm instance comes from its own provider, so whether the service shares it with
    // other users depends on how that provider is bound.
    injectBleComm(instance, bleCommProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectPumpSync(instance, pumpSyncProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  // Each static setter assigns exactly one field and does nothing else. There is no null check, so
  // passing null leaves that field null.
  public static void injectInjector(DanaRSService instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectAapsLogger(DanaRSService instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectAapsSchedulers(DanaRSService instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRxBus(DanaRSService instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectSp(DanaRSService instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectRh(DanaRSService instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(DanaRSService instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectCommandQueue(DanaRSService instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectContext(DanaRSService instance, Context context) {
    instance.context = context;
  }

  public static void injectDanaRSPlugin(DanaRSService instance, DanaRSPlugin danaRSPlugin) {
    instance.danaRSPlugin = danaRSPlugin;
  }

  public static void injectDanaPump(DanaRSService instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }

  public static void injectDanaRSMessageHashTable(DanaRSService instance,
      DanaRSMessageHashTable danaRSMessageHashTable) {
    instance.danaRSMessageHashTable = danaRSMessageHashTable;
  }

  public static void injectActivePlugin(DanaRSService instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectConstraintChecker(DanaRSService instance,
      ConstraintChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectDetailedBolusInfoStorage(DanaRSService instance,
      DetailedBolusInfoStorage detailedBolusInfoStorage) {
    instance.detailedBolusInfoStorage = detailedBolusInfoStorage;
  }

  // Can replace the service's BLEComm on its own without touching the other eighteen fields.
  public static void injectBleComm(DanaRSService instance, BLEComm bleComm) {
    instance.bleComm = bleComm;
  }

  public static void injectFabricPrivacy(DanaRSService instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectPumpSync(DanaRSService instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }

  // Last field written by injectMembers; once that method returns, all nineteen fields have been
  // assigned.
  public static void injectDateUtil(DanaRSService instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
