/*
 * Fills the dependency fields of an already constructed DanaRSService from a fixed set of 57
 * providers. The static create factory hands those providers to a private constructor, which only
 * stores them, so nothing is resolved until injectMembers runs on a service instance.
 * injectMembers then writes every field through a public static inject method. Seventeen
 * dependencies are resolved with get and stored as ready objects. The PumpEnactResult provider and
 * the 39 packet providers are stored as providers, so the service decides when to obtain each
 * object. Each inject method is a single field assignment, so one injector can fill any number of
 * service instances, and other code can set one field alone.
 */
package app.welmevo.pump.danars.services;

import android.content.Context;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.dana.DanaPump;
import app.welmevo.pump.danars.DanaRSPlugin;
import app.welmevo.pump.danars.comm.DanaRSPacketAPSBasalSetTemporaryBasal;
import app.welmevo.pump.danars.comm.DanaRSPacketAPSHistoryEvents;
import app.welmevo.pump.danars.comm.DanaRSPacketAPSSetEventHistory;
import app.welmevo.pump.danars.comm.DanaRSPacketBasalGetBasalRate;
import app.welmevo.pump.danars.comm.DanaRSPacketBasalGetProfileNumber;
import app.welmevo.pump.danars.comm.DanaRSPacketBasalSetCancelTemporaryBasal;
import app.welmevo.pump.danars.comm.DanaRSPacketBasalSetProfileBasalRate;
import app.welmevo.pump.danars.comm.DanaRSPacketBasalSetProfileNumber;
import app.welmevo.pump.danars.comm.DanaRSPacketBasalSetTemporaryBasal;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusGet24CIRCFArray;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusGetBolusOption;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusGetCIRCFArray;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusGetCalculationInformation;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusGetStepBolusInformation;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusSet24CIRCFArray;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusSetExtendedBolus;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusSetExtendedBolusCancel;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusSetStepBolusStart;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusSetStepBolusStop;
import app.welmevo.pump.danars.comm.DanaRSPacketEtcKeepConnection;
import app.welmevo.pump.danars.comm.DanaRSPacketGeneralGetPumpCheck;
import app.welmevo.pump.danars.comm.DanaRSPacketGeneralGetShippingInformation;
import app.welmevo.pump.danars.comm.DanaRSPacketGeneralInitialScreenInformation;
import app.welmevo.pump.danars.comm.DanaRSPacketGeneralSetHistoryUploadMode;
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryAlarm;
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryBasal;
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryBloodGlucose;
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryBolus;
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryCarbohydrate;
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryDaily;
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryPrime;
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryRefill;
import app.welmevo.pump.danars.comm.DanaRSPacketHistorySuspend;
import app.welmevo.pump.danars.comm.DanaRSPacketOptionGetPumpTime;
import app.welmevo.pump.danars.comm.DanaRSPacketOptionGetPumpUTCAndTimeZone;
import app.welmevo.pump.danars.comm.DanaRSPacketOptionGetUserOption;
import app.welmevo.pump.danars.comm.DanaRSPacketOptionSetPumpTime;
import app.welmevo.pump.danars.comm.DanaRSPacketOptionSetPumpUTCAndTimeZone;
import app.welmevo.pump.danars.comm.DanaRSPacketOptionSetUserOption;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * MembersInjector serves objects that the caller constructs itself, so this type never creates a
 * DanaRSService; it only writes into one handed to injectMembers. The class is final and holds
 * only final provider references, so one injector can be reused across many instances without its
 * own state ever changing.
 */
public final class DanaRSService_MembersInjector implements MembersInjector<DanaRSService> {
  /**
   * Like every field here, this holds a dagger.internal.Provider rather than the value. For this
   * field and the next sixteen, the value is fetched by calling get inside injectMembers, once per
   * injected instance.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Holds a ResourceHelper; the field, its inject method and the service member it fills all use
   * the short name rh as it stands, so searches for the type name will not find the assignment.
   */
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  /**
   * The Android android.content.Context is resolved to one concrete object during injectMembers,
   * and the service keeps that object until it is injected again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DanaRSPlugin> danaRSPluginProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * The type is ConstraintsChecker, but the field, the inject method and the service member are
   * all named constraintChecker, singular; keep that spelling when renaming, or the three stop
   * lining up.
   */
  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * BLEComm is used without an import, so by Java's name resolution it belongs to this same
   * package, app.welmevo.pump.danars.services.
   */
  private final Provider<BLEComm> bleCommProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Unlike the fields above it, this provider is never resolved here. injectMembers hands the
   * provider object itself to the service, which can call get whenever it needs a PumpEnactResult.
   */
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  /**
   * From here to the end, every field holds a provider for one packet type from
   * app.welmevo.pump.danars.comm. All 39 are passed to the service unresolved, so no packet object
   * is built during injection.
   */
  private final Provider<DanaRSPacketAPSBasalSetTemporaryBasal> danaRSPacketAPSBasalSetTemporaryBasalProvider;

  private final Provider<DanaRSPacketAPSHistoryEvents> danaRSPacketAPSHistoryEventsProvider;

  private final Provider<DanaRSPacketAPSSetEventHistory> danaRSPacketAPSSetEventHistoryProvider;

  private final Provider<DanaRSPacketBasalGetBasalRate> danaRSPacketBasalGetBasalRateProvider;

  private final Provider<DanaRSPacketBasalGetProfileNumber> danaRSPacketBasalGetProfileNumberProvider;

  private final Provider<DanaRSPacketBasalSetCancelTemporaryBasal> danaRSPacketBasalSetCancelTemporaryBasalProvider;

  private final Provider<DanaRSPacketBasalSetProfileBasalRate> danaRSPacketBasalSetProfileBasalRateProvider;

  private final Provider<DanaRSPacketBasalSetProfileNumber> danaRSPacketBasalSetProfileNumberProvider;

  private final Provider<DanaRSPacketBasalSetTemporaryBasal> danaRSPacketBasalSetTemporaryBasalProvider;

  private final Provider<DanaRSPacketBolusGet24CIRCFArray> danaRSPacketBolusGet24CIRCFArrayProvider;

