/*
 * Builds VirtualPumpPlugin objects on demand from thirteen dependency providers held by the
 * factory. The constructor or create only stores the providers and does not call them. Each get()
 * asks every provider for its current value, left to right in field order, and hands the results
 * to newInstance, which passes them by position to the plugin constructor. No plugin is cached
 * here, so two get() calls yield two separate plugin objects. Whether those plugins share their
 * dependencies depends on the providers supplied.
 */
package info.lorbelio.androidaps.plugins.pump.virtual;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * As a Dagger Factory this class is also a Provider of VirtualPumpPlugin, so it can be used
 * wherever such a provider is expected.
 */
public final class VirtualPumpPlugin_Factory implements Factory<VirtualPumpPlugin> {
  /**
   * Each dependency is kept as an unresolved provider, so it is looked up only when a plugin is
   * built, not when the factory is made.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<SP> spProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<Config> configProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Stores each provider exactly as given, with no null check; a null provider only shows up as a
   * NullPointerException on the first get().
   */
  public VirtualPumpPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ResourceHelper> rhProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<Config> configProvider, Provider<DateUtil> dateUtilProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rhProvider = rhProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.spProvider = spProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.configProvider = configProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public VirtualPumpPlugin get() {
    // Calls every provider once per invocation. If any provider's get() throws, no plugin is
    // built, and the providers to its left in the argument list have already been called.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rxBusProvider.get(), fabricPrivacyProvider.get(), rhProvider.get(), aapsSchedulersProvider.get(), spProvider.get(), profileFunctionProvider.get(), iobCobCalculatorProvider.get(), commandQueueProvider.get(), pumpSyncProvider.get(), configProvider.get(), dateUtilProvider.get());
  }

  /**
   * Static equivalent of the constructor. Its parameter order mirrors the constructor and the
   * fields, and must be kept in step with them when a dependency is added or removed.
   */
  public static VirtualPumpPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ResourceHelper> rhProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<Config> configProvider, Provider<DateUtil> dateUtilProvider) {
    return new VirtualPumpPlugin_Factory(injectorProvider, aapsLoggerProvider, rxBusProvider, fabricPrivacyProvider, rhProvider, aapsSchedulersProvider, spProvider, profileFunctionProvider, iobCobCalculatorProvider, commandQueueProvider, pumpSyncProvider, configProvider, dateUtilProvider);
  }

  /**
   * Builds a plugin from already resolved objects and bypasses the providers entirely, so it can
   * be called with hand-made dependencies. The argument order must match the VirtualPumpPlugin
   * constructor exactly.
   */
  public static VirtualPumpPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      RxBus rxBus, FabricPrivacy fabricPrivacy, ResourceHelper rh, AapsSchedulers aapsSchedulers,
      SP sp, ProfileFunction profileFunction, IobCobCalculator iobCobCalculator,
      CommandQueue commandQueue, PumpSync pumpSync, Config config, DateUtil dateUtil) {
    return new VirtualPumpPlugin(injector, aapsLogger, rxBus, fabricPrivacy, rh, aapsSchedulers, sp, profileFunction, iobCobCalculator, commandQueue, pumpSync, config, dateUtil);
  }
}
