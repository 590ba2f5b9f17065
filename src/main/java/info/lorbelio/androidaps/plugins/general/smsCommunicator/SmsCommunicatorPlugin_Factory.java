/*
 * Builds SmsCommunicatorPlugin objects by constructor injection from 21 providers. The constructor
 * and create only store the providers, so building the factory resolves nothing. Each get calls
 * every provider once, in the order of the plugin constructor's parameters, and hands the results
 * to newInstance, which calls that constructor. Because newInstance always uses new, every get
 * returns a fresh plugin, and this class keeps no instance. newInstance can also be called with
 * objects that are already resolved, skipping the providers entirely.
 */
package info.lorbelio.androidaps.plugins.general.smsCommunicator;

import android.telephony.SmsManager;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.plugins.general.smsCommunicator.otp.OneTimePassword;
import info.lorbelio.androidaps.plugins.iob.iobCobCalculator.GlucoseStatusProvider;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.XDripBroadcast;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the rest of the graph sees this class only as a Provider of
 * SmsCommunicatorPlugin.
 */
public final class SmsCommunicatorPlugin_Factory implements Factory<SmsCommunicatorPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * Android's SmsManager arrives through a provider just like the app's own types. Whichever
   * binding supplies it decides which SmsManager object the plugin is built with.
   */
  private final Provider<SmsManager> smsManagerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<SP> spProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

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

  /**
   * Despite its name, this field is a Provider<GlucoseStatusProvider>. Calling get on it returns
   * the GlucoseStatusProvider object itself, and that object is what the plugin constructor
   * receives.
   */
  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<AppRepository> repositoryProvider;

  /**
   * Only stores the providers. No get is called here, so no dependency is created until the
   * factory's own get runs.
   */
  public SmsCommunicatorPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<SmsManager> smsManagerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<SP> spProvider, Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<RxBus> rxBusProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<Loop> loopProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<XDripBroadcast> xDripBroadcastProvider, Provider<OneTimePassword> otpProvider,
      Provider<Config> configProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UserEntryLogger> uelProvider, Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<AppRepository> repositoryProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.smsManagerProvider = smsManagerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.spProvider = spProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.rxBusProvider = rxBusProvider;
    this.profileFunctionProvider = profileFunctionProvider;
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
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call constructs a new plugin. If any provider's get throws, the exception propagates, no
   * plugin is created, and the providers already queried are not rolled back.
   */
  @Override
  public SmsCommunicatorPlugin get() {
    // Arguments are positional. Their order must match newInstance's parameter list exactly, from
    // injectorProvider through repositoryProvider. Adding, removing or reordering a dependency
    // therefore means editing the fields, both constructors, create, this call and newInstance
    // together.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), smsManagerProvider.get(), aapsSchedulersProvider.get(), spProvider.get(), constraintCheckerProvider.get(), rxBusProvider.get(), profileFunctionProvider.get(), fabricPrivacyProvider.get(), activePluginProvider.get(), commandQueueProvider.get(), loopProvider.get(), iobCobCalculatorProvider.get(), xDripBroadcastProvider.get(), otpProvider.get(), configProvider.get(), dateUtilProvider.get(), uelProvider.get(), glucoseStatusProvider.get(), repositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same 21 providers in the same order and
   * storing them without calling any of them.
   */
  public static SmsCommunicatorPlugin_Factory create(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SmsManager> smsManagerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<SP> spProvider,
      Provider<ConstraintChecker> constraintCheckerProvider, Provider<RxBus> rxBusProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<Loop> loopProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<XDripBroadcast> xDripBroadcastProvider, Provider<OneTimePassword> otpProvider,
      Provider<Config> configProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UserEntryLogger> uelProvider, Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<AppRepository> repositoryProvider) {
    return new SmsCommunicatorPlugin_Factory(injectorProvider, aapsLoggerProvider, rhProvider, smsManagerProvider, aapsSchedulersProvider, spProvider, constraintCheckerProvider, rxBusProvider, profileFunctionProvider, fabricPrivacyProvider, activePluginProvider, commandQueueProvider, loopProvider, iobCobCalculatorProvider, xDripBroadcastProvider, otpProvider, configProvider, dateUtilProvider, uelProvider, glucoseStatusProvider, repositoryProvider);
  }

  /**
   * The only place in this class where the plugin constructor is called. Both get and direct
   * callers go through it, so a change to that constructor's signature has to be mirrored here
   * first. Passing null for any argument is not checked here and reaches the constructor
   * unchanged.
   */
  public static SmsCommunicatorPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      ResourceHelper rh, SmsManager smsManager, AapsSchedulers aapsSchedulers, SP sp,
      ConstraintChecker constraintChecker, RxBus rxBus, ProfileFunction profileFunction,
      FabricPrivacy fabricPrivacy, ActivePlugin activePlugin, CommandQueue commandQueue, Loop loop,
      IobCobCalculator iobCobCalculator, XDripBroadcast xDripBroadcast, OneTimePassword otp,
      Config config, DateUtil dateUtil, UserEntryLogger uel, GlucoseStatusProvider glucoseStatusProvider,
      AppRepository repository) {
    return new SmsCommunicatorPlugin(injector, aapsLogger, rh, smsManager, aapsSchedulers, sp, constraintChecker, rxBus, profileFunction, fabricPrivacy, activePlugin, commandQueue, loop, iobCobCalculator, xDripBroadcast, otp, config, dateUtil, uel, glucoseStatusProvider, repository);
  }
}
