/*
 * Supplies InitializePumpManagerTask to Dagger by holding one provider per constructor argument
 * and, on each get(), resolving all five and passing them to newInstance. The task needs a logger,
 * preferences, the RileyLink service data, RileyLinkUtil and the active plugin. None of them is
 * fetched until get() runs, so creating the factory resolves nothing.
 */
package app.welmevo.pump.common.hw.rileylink.service.tasks;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InitializePumpManagerTask_Factory implements Factory<InitializePumpManagerTask> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private InitializePumpManagerTask_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.activePluginProvider = activePluginProvider;
  }

  @Override
  public InitializePumpManagerTask get() {
    // Providers are resolved in the constructor's parameter order, logger first and active plugin
    // last. Each call asks every provider again rather than reusing earlier results.
    return newInstance(aapsLoggerProvider.get(), preferencesProvider.get(), rileyLinkServiceDataProvider.get(), rileyLinkUtilProvider.get(), activePluginProvider.get());
  }

  /**
   * Stores the providers exactly as given; none of them is called here.
   */
  public static InitializePumpManagerTask_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new InitializePumpManagerTask_Factory(aapsLoggerProvider, preferencesProvider, rileyLinkServiceDataProvider, rileyLinkUtilProvider, activePluginProvider);
  }

  /**
   * Lets a caller build the task from values it already holds, with no providers involved.
   */
  public static InitializePumpManagerTask newInstance(AAPSLogger aapsLogger, Preferences preferences,
      RileyLinkServiceData rileyLinkServiceData, RileyLinkUtil rileyLinkUtil,
      ActivePlugin activePlugin) {
    return new InitializePumpManagerTask(aapsLogger, preferences, rileyLinkServiceData, rileyLinkUtil, activePlugin);
  }
}
