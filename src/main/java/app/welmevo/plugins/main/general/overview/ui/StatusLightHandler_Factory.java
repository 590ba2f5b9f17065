/*
 * Creates StatusLightHandler objects for the dependency graph from nine providers, among them a
 * ResourceHelper, a PersistenceLayer, a TddCalculator and a DecimalFormatter. create stores the
 * providers. get() resolves all nine at call time and passes them through newInstance into a new
 * StatusLightHandler. Nothing is cached here, so every get() returns a different handler object.
 */
package app.welmevo.plugins.main.general.overview.ui;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.WarnColors;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.stats.TddCalculator;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StatusLightHandler_Factory implements Factory<StatusLightHandler> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<WarnColors> warnColorsProvider;

  private final Provider<Config> configProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<TddCalculator> tddCalculatorProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  /**
   * Reached only through create. The providers are kept as given and not called, so building the
   * factory resolves no dependency yet.
   */
  private StatusLightHandler_Factory(Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<WarnColors> warnColorsProvider,
      Provider<Config> configProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<TddCalculator> tddCalculatorProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.warnColorsProvider = warnColorsProvider;
    this.configProvider = configProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.tddCalculatorProvider = tddCalculatorProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
  }

  @Override
  public StatusLightHandler get() {
    // Arguments are evaluated left to right, so rhProvider is asked first and
    // decimalFormatterProvider last. An exception from any provider ends the call before the
    // handler is constructed.
    return newInstance(rhProvider.get(), preferencesProvider.get(), dateUtilProvider.get(), activePluginProvider.get(), warnColorsProvider.get(), configProvider.get(), persistenceLayerProvider.get(), tddCalculatorProvider.get(), decimalFormatterProvider.get());
  }

  /**
   * The public entry point. It adds no checks, so a null provider passed here fails only when
   * get() later calls it.
   */
  public static StatusLightHandler_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<WarnColors> warnColorsProvider,
      Provider<Config> configProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<TddCalculator> tddCalculatorProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    return new StatusLightHandler_Factory(rhProvider, preferencesProvider, dateUtilProvider, activePluginProvider, warnColorsProvider, configProvider, persistenceLayerProvider, tddCalculatorProvider, decimalFormatterProvider);
  }

  /**
   * All nine parameter types differ, so passing values in the wrong order fails to compile instead
   * of wiring the wrong dependency. A caller that already holds all nine can build a handler here
   * without any providers.
   */
  public static StatusLightHandler newInstance(ResourceHelper rh, Preferences preferences,
      DateUtil dateUtil, ActivePlugin activePlugin, WarnColors warnColors, Config config,
      PersistenceLayer persistenceLayer, TddCalculator tddCalculator,
      DecimalFormatter decimalFormatter) {
    return new StatusLightHandler(rh, preferences, dateUtil, activePlugin, warnColors, config, persistenceLayer, tddCalculator, decimalFormatter);
  }
}
