/*
 * Supplies DateUtil objects built from an Android Context, which is read from the stored provider
 * each time get() runs, giving a new DateUtil per call.
 */
package info.lorbelio.androidaps.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateUtil_Factory implements Factory<DateUtil> {
  private final Provider<Context> contextProvider;

  public DateUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DateUtil get() {
    return newInstance(contextProvider.get());
  }

  public static DateUtil_Factory create(Provider<Context> contextProvider) {
    return new DateUtil_Factory(contextProvider);
  }

  /**
   * Direct construction from a Context already held.
   */
  public static DateUtil newInstance(Context context) {
    return new DateUtil(context);
  }
}
