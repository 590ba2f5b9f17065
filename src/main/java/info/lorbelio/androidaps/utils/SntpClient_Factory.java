/*
 * Supplies SntpClient objects from a logger provider and a DateUtil provider; each get() resolves
 * both and builds a new SntpClient from them.
 */
package info.lorbelio.androidaps.utils;

import dagger.internal.Factory;

import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class SntpClient_Factory implements Factory<SntpClient> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * When this provider is backed by DateUtil_Factory, each read also needs a Context to be
   * available.
   */
  private final Provider<DateUtil> dateUtilProvider;

  public SntpClient_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public SntpClient get() {
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get());
  }

  public static SntpClient_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new SntpClient_Factory(aapsLoggerProvider, dateUtilProvider);
  }

  /**
   * Direct construction path, taking the logger first and then the DateUtil.
   */
  public static SntpClient newInstance(AAPSLogger aapsLogger, DateUtil dateUtil) {
    return new SntpClient(aapsLogger, dateUtil);
  }
}
