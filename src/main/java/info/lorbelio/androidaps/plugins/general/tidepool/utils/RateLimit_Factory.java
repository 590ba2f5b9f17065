/*
 * Builds RateLimit objects for Dagger's dependency graph. The logger and DateUtil providers are
 * stored when the factory is created and are not read until get() runs. Because get() passes them
 * to newInstance, which calls the RateLimit constructor, each call creates a new RateLimit.
 */
package info.lorbelio.androidaps.plugins.general.tidepool.utils;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class RateLimit_Factory implements Factory<RateLimit> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public RateLimit_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public RateLimit get() {
    // The two providers are read here, on every call, in constructor parameter order: logger
    // first, then DateUtil.
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get());
  }

  public static RateLimit_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new RateLimit_Factory(aapsLoggerProvider, dateUtilProvider);
  }

  /**
   * Lets callers that already hold the two dependencies build a RateLimit directly, without
   * providers.
   */
  public static RateLimit newInstance(AAPSLogger aapsLogger, DateUtil dateUtil) {
    return new RateLimit(aapsLogger, dateUtil);
  }
}
