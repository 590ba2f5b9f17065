/*
 * Supplies TimerUtil objects from three providers, for a Context, a ResourceHelper and a DateUtil.
 * Each get() reads all three in that order and passes them to the TimerUtil constructor, returning
 * a new object per call.
 */
package info.lorbelio.androidaps.utils;

import android.content.Context;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class TimerUtil_Factory implements Factory<TimerUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * DateUtil is resolved only when get() runs; the factory never keeps a DateUtil of its own.
   */
  private final Provider<DateUtil> dateUtilProvider;

  public TimerUtil_Factory(Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public TimerUtil get() {
    return newInstance(contextProvider.get(), rhProvider.get(), dateUtilProvider.get());
  }

  /**
   * Equivalent to the public constructor.
   */
  public static TimerUtil_Factory create(Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider) {
    return new TimerUtil_Factory(contextProvider, rhProvider, dateUtilProvider);
  }

  public static TimerUtil newInstance(Context context, ResourceHelper rh, DateUtil dateUtil) {
    return new TimerUtil(context, rh, dateUtil);
  }
}
