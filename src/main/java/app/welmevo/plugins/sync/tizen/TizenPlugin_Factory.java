/*
 * Supplies TizenPlugin instances to the Dagger graph. create() stores eighteen providers without
 * resolving any of them. Each later get() call resolves every provider in the order the fields are
 * declared and hands the results to newInstance(), which calls the TizenPlugin constructor, so
 * each get() builds a fresh plugin. newInstance() can also be called directly with ready-made
 * dependencies. The factory keeps no state besides the final provider references, which do not
 * change after construction.
 */
package app.welmevo.plugins.sync.tizen;

import android.content.Context;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.ProcessedTbrEbData;
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.pump.PumpStatusProvider;
import app.welmevo.core.interfaces.receivers.ReceiverStatusStore;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TizenPlugin_Factory implements Factory<TizenPlugin> {
  /**
   * Each field is a final Provider kept for deferred lookup; none is resolved until get() runs, so
   * building the factory does not touch the dependencies.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<ProcessedTbrEbData> processedTbrEbDataProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ReceiverStatusStore> receiverStatusStoreProvider;

  private final Provider<Config> configProvider;

  /**
   * Despite the name, this holds a Provider whose get() yields the GlucoseStatusProvider itself;
   * pumpStatusProvider below follows the same pattern for PumpStatusProvider.
   */
  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<PumpStatusProvider> pumpStatusProvider;

  /**
   * Private so that instances come only from create(); the parameters arrive in the same
   * positional order that newInstance() and the TizenPlugin constructor expect.
   */
  private TizenPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<Context> contextProvider, Provider<DateUtil> dateUtilProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Preferences> preferencesProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider,
      Provider<Loop> loopProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider, Provider<Config> configProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<PumpStatusProvider> pumpStatusProvider) {
    // Plain assignments into final fields, so these references stay fixed for the factory's
    // lifetime.
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.contextProvider = contextProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rxBusProvider = rxBusProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.processedTbrEbDataProvider = processedTbrEbDataProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.preferencesProvider = preferencesProvider;
    this.processedDeviceStatusDataProvider = processedDeviceStatusDataProvider;
    this.loopProvider = loopProvider;
    this.activePluginProvider = activePluginProvider;
    this.receiverStatusStoreProvider = receiverStatusStoreProvider;
    this.configProvider = configProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
    this.pumpStatusProvider = pumpStatusProvider;
  }

  @Override
  public TizenPlugin get() {
    // Resolves all eighteen providers left to right, as Java evaluates call arguments, then builds
    // a new plugin. If any provider throws, the exception propagates and no TizenPlugin is
    // created. Nothing is cached in this class, so two calls construct two separate plugin
    // objects.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), aapsSchedulersProvider.get(), contextProvider.get(), dateUtilProvider.get(), fabricPrivacyProvider.get(), rxBusProvider.get(), iobCobCalculatorProvider.get(), processedTbrEbDataProvider.get(), profileFunctionProvider.get(), preferencesProvider.get(), processedDeviceStatusDataProvider.get(), loopProvider.get(), activePluginProvider.get(), receiverStatusStoreProvider.get(), configProvider.get(), glucoseStatusProvider.get(), pumpStatusProvider.get());
  }

  /**
   * Static entry point that only stores the providers, so a provider that cannot yet produce a
   * value does not fail here but at the first get().
   */
  public static TizenPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<Context> contextProvider, Provider<DateUtil> dateUtilProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Preferences> preferencesProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider,
      Provider<Loop> loopProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider, Provider<Config> configProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<PumpStatusProvider> pumpStatusProvider) {
    // Each create() call yields a separate factory holding the given provider references.
    return new TizenPlugin_Factory(aapsLoggerProvider, rhProvider, aapsSchedulersProvider, contextProvider, dateUtilProvider, fabricPrivacyProvider, rxBusProvider, iobCobCalculatorProvider, processedTbrEbDataProvider, profileFunctionProvider, preferencesProvider, processedDeviceStatusDataProvider, loopProvider, activePluginProvider, receiverStatusStoreProvider, configProvider, glucoseStatusProvider, pumpStatusProvider);
  }

  /**
   * Calls the TizenPlugin constructor with its arguments unchanged and in the same order. Every
   * parameter type differs, so a reordering here or in get() fails at compile time rather than
   * silently mixing up dependencies.
   */
  public static TizenPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      AapsSchedulers aapsSchedulers, Context context, DateUtil dateUtil,
      FabricPrivacy fabricPrivacy, RxBus rxBus, IobCobCalculator iobCobCalculator,
      ProcessedTbrEbData processedTbrEbData, ProfileFunction profileFunction,
      Preferences preferences, ProcessedDeviceStatusData processedDeviceStatusData, Loop loop,
      ActivePlugin activePlugin, ReceiverStatusStore receiverStatusStore, Config config,
      GlucoseStatusProvider glucoseStatusProvider, PumpStatusProvider pumpStatusProvider) {
    return new TizenPlugin(aapsLogger, rh, aapsSchedulers, context, dateUtil, fabricPrivacy, rxBus, iobCobCalculator, processedTbrEbData, profileFunction, preferences, processedDeviceStatusData, loop, activePlugin, receiverStatusStore, config, glucoseStatusProvider, pumpStatusProvider);
  }
}
