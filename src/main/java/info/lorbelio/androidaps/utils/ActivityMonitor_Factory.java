/*
 * Supplies ActivityMonitor objects from four providers (logger, ResourceHelper, SP, DateUtil) held
 * since construction. Nothing is resolved until get(), which fetches one value from each provider
 * and passes them to the constructor in that same order.
 */
package info.lorbelio.androidaps.utils;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class ActivityMonitor_Factory implements Factory<ActivityMonitor> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public ActivityMonitor_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public ActivityMonitor get() {
    // Java evaluates arguments left to right, so the providers are queried in declared order; a
    // null provider passed at construction only fails here, with a NullPointerException.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), spProvider.get(), dateUtilProvider.get());
  }

  /**
   * Wraps the four providers in a new factory, the same as calling the constructor.
   */
  public static ActivityMonitor_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new ActivityMonitor_Factory(aapsLoggerProvider, rhProvider, spProvider, dateUtilProvider);
  }

  public static ActivityMonitor newInstance(AAPSLogger aapsLogger, ResourceHelper rh, SP sp,
      DateUtil dateUtil) {
    return new ActivityMonitor(aapsLogger, rh, sp, dateUtil);
  }
}
