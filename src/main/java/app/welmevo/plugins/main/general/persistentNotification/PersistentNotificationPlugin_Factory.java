/*
 * Constructs PersistentNotificationPlugin objects from seventeen providers. create stores them.
 * Each get() resolves all seventeen at call time and passes them through newInstance into the
 * plugin's constructor, so every call yields a new plugin object. Whatever the DummyServiceHelper
 * provider does to produce its value happens inside this factory's get(), together with the other
 * lookups.
 */
package app.welmevo.plugins.main.general.persistentNotification;

import android.content.Context;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.ProcessedTbrEbData;
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.notifications.NotificationHolder;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.IconsProvider;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Holds one provider per constructor argument of the plugin and no other state. Calling get()
 * changes nothing here, so the same factory can serve repeated calls.
 */
public final class PersistentNotificationPlugin_Factory implements Factory<PersistentNotificationPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ActivePlugin> activePluginsProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<ProcessedTbrEbData> processedTbrEbDataProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Like the other dependencies, the Android Context is resolved only when get() runs, not when
   * the factory is created.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NotificationHolder> notificationHolderProvider;

  /**
   * Supplies the helper object. Calling get() on it runs whatever construction that binding
   * performs.
   */
  private final Provider<DummyServiceHelper> dummyServiceHelperProvider;

  /**
   * This field and glucoseStatusProvider carry no extra Provider suffix. Each is a Provider whose
   * get() returns the IconsProvider or GlucoseStatusProvider instance that the plugin receives.
   */
  private final Provider<IconsProvider> iconsProvider;

  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<Config> configProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  /**
   * Private, so create is the only way to make this factory. The seventeen providers are stored as
   * given with no null checks, so a missing one shows up as a NullPointerException on the first
   * get().
   */
  private PersistentNotificationPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ActivePlugin> activePluginsProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<NotificationHolder> notificationHolderProvider,
      Provider<DummyServiceHelper> dummyServiceHelperProvider, Provider<IconsProvider> iconsProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider, Provider<Config> configProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.activePluginsProvider = activePluginsProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.processedTbrEbDataProvider = processedTbrEbDataProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.notificationHolderProvider = notificationHolderProvider;
    this.dummyServiceHelperProvider = dummyServiceHelperProvider;
    this.iconsProvider = iconsProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
    this.configProvider = configProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
  }

  @Override
  public PersistentNotificationPlugin get() {
    // Arguments are evaluated left to right, so the logger provider is queried first and the
    // DecimalFormatter provider last. If any provider throws, the later ones are not asked and no
    // plugin is constructed.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), aapsSchedulersProvider.get(), profileFunctionProvider.get(), profileUtilProvider.get(), fabricPrivacyProvider.get(), activePluginsProvider.get(), iobCobCalculatorProvider.get(), processedTbrEbDataProvider.get(), rxBusProvider.get(), contextProvider.get(), notificationHolderProvider.get(), dummyServiceHelperProvider.get(), iconsProvider.get(), glucoseStatusProvider.get(), configProvider.get(), decimalFormatterProvider.get());
  }

  /**
   * All seventeen parameter types are distinct, so passing providers in the wrong order fails to
   * compile instead of wiring the wrong dependency into the plugin.
   */
  public static PersistentNotificationPlugin_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ActivePlugin> activePluginsProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<NotificationHolder> notificationHolderProvider,
      Provider<DummyServiceHelper> dummyServiceHelperProvider, Provider<IconsProvider> iconsProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider, Provider<Config> configProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    return new PersistentNotificationPlugin_Factory(aapsLoggerProvider, rhProvider, aapsSchedulersProvider, profileFunctionProvider, profileUtilProvider, fabricPrivacyProvider, activePluginsProvider, iobCobCalculatorProvider, processedTbrEbDataProvider, rxBusProvider, contextProvider, notificationHolderProvider, dummyServiceHelperProvider, iconsProvider, glucoseStatusProvider, configProvider, decimalFormatterProvider);
  }

  /**
   * Builds the plugin straight from resolved values and skips every provider. The argument order
   * matches the PersistentNotificationPlugin constructor.
   */
  public static PersistentNotificationPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      AapsSchedulers aapsSchedulers, ProfileFunction profileFunction, ProfileUtil profileUtil,
      FabricPrivacy fabricPrivacy, ActivePlugin activePlugins,
      IobCobCalculator iobCobCalculator, ProcessedTbrEbData processedTbrEbData, RxBus rxBus,
      Context context, NotificationHolder notificationHolder,
      DummyServiceHelper dummyServiceHelper, IconsProvider iconsProvider,
      GlucoseStatusProvider glucoseStatusProvider, Config config,
      DecimalFormatter decimalFormatter) {
    return new PersistentNotificationPlugin(aapsLogger, rh, aapsSchedulers, profileFunction, profileUtil, fabricPrivacy, activePlugins, iobCobCalculator, processedTbrEbData, rxBus, context, notificationHolder, dummyServiceHelper, iconsProvider, glucoseStatusProvider, config, decimalFormatter);
  }
}
