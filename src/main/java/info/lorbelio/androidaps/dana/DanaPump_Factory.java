/*
 * Builds DanaPump objects from four providers. On every call, get pulls a logger, preferences,
 * DateUtil and a HasAndroidInjector from the providers and passes them to newInstance, which runs
 * the DanaPump constructor. Each get therefore returns a new object unless something holding this
 * factory caches the result.
 */
package info.lorbelio.androidaps.dana;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class DanaPump_Factory implements Factory<DanaPump> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  public DanaPump_Factory(Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<HasAndroidInjector> injectorProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.injectorProvider = injectorProvider;
  }

  @Override
  public DanaPump get() {
    return newInstance(aapsLoggerProvider.get(), spProvider.get(), dateUtilProvider.get(), injectorProvider.get());
  }

  public static DanaPump_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<DateUtil> dateUtilProvider,
      Provider<HasAndroidInjector> injectorProvider) {
    return new DanaPump_Factory(aapsLoggerProvider, spProvider, dateUtilProvider, injectorProvider);
  }

  /**
   * Builds a DanaPump directly from ready values, for callers that hold the dependencies
   * themselves rather than providers.
   */
  public static DanaPump newInstance(AAPSLogger aapsLogger, SP sp, DateUtil dateUtil,
      HasAndroidInjector injector) {
    return new DanaPump(aapsLogger, sp, dateUtil, injector);
  }
}
