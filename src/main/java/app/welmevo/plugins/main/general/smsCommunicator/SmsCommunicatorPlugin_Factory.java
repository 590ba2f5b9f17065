/*
 * Creates the SmsCommunicatorPlugin from twenty-five dependencies. create stores one provider per
 * dependency. get resolves twenty-four of them on the spot and forwards them to newInstance
 * together with the AuthRequest provider itself, and newInstance calls the plugin constructor.
 * Because the AuthRequest provider is passed unresolved, the plugin can ask it for AuthRequest
 * objects later, as often as it needs, instead of receiving one fixed object at construction.
 */
package app.welmevo.plugins.main.general.smsCommunicator;

import android.telephony.SmsManager;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.configuration.ConfigBuilder;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.pump.PumpStatusProvider;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.sync.XDripBroadcast;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.main.general.smsCommunicator.otp.OneTimePassword;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * All fields are final and set only by the private constructor, so a factory keeps the same
 * providers for its whole lifetime.
 */
public final class SmsCommunicatorPlugin_Factory implements Factory<SmsCommunicatorPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * Supplies the Android SmsManager, which this class only passes on to the plugin.
   */
  private final Provider<SmsManager> smsManagerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<XDripBroadcast> xDripBroadcastProvider;

  private final Provider<OneTimePassword> otpProvider;

  private final Provider<Config> configProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<ConfigBuilder> configBuilderProvider;

  /**
   * This is the one field that is never resolved inside this class: get passes the provider object
   * itself to the plugin.
   */
  private final Provider<AuthRequest> authRequestProvider;

  /**
   * The dependency type is itself named PumpStatusProvider, so this provider field shares that
   * name without an extra suffix. glucoseStatusProvider follows the same pattern.
   */
  private final Provider<PumpStatusProvider> pumpStatusProvider;

  /**
   * Each parameter is copied into the field of the same name, and create is the only caller.
   */
  private SmsCommunicatorPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SmsManager> smsManagerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<Preferences> preferencesProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider, Provider<RxBus> rxBusProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<Loop> loopProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<XDripBroadcast> xDripBroadcastProvider, Provider<OneTimePassword> otpProvider,
      Provider<Config> configProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UserEntryLogger> uelProvider, Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<AuthRequest> authRequestProvider,
      Provider<PumpStatusProvider> pumpStatusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.smsManagerProvider = smsManagerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.preferencesProvider = preferencesProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.rxBusProvider = rxBusProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.activePluginProvider = activePluginProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.loopProvider = loopProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.xDripBroadcastProvider = xDripBroadcastProvider;
    this.otpProvider = otpProvider;
    this.configProvider = configProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uelProvider = uelProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.configBuilderProvider = configBuilderProvider;
    this.authRequestProvider = authRequestProvider;
    this.pumpStatusProvider = pumpStatusProvider;
  }

  @Override
  public SmsCommunicatorPlugin get() {
    // Arguments are positional and must follow the plugin constructor's parameter order. Every
    // provider except authRequestProvider has get called here once per call, so the plugin holds
    // whatever those providers returned at that moment. If any of those get calls throws, the
    // exception propagates and no plugin is built. authRequestProvider is passed as it is, so no
    // AuthRequest is created while the plugin is constructed.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), smsManagerProvider.get(), aapsSchedulersProvider.get(), preferencesProvider.get(), constraintCheckerProvider.get(), rxBusProvider.get(), profileFunctionProvider.get(), profileUtilProvider.get(), fabricPrivacyProvider.get(), activePluginProvider.get(), commandQueueProvider.get(), loopProvider.get(), iobCobCalculatorProvider.get(), xDripBroadcastProvider.get(), otpProvider.get(), configProvider.get(), dateUtilProvider.get(), uelProvider.get(), glucoseStatusProvider.get(), persistenceLayerProvider.get(), decimalFormatterProvider.get(), configBuilderProvider.get(), authRequestProvider, pumpStatusProvider.get());
  }

  /**
   * Wraps the twenty-five providers in a new factory without resolving any of them. The parameter
   * order matches the private constructor.
   */
  public static SmsCommunicatorPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SmsManager> smsManagerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<Preferences> preferencesProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider, Provider<RxBus> rxBusProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<Loop> loopProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<XDripBroadcast> xDripBroadcastProvider, Provider<OneTimePassword> otpProvider,
      Provider<Config> configProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UserEntryLogger> uelProvider, Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<AuthRequest> authRequestProvider,
      Provider<PumpStatusProvider> pumpStatusProvider) {
    return new SmsCommunicatorPlugin_Factory(aapsLoggerProvider, rhProvider, smsManagerProvider, aapsSchedulersProvider, preferencesProvider, constraintCheckerProvider, rxBusProvider, profileFunctionProvider, profileUtilProvider, fabricPrivacyProvider, activePluginProvider, commandQueueProvider, loopProvider, iobCobCalculatorProvider, xDripBroadcastProvider, otpProvider, configProvider, dateUtilProvider, uelProvider, glucoseStatusProvider, persistenceLayerProvider, decimalFormatterProvider, configBuilderProvider, authRequestProvider, pumpStatusProvider);
  }

  /**
   * The AuthRequest parameter is typed as javax.inject.Provider. get can pass its stored
   * dagger.internal.Provider here because that type is accepted wherever javax.inject.Provider is
   * expected. Callers of newInstance may supply any javax.inject.Provider implementation.
   */
  public static SmsCommunicatorPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      SmsManager smsManager, AapsSchedulers aapsSchedulers, Preferences preferences,
      ConstraintsChecker constraintChecker, RxBus rxBus, ProfileFunction profileFunction,
      ProfileUtil profileUtil, FabricPrivacy fabricPrivacy, ActivePlugin activePlugin,
      CommandQueue commandQueue, Loop loop, IobCobCalculator iobCobCalculator,
      XDripBroadcast xDripBroadcast, OneTimePassword otp, Config config, DateUtil dateUtil,
      UserEntryLogger uel, GlucoseStatusProvider glucoseStatusProvider,
      PersistenceLayer persistenceLayer, DecimalFormatter decimalFormatter,
      ConfigBuilder configBuilder, javax.inject.Provider<AuthRequest> authRequestProvider,
      PumpStatusProvider pumpStatusProvider) {
    // Nothing is cached here, so every call yields a separate plugin object.
    return new SmsCommunicatorPlugin(aapsLogger, rh, smsManager, aapsSchedulers, preferences, constraintChecker, rxBus, profileFunction, profileUtil, fabricPrivacy, activePlugin, commandQueue, loop, iobCobCalculator, xDripBroadcast, otp, config, dateUtil, uel, glucoseStatusProvider, persistenceLayer, decimalFormatter, configBuilder, authRequestProvider, pumpStatusProvider);
  }
}