  private final Provider<DanaRSPacketBolusGetBolusOption> danaRSPacketBolusGetBolusOptionProvider;

  private final Provider<DanaRSPacketBolusGetCalculationInformation> danaRSPacketBolusGetCalculationInformationProvider;

  private final Provider<DanaRSPacketBolusGetCIRCFArray> danaRSPacketBolusGetCIRCFArrayProvider;

  private final Provider<DanaRSPacketBolusGetStepBolusInformation> danaRSPacketBolusGetStepBolusInformationProvider;

  private final Provider<DanaRSPacketBolusSet24CIRCFArray> danaRSPacketBolusSet24CIRCFArrayProvider;

  private final Provider<DanaRSPacketBolusSetExtendedBolus> danaRSPacketBolusSetExtendedBolusProvider;

  private final Provider<DanaRSPacketBolusSetExtendedBolusCancel> danaRSPacketBolusSetExtendedBolusCancelProvider;

  private final Provider<DanaRSPacketBolusSetStepBolusStart> danaRSPacketBolusSetStepBolusStartProvider;

  private final Provider<DanaRSPacketBolusSetStepBolusStop> danaRSPacketBolusSetStepBolusStopProvider;

  private final Provider<DanaRSPacketEtcKeepConnection> danaRSPacketEtcKeepConnectionProvider;

  private final Provider<DanaRSPacketGeneralGetPumpCheck> danaRSPacketGeneralGetPumpCheckProvider;

  private final Provider<DanaRSPacketGeneralGetShippingInformation> danaRSPacketGeneralGetShippingInformationProvider;

  private final Provider<DanaRSPacketGeneralInitialScreenInformation> danaRSPacketGeneralInitialScreenInformationProvider;

  private final Provider<DanaRSPacketGeneralSetHistoryUploadMode> danaRSPacketGeneralSetHistoryUploadModeProvider;

  /**
   * The six option packet providers start here, three with Get and three with Set in their names.
   * Like every packet provider, each is stored and later passed on without a single get call in
   * this class.
   */
  private final Provider<DanaRSPacketOptionGetPumpTime> danaRSPacketOptionGetPumpTimeProvider;

  private final Provider<DanaRSPacketOptionGetPumpUTCAndTimeZone> danaRSPacketOptionGetPumpUTCAndTimeZoneProvider;

  private final Provider<DanaRSPacketOptionGetUserOption> danaRSPacketOptionGetUserOptionProvider;

  private final Provider<DanaRSPacketOptionSetPumpTime> danaRSPacketOptionSetPumpTimeProvider;

  private final Provider<DanaRSPacketOptionSetPumpUTCAndTimeZone> danaRSPacketOptionSetPumpUTCAndTimeZoneProvider;

  private final Provider<DanaRSPacketOptionSetUserOption> danaRSPacketOptionSetUserOptionProvider;

  /**
   * The nine history packet providers come after the option packets, and the constructor and
   * injectMembers keep that same order. The order has no effect on the result, because each
   * assignment touches a different field and none reads another.
   */
  private final Provider<DanaRSPacketHistoryAlarm> danaRSPacketHistoryAlarmProvider;

  private final Provider<DanaRSPacketHistoryBasal> danaRSPacketHistoryBasalProvider;

  private final Provider<DanaRSPacketHistoryBloodGlucose> danaRSPacketHistoryBloodGlucoseProvider;

  private final Provider<DanaRSPacketHistoryBolus> danaRSPacketHistoryBolusProvider;

  private final Provider<DanaRSPacketHistoryCarbohydrate> danaRSPacketHistoryCarbohydrateProvider;

  private final Provider<DanaRSPacketHistoryDaily> danaRSPacketHistoryDailyProvider;

  private final Provider<DanaRSPacketHistoryPrime> danaRSPacketHistoryPrimeProvider;

  private final Provider<DanaRSPacketHistoryRefill> danaRSPacketHistoryRefillProvider;

  private final Provider<DanaRSPacketHistorySuspend> danaRSPacketHistorySuspendProvider;

