/*
 * Produces NotificationWithAction objects from three providers: a logger, Preferences and
 * ActivePlugin. The providers are resolved only when get() is called, and each call builds a new
 * instance.
 */
package app.welmevo.plugins.main.general.overview.notifications;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationWithAction_Factory implements Factory<NotificationWithAction> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * Keeps the providers unresolved; create is the public route to this constructor.
   */
  private NotificationWithAction_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.activePluginProvider = activePluginProvider;
  }

  @Override
  public NotificationWithAction get() {
    // The three values are fetched in this order on every call, so a failing provider stops
    // construction before the later ones are asked.
    return newInstance(aapsLoggerProvider.get(), preferencesProvider.get(), activePluginProvider.get());
  }

  public static NotificationWithAction_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<ActivePlugin> activePluginProvider) {
    return new NotificationWithAction_Factory(aapsLoggerProvider, preferencesProvider, activePluginProvider);
  }

  /**
   * Skips the providers and calls the constructor with values the caller already has.
   */
  public static NotificationWithAction newInstance(AAPSLogger aapsLogger, Preferences preferences,
      ActivePlugin activePlugin) {
    return new NotificationWithAction(aapsLogger, preferences, activePlugin);
  }
}
