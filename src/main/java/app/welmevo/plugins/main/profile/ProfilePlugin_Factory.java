/*
 * Builds ProfilePlugin objects for Dagger. create stores thirteen providers. Each get() asks
 * twelve of them for a value and passes those, together with the ProfileStore provider itself, to
 * newInstance, which calls the plugin's constructor. Because the ProfileStore provider is handed
 * over unresolved, the plugin decides when to obtain a ProfileStore and how often. newInstance
 * also lets code that already holds the values build a plugin without the factory.
 */
package app.welmevo.plugins.main.profile;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileStore;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.HardLimits;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Silences warnings about unchecked and raw generic types and about Kotlin-internal access from
 * Java. None of these affect behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfilePlugin_Factory implements Factory<ProfilePlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  // The only provider that get() does not resolve; it is stored and passed on as it is.
  private final Provider<ProfileStore> profileStoreProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  // Only stores the providers; no dependency is created until get() is called.
  private ProfilePlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<HardLimits> hardLimitsProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<ProfileStore> profileStoreProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.hardLimitsProvider = hardLimitsProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
    this.profileStoreProvider = profileStoreProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  @Override
  public ProfilePlugin get() {
    // Each call builds a new ProfilePlugin from fresh get() results; whether callers share one
    // plugin is decided by scoping in the component. profileStoreProvider is passed without get().
    // This compiles because dagger.internal.Provider is a subtype of the javax.inject.Provider
    // that newInstance expects.
    return newInstance(aapsLoggerProvider.get(), rxBusProvider.get(), rhProvider.get(), preferencesProvider.get(), profileFunctionProvider.get(), profileUtilProvider.get(), activePluginProvider.get(), hardLimitsProvider.get(), dateUtilProvider.get(), configProvider.get(), profileStoreProvider, decimalFormatterProvider.get(), uiInteractionProvider.get());
  }

  // Argument order matches the constructor and newInstance. All parameter types differ, so a
  // mismatched order fails to compile.
  public static ProfilePlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<HardLimits> hardLimitsProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<ProfileStore> profileStoreProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    return new ProfilePlugin_Factory(aapsLoggerProvider, rxBusProvider, rhProvider, preferencesProvider, profileFunctionProvider, profileUtilProvider, activePluginProvider, hardLimitsProvider, dateUtilProvider, configProvider, profileStoreProvider, decimalFormatterProvider, uiInteractionProvider);
  }

  // Takes the ProfileStore as a javax.inject.Provider rather than a value, so callers supply a
  // source of stores, not a store. The other twelve arguments go to the ProfilePlugin constructor
  // unchanged and in the same order.
  public static ProfilePlugin newInstance(AAPSLogger aapsLogger, RxBus rxBus, ResourceHelper rh,
      Preferences preferences, ProfileFunction profileFunction, ProfileUtil profileUtil,
      ActivePlugin activePlugin, HardLimits hardLimits, DateUtil dateUtil, Config config,
      javax.inject.Provider<ProfileStore> profileStoreProvider,
      DecimalFormatter decimalFormatter, UiInteraction uiInteraction) {
    return new ProfilePlugin(aapsLogger, rxBus, rh, preferences, profileFunction, profileUtil, activePlugin, hardLimits, dateUtil, config, profileStoreProvider, decimalFormatter, uiInteraction);
  }
}
