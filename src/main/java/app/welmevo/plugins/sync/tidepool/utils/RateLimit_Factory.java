/*
 * Builds RateLimit objects for dependency injection: get() asks the held DateUtil provider for an
 * instance on each call and passes it to a new RateLimit.
 */
package app.welmevo.plugins.sync.tidepool.utils;

import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RateLimit_Factory implements Factory<RateLimit> {
  private final Provider<DateUtil> dateUtilProvider;

  private RateLimit_Factory(Provider<DateUtil> dateUtilProvider) {
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public RateLimit get() {
    return newInstance(dateUtilProvider.get());
  }

  public static RateLimit_Factory create(Provider<DateUtil> dateUtilProvider) {
    return new RateLimit_Factory(dateUtilProvider);
  }

  /**
   * Lets a caller that already holds a DateUtil build a RateLimit directly; get() goes through
   * here too.
   */
  public static RateLimit newInstance(DateUtil dateUtil) {
    return new RateLimit(dateUtil);
  }
}