  /**
   * The constructor is private, so inside this code create is the only route to an instance. It
   * only stores the 57 providers and calls none of them, so a provider that would fail on get does
   * not fail at construction time.
   */
  private DanaRSService_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<Context> contextProvider,
      Provider<DanaRSPlugin> danaRSPluginProvider, Provider<DanaPump> danaPumpProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<BLEComm> bleCommProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DateUtil> dateUtilProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<DanaRSPacketAPSBasalSetTemporaryBasal> danaRSPacketAPSBasalSetTemporaryBasalProvider,
      Provider<DanaRSPacketAPSHistoryEvents> danaRSPacketAPSHistoryEventsProvider,
      Provider<DanaRSPacketAPSSetEventHistory> danaRSPacketAPSSetEventHistoryProvider,
      Provider<DanaRSPacketBasalGetBasalRate> danaRSPacketBasalGetBasalRateProvider,
      Provider<DanaRSPacketBasalGetProfileNumber> danaRSPacketBasalGetProfileNumberProvider,
      Provider<DanaRSPacketBasalSetCancelTemporaryBasal> danaRSPacketBasalSetCancelTemporaryBasalProvider,
      Provider<DanaRSPacketBasalSetProfileBasalRate> danaRSPacketBasalSetProfileBasalRateProvider,
      Provider<DanaRSPacketBasalSetProfileNumber> danaRSPacketBasalSetProfileNumberProvider,
      Provider<DanaRSPacketBasalSetTemporaryBasal> danaRSPacketBasalSetTemporaryBasalProvider,
      Provider<DanaRSPacketBolusGet24CIRCFArray> danaRSPacketBolusGet24CIRCFArrayProvider,
      Provider<DanaRSPacketBolusGetBolusOption> danaRSPacketBolusGetBolusOptionProvider,
      Provider<DanaRSPacketBolusGetCalculationInformation> danaRSPacketBolusGetCalculationInformationProvider,
      Provider<DanaRSPacketBolusGetCIRCFArray> danaRSPacketBolusGetCIRCFArrayProvider,
      Provider<DanaRSPacketBolusGetStepBolusInformation> danaRSPacketBolusGetStepBolusInformationProvider,
      Provider<DanaRSPacketBolusSet24CIRCFArray> danaRSPacketBolusSet24CIRCFArrayProvider,
      Provider<DanaRSPacketBolusSetExtendedBolus> danaRSPacketBolusSetExtendedBolusProvider,
      Provider<DanaRSPacketBolusSetExtendedBolusCancel> danaRSPacketBolusSetExtendedBolusCancelProvider,
      Provider<DanaRSPacketBolusSetStepBolusStart> danaRSPacketBolusSetStepBolusStartProvider,
      Provider<DanaRSPacketBolusSetStepBolusStop> danaRSPacketBolusSetStepBolusStopProvider,
      Provider<DanaRSPacketEtcKeepConnection> danaRSPacketEtcKeepConnectionProvider,
      Provider<DanaRSPacketGeneralGetPumpCheck> danaRSPacketGeneralGetPumpCheckProvider,
      Provider<DanaRSPacketGeneralGetShippingInformation> danaRSPacketGeneralGetShippingInformationProvider,
      Provider<DanaRSPacketGeneralInitialScreenInformation> danaRSPacketGeneralInitialScreenInformationProvider,
      Provider<DanaRSPacketGeneralSetHistoryUploadMode> danaRSPacketGeneralSetHistoryUploadModeProvider,
      Provider<DanaRSPacketOptionGetPumpTime> danaRSPacketOptionGetPumpTimeProvider,
      Provider<DanaRSPacketOptionGetPumpUTCAndTimeZone> danaRSPacketOptionGetPumpUTCAndTimeZoneProvider,
      Provider<DanaRSPacketOptionGetUserOption> danaRSPacketOptionGetUserOptionProvider,
      Provider<DanaRSPacketOptionSetPumpTime> danaRSPacketOptionSetPumpTimeProvider,
      Provider<DanaRSPacketOptionSetPumpUTCAndTimeZone> danaRSPacketOptionSetPumpUTCAndTimeZoneProvider,
      Provider<DanaRSPacketOptionSetUserOption> danaRSPacketOptionSetUserOptionProvider,
      Provider<DanaRSPacketHistoryAlarm> danaRSPacketHistoryAlarmProvider,
      Provider<DanaRSPacketHistoryBasal> danaRSPacketHistoryBasalProvider,
      Provider<DanaRSPacketHistoryBloodGlucose> danaRSPacketHistoryBloodGlucoseProvider,
      Provider<DanaRSPacketHistoryBolus> danaRSPacketHistoryBolusProvider,
      Provider<DanaRSPacketHistoryCarbohydrate> danaRSPacketHistoryCarbohydrateProvider,
      Provider<DanaRSPacketHistoryDaily> danaRSPacketHistoryDailyProvider,
      Provider<DanaRSPacketHistoryPrime> danaRSPacketHistoryPrimeProvider,
      Provider<DanaRSPacketHistoryRefill> danaRSPacketHistoryRefillProvider,
      Provider<DanaRSPacketHistorySuspend> danaRSPacketHistorySuspendProvider) {
    // Each argument is copied into the field of the same name with no null check. A null provider
    // shows up only later: for the first seventeen, injectMembers calls get on it and throws
    // NullPointerException; for the rest, the null is passed on to the service and surfaces when
    // the service calls get.
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.contextProvider = contextProvider;
    this.danaRSPluginProvider = danaRSPluginProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.activePluginProvider = activePluginProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.bleCommProvider = bleCommProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.dateUtilProvider = dateUtilProvider;
    // The service's own member for this value is also named pumpEnactResultProvider. That is why
    // its inject method keeps the Provider suffix while the packet inject methods do not.
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.danaRSPacketAPSBasalSetTemporaryBasalProvider = danaRSPacketAPSBasalSetTemporaryBasalProvider;
    this.danaRSPacketAPSHistoryEventsProvider = danaRSPacketAPSHistoryEventsProvider;
    this.danaRSPacketAPSSetEventHistoryProvider = danaRSPacketAPSSetEventHistoryProvider;
    this.danaRSPacketBasalGetBasalRateProvider = danaRSPacketBasalGetBasalRateProvider;
    this.danaRSPacketBasalGetProfileNumberProvider = danaRSPacketBasalGetProfileNumberProvider;
    this.danaRSPacketBasalSetCancelTemporaryBasalProvider = danaRSPacketBasalSetCancelTemporaryBasalProvider;
    this.danaRSPacketBasalSetProfileBasalRateProvider = danaRSPacketBasalSetProfileBasalRateProvider;
    this.danaRSPacketBasalSetProfileNumberProvider = danaRSPacketBasalSetProfileNumberProvider;
    this.danaRSPacketBasalSetTemporaryBasalProvider = danaRSPacketBasalSetTemporaryBasalProvider;
    this.danaRSPacketBolusGet24CIRCFArrayProvider = danaRSPacketBolusGet24CIRCFArrayProvider;
    this.danaRSPacketBolusGetBolusOptionProvider = danaRSPacketBolusGetBolusOptionProvider;
    this.danaRSPacketBolusGetCalculationInformationProvider = danaRSPacketBolusGetCalculationInformationProvider;
    this.danaRSPacketBolusGetCIRCFArrayProvider = danaRSPacketBolusGetCIRCFArrayProvider;
    this.danaRSPacketBolusGetStepBolusInformationProvider = danaRSPacketBolusGetStepBolusInformationProvider;
    this.danaRSPacketBolusSet24CIRCFArrayProvider = danaRSPacketBolusSet24CIRCFArrayProvider;
    this.danaRSPacketBolusSetExtendedBolusProvider = danaRSPacketBolusSetExtendedBolusProvider;
    this.danaRSPacketBolusSetExtendedBolusCancelProvider = danaRSPacketBolusSetExtendedBolusCancelProvider;
    this.danaRSPacketBolusSetStepBolusStartProvider = danaRSPacketBolusSetStepBolusStartProvider;
    this.danaRSPacketBolusSetStepBolusStopProvider = danaRSPacketBolusSetStepBolusStopProvider;
    this.danaRSPacketEtcKeepConnectionProvider = danaRSPacketEtcKeepConnectionProvider;
    this.danaRSPacketGeneralGetPumpCheckProvider = danaRSPacketGeneralGetPumpCheckProvider;
    this.danaRSPacketGeneralGetShippingInformationProvider = danaRSPacketGeneralGetShippingInformationProvider;
    this.danaRSPacketGeneralInitialScreenInformationProvider = danaRSPacketGeneralInitialScreenInformationProvider;
    this.danaRSPacketGeneralSetHistoryUploadModeProvider = danaRSPacketGeneralSetHistoryUploadModeProvider;
    this.danaRSPacketOptionGetPumpTimeProvider = danaRSPacketOptionGetPumpTimeProvider;
    this.danaRSPacketOptionGetPumpUTCAndTimeZoneProvider = danaRSPacketOptionGetPumpUTCAndTimeZoneProvider;
    this.danaRSPacketOptionGetUserOptionProvider = danaRSPacketOptionGetUserOptionProvider;
    this.danaRSPacketOptionSetPumpTimeProvider = danaRSPacketOptionSetPumpTimeProvider;
    this.danaRSPacketOptionSetPumpUTCAndTimeZoneProvider = danaRSPacketOptionSetPumpUTCAndTimeZoneProvider;
    this.danaRSPacketOptionSetUserOptionProvider = danaRSPacketOptionSetUserOptionProvider;
    this.danaRSPacketHistoryAlarmProvider = danaRSPacketHistoryAlarmProvider;
    this.danaRSPacketHistoryBasalProvider = danaRSPacketHistoryBasalProvider;
    this.danaRSPacketHistoryBloodGlucoseProvider = danaRSPacketHistoryBloodGlucoseProvider;
    this.danaRSPacketHistoryBolusProvider = danaRSPacketHistoryBolusProvider;
    this.danaRSPacketHistoryCarbohydrateProvider = danaRSPacketHistoryCarbohydrateProvider;
    this.danaRSPacketHistoryDailyProvider = danaRSPacketHistoryDailyProvider;
    this.danaRSPacketHistoryPrimeProvider = danaRSPacketHistoryPrimeProvider;
    this.danaRSPacketHistoryRefillProvider = danaRSPacketHistoryRefillProvider;
    this.danaRSPacketHistorySuspendProvider = danaRSPacketHistorySuspendProvider;
  }

  /**
   * Overriding MembersInjector.injectMembers lets a caller fill a DanaRSService that was created
   * elsewhere. Each call overwrites all 57 fields, so injecting the same instance twice replaces
   * the earlier objects with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(DanaRSService instance) {
    // The first seventeen calls resolve their providers immediately, one get each, in the order
    // listed. If any get throws, the fields assigned before it stay set. The fields after it keep
    // whatever value they held before this call, because nothing is rolled back.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    // Context is resolved here like the other eager dependencies, so the service holds the exact
    // object this provider returns at the moment of injection.
    injectContext(instance, contextProvider.get());
    injectDanaRSPlugin(instance, danaRSPluginProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    // The BLEComm object is fetched once here and kept by the service. A later change to what
    // bleCommProvider returns does not reach a service that has already been injected.
    injectBleComm(instance, bleCommProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectPumpSync(instance, pumpSyncProvider.get());
    // This is the last eager resolution. After this line the service holds concrete objects for
    // all seventeen non-provider dependencies, so anything it does with them may start only after
    // injectMembers has reached this point.
    injectDateUtil(instance, dateUtilProvider.get());
    // From here on, the provider itself is passed instead of its value, so no PumpEnactResult or
    // packet object is created during injection. Whether a later get returns a new object or a
    // shared one depends on how each binding is scoped, which this class does not decide.
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
    // The dagger.internal.Provider field is passed where the static method declares
    // javax.inject.Provider. As a result, the service depends only on the standard javax.inject
    // type.
    injectDanaRSPacketAPSBasalSetTemporaryBasal(instance, danaRSPacketAPSBasalSetTemporaryBasalProvider);
    injectDanaRSPacketAPSHistoryEvents(instance, danaRSPacketAPSHistoryEventsProvider);
    injectDanaRSPacketAPSSetEventHistory(instance, danaRSPacketAPSSetEventHistoryProvider);
    injectDanaRSPacketBasalGetBasalRate(instance, danaRSPacketBasalGetBasalRateProvider);
    injectDanaRSPacketBasalGetProfileNumber(instance, danaRSPacketBasalGetProfileNumberProvider);
    injectDanaRSPacketBasalSetCancelTemporaryBasal(instance, danaRSPacketBasalSetCancelTemporaryBasalProvider);
    injectDanaRSPacketBasalSetProfileBasalRate(instance, danaRSPacketBasalSetProfileBasalRateProvider);
    injectDanaRSPacketBasalSetProfileNumber(instance, danaRSPacketBasalSetProfileNumberProvider);
    injectDanaRSPacketBasalSetTemporaryBasal(instance, danaRSPacketBasalSetTemporaryBasalProvider);
    injectDanaRSPacketBolusGet24CIRCFArray(instance, danaRSPacketBolusGet24CIRCFArrayProvider);
    injectDanaRSPacketBolusGetBolusOption(instance, danaRSPacketBolusGetBolusOptionProvider);
    injectDanaRSPacketBolusGetCalculationInformation(instance, danaRSPacketBolusGetCalculationInformationProvider);
    injectDanaRSPacketBolusGetCIRCFArray(instance, danaRSPacketBolusGetCIRCFArrayProvider);
    injectDanaRSPacketBolusGetStepBolusInformation(instance, danaRSPacketBolusGetStepBolusInformationProvider);
    injectDanaRSPacketBolusSet24CIRCFArray(instance, danaRSPacketBolusSet24CIRCFArrayProvider);
    injectDanaRSPacketBolusSetExtendedBolus(instance, danaRSPacketBolusSetExtendedBolusProvider);
    injectDanaRSPacketBolusSetExtendedBolusCancel(instance, danaRSPacketBolusSetExtendedBolusCancelProvider);
    injectDanaRSPacketBolusSetStepBolusStart(instance, danaRSPacketBolusSetStepBolusStartProvider);
    injectDanaRSPacketBolusSetStepBolusStop(instance, danaRSPacketBolusSetStepBolusStopProvider);
    // Like the other packet providers, this one is never called here. Any dependencies needed to
    // build this packet are resolved only when the service calls get, not during injection.
    injectDanaRSPacketEtcKeepConnection(instance, danaRSPacketEtcKeepConnectionProvider);
    injectDanaRSPacketGeneralGetPumpCheck(instance, danaRSPacketGeneralGetPumpCheckProvider);
    injectDanaRSPacketGeneralGetShippingInformation(instance, danaRSPacketGeneralGetShippingInformationProvider);
    injectDanaRSPacketGeneralInitialScreenInformation(instance, danaRSPacketGeneralInitialScreenInformationProvider);
    injectDanaRSPacketGeneralSetHistoryUploadMode(instance, danaRSPacketGeneralSetHistoryUploadModeProvider);
    injectDanaRSPacketOptionGetPumpTime(instance, danaRSPacketOptionGetPumpTimeProvider);
    injectDanaRSPacketOptionGetPumpUTCAndTimeZone(instance, danaRSPacketOptionGetPumpUTCAndTimeZoneProvider);
    injectDanaRSPacketOptionGetUserOption(instance, danaRSPacketOptionGetUserOptionProvider);
    injectDanaRSPacketOptionSetPumpTime(instance, danaRSPacketOptionSetPumpTimeProvider);
    injectDanaRSPacketOptionSetPumpUTCAndTimeZone(instance, danaRSPacketOptionSetPumpUTCAndTimeZoneProvider);
    injectDanaRSPacketOptionSetUserOption(instance, danaRSPacketOptionSetUserOptionProvider);
    // The history group follows the option group in the same order as the fields. Reordering these
    // lines would not change the outcome, because no call reads a field that another call writes.
    injectDanaRSPacketHistoryAlarm(instance, danaRSPacketHistoryAlarmProvider);
    injectDanaRSPacketHistoryBasal(instance, danaRSPacketHistoryBasalProvider);
    injectDanaRSPacketHistoryBloodGlucose(instance, danaRSPacketHistoryBloodGlucoseProvider);
    injectDanaRSPacketHistoryBolus(instance, danaRSPacketHistoryBolusProvider);
    injectDanaRSPacketHistoryCarbohydrate(instance, danaRSPacketHistoryCarbohydrateProvider);
    injectDanaRSPacketHistoryDaily(instance, danaRSPacketHistoryDailyProvider);
    injectDanaRSPacketHistoryPrime(instance, danaRSPacketHistoryPrimeProvider);
    injectDanaRSPacketHistoryRefill(instance, danaRSPacketHistoryRefillProvider);
    // This is the last of the 57 assignments. Once it returns, every dependency field of the
    // service has been set: 17 to resolved objects and 40 to providers.
    injectDanaRSPacketHistorySuspend(instance, danaRSPacketHistorySuspendProvider);
  }

  /**
   * create is the public way to obtain an injector. It takes the same 57 providers, in the same
   * order, as the private constructor. Because each parameter has a different type argument, two
   * providers passed in swapped positions are rejected at compile time instead of wiring a wrong
   * dependency.
   */
  public static MembersInjector<DanaRSService> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<Context> contextProvider,
      Provider<DanaRSPlugin> danaRSPluginProvider, Provider<DanaPump> danaPumpProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<BLEComm> bleCommProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DateUtil> dateUtilProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<DanaRSPacketAPSBasalSetTemporaryBasal> danaRSPacketAPSBasalSetTemporaryBasalProvider,
      Provider<DanaRSPacketAPSHistoryEvents> danaRSPacketAPSHistoryEventsProvider,
      Provider<DanaRSPacketAPSSetEventHistory> danaRSPacketAPSSetEventHistoryProvider,
      Provider<DanaRSPacketBasalGetBasalRate> danaRSPacketBasalGetBasalRateProvider,
      Provider<DanaRSPacketBasalGetProfileNumber> danaRSPacketBasalGetProfileNumberProvider,
      Provider<DanaRSPacketBasalSetCancelTemporaryBasal> danaRSPacketBasalSetCancelTemporaryBasalProvider,
      Provider<DanaRSPacketBasalSetProfileBasalRate> danaRSPacketBasalSetProfileBasalRateProvider,
      Provider<DanaRSPacketBasalSetProfileNumber> danaRSPacketBasalSetProfileNumberProvider,
      Provider<DanaRSPacketBasalSetTemporaryBasal> danaRSPacketBasalSetTemporaryBasalProvider,
      Provider<DanaRSPacketBolusGet24CIRCFArray> danaRSPacketBolusGet24CIRCFArrayProvider,
      Provider<DanaRSPacketBolusGetBolusOption> danaRSPacketBolusGetBolusOptionProvider,
      Provider<DanaRSPacketBolusGetCalculationInformation> danaRSPacketBolusGetCalculationInformationProvider,
      Provider<DanaRSPacketBolusGetCIRCFArray> danaRSPacketBolusGetCIRCFArrayProvider,
      Provider<DanaRSPacketBolusGetStepBolusInformation> danaRSPacketBolusGetStepBolusInformationProvider,
      Provider<DanaRSPacketBolusSet24CIRCFArray> danaRSPacketBolusSet24CIRCFArrayProvider,
      Provider<DanaRSPacketBolusSetExtendedBolus> danaRSPacketBolusSetExtendedBolusProvider,
      Provider<DanaRSPacketBolusSetExtendedBolusCancel> danaRSPacketBolusSetExtendedBolusCancelProvider,
      Provider<DanaRSPacketBolusSetStepBolusStart> danaRSPacketBolusSetStepBolusStartProvider,
      Provider<DanaRSPacketBolusSetStepBolusStop> danaRSPacketBolusSetStepBolusStopProvider,
      Provider<DanaRSPacketEtcKeepConnection> danaRSPacketEtcKeepConnectionProvider,
      Provider<DanaRSPacketGeneralGetPumpCheck> danaRSPacketGeneralGetPumpCheckProvider,
      Provider<DanaRSPacketGeneralGetShippingInformation> danaRSPacketGeneralGetShippingInformationProvider,
      Provider<DanaRSPacketGeneralInitialScreenInformation> danaRSPacketGeneralInitialScreenInformationProvider,
      Provider<DanaRSPacketGeneralSetHistoryUploadMode> danaRSPacketGeneralSetHistoryUploadModeProvider,
      Provider<DanaRSPacketOptionGetPumpTime> danaRSPacketOptionGetPumpTimeProvider,
      Provider<DanaRSPacketOptionGetPumpUTCAndTimeZone> danaRSPacketOptionGetPumpUTCAndTimeZoneProvider,
      Provider<DanaRSPacketOptionGetUserOption> danaRSPacketOptionGetUserOptionProvider,
      Provider<DanaRSPacketOptionSetPumpTime> danaRSPacketOptionSetPumpTimeProvider,
      Provider<DanaRSPacketOptionSetPumpUTCAndTimeZone> danaRSPacketOptionSetPumpUTCAndTimeZoneProvider,
      Provider<DanaRSPacketOptionSetUserOption> danaRSPacketOptionSetUserOptionProvider,
      Provider<DanaRSPacketHistoryAlarm> danaRSPacketHistoryAlarmProvider,
      Provider<DanaRSPacketHistoryBasal> danaRSPacketHistoryBasalProvider,
      Provider<DanaRSPacketHistoryBloodGlucose> danaRSPacketHistoryBloodGlucoseProvider,
      Provider<DanaRSPacketHistoryBolus> danaRSPacketHistoryBolusProvider,
      Provider<DanaRSPacketHistoryCarbohydrate> danaRSPacketHistoryCarbohydrateProvider,
      Provider<DanaRSPacketHistoryDaily> danaRSPacketHistoryDailyProvider,
      Provider<DanaRSPacketHistoryPrime> danaRSPacketHistoryPrimeProvider,
      Provider<DanaRSPacketHistoryRefill> danaRSPacketHistoryRefillProvider,
      Provider<DanaRSPacketHistorySuspend> danaRSPacketHistorySuspendProvider) {
    // The return type is the MembersInjector interface, so callers see only injectMembers and not
    // this concrete class or its fields.
    return new DanaRSService_MembersInjector(aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, preferencesProvider, rhProvider, profileFunctionProvider, commandQueueProvider, contextProvider, danaRSPluginProvider, danaPumpProvider, activePluginProvider, constraintCheckerProvider, uiInteractionProvider, bleCommProvider, fabricPrivacyProvider, pumpSyncProvider, dateUtilProvider, pumpEnactResultProvider, danaRSPacketAPSBasalSetTemporaryBasalProvider, danaRSPacketAPSHistoryEventsProvider, danaRSPacketAPSSetEventHistoryProvider, danaRSPacketBasalGetBasalRateProvider, danaRSPacketBasalGetProfileNumberProvider, danaRSPacketBasalSetCancelTemporaryBasalProvider, danaRSPacketBasalSetProfileBasalRateProvider, danaRSPacketBasalSetProfileNumberProvider, danaRSPacketBasalSetTemporaryBasalProvider, danaRSPacketBolusGet24CIRCFArrayProvider, danaRSPacketBolusGetBolusOptionProvider, danaRSPacketBolusGetCalculationInformationProvider, danaRSPacketBolusGetCIRCFArrayProvider, danaRSPacketBolusGetStepBolusInformationProvider, danaRSPacketBolusSet24CIRCFArrayProvider, danaRSPacketBolusSetExtendedBolusProvider, danaRSPacketBolusSetExtendedBolusCancelProvider, danaRSPacketBolusSetStepBolusStartProvider, danaRSPacketBolusSetStepBolusStopProvider, danaRSPacketEtcKeepConnectionProvider, danaRSPacketGeneralGetPumpCheckProvider, danaRSPacketGeneralGetShippingInformationProvider, danaRSPacketGeneralInitialScreenInformationProvider, danaRSPacketGeneralSetHistoryUploadModeProvider, danaRSPacketOptionGetPumpTimeProvider, danaRSPacketOptionGetPumpUTCAndTimeZoneProvider, danaRSPacketOptionGetUserOptionProvider, danaRSPacketOptionSetPumpTimeProvider, danaRSPacketOptionSetPumpUTCAndTimeZoneProvider, danaRSPacketOptionSetUserOptionProvider, danaRSPacketHistoryAlarmProvider, danaRSPacketHistoryBasalProvider, danaRSPacketHistoryBloodGlucoseProvider, danaRSPacketHistoryBolusProvider, danaRSPacketHistoryCarbohydrateProvider, danaRSPacketHistoryDailyProvider, danaRSPacketHistoryPrimeProvider, danaRSPacketHistoryRefillProvider, danaRSPacketHistorySuspendProvider);
  }

  /**
   * Each static inject method is a single field write with no check and no copy. Being public, it
   * lets code outside this class set one field without resolving the other 56.
   */
  public static void injectAapsLogger(DanaRSService instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectAapsSchedulers(DanaRSService instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRxBus(DanaRSService instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectPreferences(DanaRSService instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Writes the ResourceHelper into the service member rh. A null argument is stored as null, and
   * nothing here detects it.
   */
  public static void injectRh(DanaRSService instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(DanaRSService instance, ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectCommandQueue(DanaRSService instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  /**
   * The direct write to instance.context requires that member to be accessible from this package,
   * so it cannot be private in DanaRSService. The same holds for every member these methods
   * assign.
   */
  public static void injectContext(DanaRSService instance, Context context) {
    instance.context = context;
  }

  public static void injectDanaRSPlugin(DanaRSService instance, DanaRSPlugin danaRSPlugin) {
    instance.danaRSPlugin = danaRSPlugin;
  }

  public static void injectDanaPump(DanaRSService instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }

  public static void injectActivePlugin(DanaRSService instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  /**
   * Follows the constraintChecker naming of the field rather than the ConstraintsChecker type
   * name. The assignment itself is the same one-line write as its neighbours.
   */
  public static void injectConstraintChecker(DanaRSService instance,
      ConstraintsChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectUiInteraction(DanaRSService instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  /**
   * Takes an already resolved BLEComm, unlike the packet methods below, which take providers.
   * Passing null stores null.
   */
  public static void injectBleComm(DanaRSService instance, BLEComm bleComm) {
    instance.bleComm = bleComm;
  }

  public static void injectFabricPrivacy(DanaRSService instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectPumpSync(DanaRSService instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }

  public static void injectDateUtil(DanaRSService instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  /**
   * Stores the provider rather than a PumpEnactResult, so each get the service makes goes back to
   * the provider's binding instead of reusing one object captured at injection.
   */
  public static void injectPumpEnactResultProvider(DanaRSService instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  /**
   * The parameter type is javax.inject.Provider, so any standard provider can be supplied here
   * directly, not only the dagger.internal one that injectMembers passes.
   */
  public static void injectDanaRSPacketAPSBasalSetTemporaryBasal(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketAPSBasalSetTemporaryBasal> danaRSPacketAPSBasalSetTemporaryBasal) {
    // The service member is named danaRSPacketAPSBasalSetTemporaryBasal without a Provider suffix,
    // yet it holds a provider. The same is true for every packet member assigned below, so the
    // service has to call get to reach a packet.
    instance.danaRSPacketAPSBasalSetTemporaryBasal = danaRSPacketAPSBasalSetTemporaryBasal;
  }

  public static void injectDanaRSPacketAPSHistoryEvents(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketAPSHistoryEvents> danaRSPacketAPSHistoryEvents) {
    instance.danaRSPacketAPSHistoryEvents = danaRSPacketAPSHistoryEvents;
  }

  public static void injectDanaRSPacketAPSSetEventHistory(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketAPSSetEventHistory> danaRSPacketAPSSetEventHistory) {
    instance.danaRSPacketAPSSetEventHistory = danaRSPacketAPSSetEventHistory;
  }

  public static void injectDanaRSPacketBasalGetBasalRate(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketBasalGetBasalRate> danaRSPacketBasalGetBasalRate) {
    instance.danaRSPacketBasalGetBasalRate = danaRSPacketBasalGetBasalRate;
  }

  public static void injectDanaRSPacketBasalGetProfileNumber(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketBasalGetProfileNumber> danaRSPacketBasalGetProfileNumber) {
    instance.danaRSPacketBasalGetProfileNumber = danaRSPacketBasalGetProfileNumber;
  }

  public static void injectDanaRSPacketBasalSetCancelTemporaryBasal(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketBasalSetCancelTemporaryBasal> danaRSPacketBasalSetCancelTemporaryBasal) {
    instance.danaRSPacketBasalSetCancelTemporaryBasal = danaRSPacketBasalSetCancelTemporaryBasal;
  }

  public static void injectDanaRSPacketBasalSetProfileBasalRate(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketBasalSetProfileBasalRate> danaRSPacketBasalSetProfileBasalRate) {
    instance.danaRSPacketBasalSetProfileBasalRate = danaRSPacketBasalSetProfileBasalRate;
  }

  public static void injectDanaRSPacketBasalSetProfileNumber(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketBasalSetProfileNumber> danaRSPacketBasalSetProfileNumber) {
    instance.danaRSPacketBasalSetProfileNumber = danaRSPacketBasalSetProfileNumber;
  }

  public static void injectDanaRSPacketBasalSetTemporaryBasal(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketBasalSetTemporaryBasal> danaRSPacketBasalSetTemporaryBasal) {
    instance.danaRSPacketBasalSetTemporaryBasal = danaRSPacketBasalSetTemporaryBasal;
  }

  public static void injectDanaRSPacketBolusGet24CIRCFArray(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketBolusGet24CIRCFArray> danaRSPacketBolusGet24CIRCFArray) {
    instance.danaRSPacketBolusGet24CIRCFArray = danaRSPacketBolusGet24CIRCFArray;
  }

  public static void injectDanaRSPacketBolusGetBolusOption(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketBolusGetBolusOption> danaRSPacketBolusGetBolusOption) {
    instance.danaRSPacketBolusGetBolusOption = danaRSPacketBolusGetBolusOption;
  }

  public static void injectDanaRSPacketBolusGetCalculationInformation(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketBolusGetCalculationInformation> danaRSPacketBolusGetCalculationInformation) {
    instance.danaRSPacketBolusGetCalculationInformation = danaRSPacketBolusGetCalculationInformation;
  }

  public static void injectDanaRSPacketBolusGetCIRCFArray(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketBolusGetCIRCFArray> danaRSPacketBolusGetCIRCFArray) {
    instance.danaRSPacketBolusGetCIRCFArray = danaRSPacketBolusGetCIRCFArray;
  }

  public static void injectDanaRSPacketBolusGetStepBolusInformation(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketBolusGetStepBolusInformation> danaRSPacketBolusGetStepBolusInformation) {
    instance.danaRSPacketBolusGetStepBolusInformation = danaRSPacketBolusGetStepBolusInformation;
  }

  public static void injectDanaRSPacketBolusSet24CIRCFArray(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketBolusSet24CIRCFArray> danaRSPacketBolusSet24CIRCFArray) {
    instance.danaRSPacketBolusSet24CIRCFArray = danaRSPacketBolusSet24CIRCFArray;
  }

  public static void injectDanaRSPacketBolusSetExtendedBolus(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketBolusSetExtendedBolus> danaRSPacketBolusSetExtendedBolus) {
    instance.danaRSPacketBolusSetExtendedBolus = danaRSPacketBolusSetExtendedBolus;
  }

  public static void injectDanaRSPacketBolusSetExtendedBolusCancel(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketBolusSetExtendedBolusCancel> danaRSPacketBolusSetExtendedBolusCancel) {
    instance.danaRSPacketBolusSetExtendedBolusCancel = danaRSPacketBolusSetExtendedBolusCancel;
  }

  public static void injectDanaRSPacketBolusSetStepBolusStart(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketBolusSetStepBolusStart> danaRSPacketBolusSetStepBolusStart) {
    instance.danaRSPacketBolusSetStepBolusStart = danaRSPacketBolusSetStepBolusStart;
  }

  public static void injectDanaRSPacketBolusSetStepBolusStop(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketBolusSetStepBolusStop> danaRSPacketBolusSetStepBolusStop) {
    instance.danaRSPacketBolusSetStepBolusStop = danaRSPacketBolusSetStepBolusStop;
  }

  /**
   * Assigns the provider unchanged. Nothing about this packet is fixed at injection time; the
   * service obtains one only when it calls get itself.
   */
  public static void injectDanaRSPacketEtcKeepConnection(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketEtcKeepConnection> danaRSPacketEtcKeepConnection) {
    instance.danaRSPacketEtcKeepConnection = danaRSPacketEtcKeepConnection;
  }

  public static void injectDanaRSPacketGeneralGetPumpCheck(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketGeneralGetPumpCheck> danaRSPacketGeneralGetPumpCheck) {
    instance.danaRSPacketGeneralGetPumpCheck = danaRSPacketGeneralGetPumpCheck;
  }

  public static void injectDanaRSPacketGeneralGetShippingInformation(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketGeneralGetShippingInformation> danaRSPacketGeneralGetShippingInformation) {
    instance.danaRSPacketGeneralGetShippingInformation = danaRSPacketGeneralGetShippingInformation;
  }

  public static void injectDanaRSPacketGeneralInitialScreenInformation(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketGeneralInitialScreenInformation> danaRSPacketGeneralInitialScreenInformation) {
    instance.danaRSPacketGeneralInitialScreenInformation = danaRSPacketGeneralInitialScreenInformation;
  }

  public static void injectDanaRSPacketGeneralSetHistoryUploadMode(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketGeneralSetHistoryUploadMode> danaRSPacketGeneralSetHistoryUploadMode) {
    instance.danaRSPacketGeneralSetHistoryUploadMode = danaRSPacketGeneralSetHistoryUploadMode;
  }

  public static void injectDanaRSPacketOptionGetPumpTime(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketOptionGetPumpTime> danaRSPacketOptionGetPumpTime) {
    instance.danaRSPacketOptionGetPumpTime = danaRSPacketOptionGetPumpTime;
  }

  public static void injectDanaRSPacketOptionGetPumpUTCAndTimeZone(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketOptionGetPumpUTCAndTimeZone> danaRSPacketOptionGetPumpUTCAndTimeZone) {
    instance.danaRSPacketOptionGetPumpUTCAndTimeZone = danaRSPacketOptionGetPumpUTCAndTimeZone;
  }

  public static void injectDanaRSPacketOptionGetUserOption(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketOptionGetUserOption> danaRSPacketOptionGetUserOption) {
    instance.danaRSPacketOptionGetUserOption = danaRSPacketOptionGetUserOption;
  }

  public static void injectDanaRSPacketOptionSetPumpTime(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketOptionSetPumpTime> danaRSPacketOptionSetPumpTime) {
    instance.danaRSPacketOptionSetPumpTime = danaRSPacketOptionSetPumpTime;
  }

  public static void injectDanaRSPacketOptionSetPumpUTCAndTimeZone(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketOptionSetPumpUTCAndTimeZone> danaRSPacketOptionSetPumpUTCAndTimeZone) {
    instance.danaRSPacketOptionSetPumpUTCAndTimeZone = danaRSPacketOptionSetPumpUTCAndTimeZone;
  }

  public static void injectDanaRSPacketOptionSetUserOption(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketOptionSetUserOption> danaRSPacketOptionSetUserOption) {
    instance.danaRSPacketOptionSetUserOption = danaRSPacketOptionSetUserOption;
  }

  /**
   * The history methods follow the same single-assignment pattern. None of them reads or depends
   * on another field, so they can run in any order.
   */
  public static void injectDanaRSPacketHistoryAlarm(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketHistoryAlarm> danaRSPacketHistoryAlarm) {
    instance.danaRSPacketHistoryAlarm = danaRSPacketHistoryAlarm;
  }

  public static void injectDanaRSPacketHistoryBasal(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketHistoryBasal> danaRSPacketHistoryBasal) {
    instance.danaRSPacketHistoryBasal = danaRSPacketHistoryBasal;
  }

  public static void injectDanaRSPacketHistoryBloodGlucose(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketHistoryBloodGlucose> danaRSPacketHistoryBloodGlucose) {
    instance.danaRSPacketHistoryBloodGlucose = danaRSPacketHistoryBloodGlucose;
  }

  public static void injectDanaRSPacketHistoryBolus(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketHistoryBolus> danaRSPacketHistoryBolus) {
    instance.danaRSPacketHistoryBolus = danaRSPacketHistoryBolus;
  }

  public static void injectDanaRSPacketHistoryCarbohydrate(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketHistoryCarbohydrate> danaRSPacketHistoryCarbohydrate) {
    instance.danaRSPacketHistoryCarbohydrate = danaRSPacketHistoryCarbohydrate;
  }

  public static void injectDanaRSPacketHistoryDaily(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketHistoryDaily> danaRSPacketHistoryDaily) {
    instance.danaRSPacketHistoryDaily = danaRSPacketHistoryDaily;
  }

  public static void injectDanaRSPacketHistoryPrime(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketHistoryPrime> danaRSPacketHistoryPrime) {
    instance.danaRSPacketHistoryPrime = danaRSPacketHistoryPrime;
  }

  public static void injectDanaRSPacketHistoryRefill(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketHistoryRefill> danaRSPacketHistoryRefill) {
    instance.danaRSPacketHistoryRefill = danaRSPacketHistoryRefill;
  }

  /**
   * This is the last of the static setters. Like the rest, it returns nothing and changes only the
   * one member of the given instance.
   */
  public static void injectDanaRSPacketHistorySuspend(DanaRSService instance,
      javax.inject.Provider<DanaRSPacketHistorySuspend> danaRSPacketHistorySuspend) {
    instance.danaRSPacketHistorySuspend = danaRSPacketHistorySuspend;
  }
}
