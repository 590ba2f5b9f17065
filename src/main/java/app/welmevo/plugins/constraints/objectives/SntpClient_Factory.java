/*
 * Builds SntpClient instances for Dagger from a logger, a DateUtil and a LocaleDependentSetting.
 * get resolves the three providers in that order and passes the values to newInstance, which calls
 * the client constructor. The factory keeps no client of its own.
 */
package app.welmevo.plugins.constraints.objectives;

import app.welmevo.core.interfaces.local.LocaleDependentSetting;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SntpClient_Factory implements Factory<SntpClient> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<LocaleDependentSetting> localeDependentSettingProvider;

  private SntpClient_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<LocaleDependentSetting> localeDependentSettingProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.localeDependentSettingProvider = localeDependentSettingProvider;
  }

  @Override
  public SntpClient get() {
    // A new SntpClient is constructed on every get call, so any reuse of one client must come from
    // the provider scope that wraps this factory.
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get(), localeDependentSettingProvider.get());
  }

  public static SntpClient_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<LocaleDependentSetting> localeDependentSettingProvider) {
    return new SntpClient_Factory(aapsLoggerProvider, dateUtilProvider, localeDependentSettingProvider);
  }

  /**
   * Callers that already hold all three dependencies can construct a client here directly.
   */
  public static SntpClient newInstance(AAPSLogger aapsLogger, DateUtil dateUtil,
      LocaleDependentSetting localeDependentSetting) {
    return new SntpClient(aapsLogger, dateUtil, localeDependentSetting);
  }
}
