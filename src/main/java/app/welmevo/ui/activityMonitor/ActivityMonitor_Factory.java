/*
 * Builds ActivityMonitor instances for Dagger: create stores four providers, and each get call
 * pulls one value from every provider and hands them to newInstance, which calls the constructor
 * directly.
 */
package app.welmevo.ui.activityMonitor;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivityMonitor_Factory implements Factory<ActivityMonitor> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private ActivityMonitor_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public ActivityMonitor get() {
    // Providers are queried in argument order (logger, resource helper, preferences, date util),
    // and a new ActivityMonitor is constructed on every call; whether the dependencies themselves
    // are shared depends on the providers.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), dateUtilProvider.get());
  }

  public static ActivityMonitor_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new ActivityMonitor_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, dateUtilProvider);
  }

  /**
   * Usable without a factory instance when the four dependencies are already at hand.
   */
  public static ActivityMonitor newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, DateUtil dateUtil) {
    return new ActivityMonitor(aapsLogger, rh, preferences, dateUtil);
  }
}
