/*
 * Builds DanaPump for Dagger from a logger, preferences, date and decimal formatting helpers, and
 * a ProfileStore. Four of the five dependencies are resolved in get() and passed as values. The
 * ProfileStore provider is passed through unresolved, so DanaPump receives a provider it can query
 * instead of a ProfileStore object.
 */
package app.welmevo.pump.dana;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileStore;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaPump_Factory implements Factory<DanaPump> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<ProfileStore> profileStoreProvider;

  private DanaPump_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<ProfileStore> profileStoreProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.profileStoreProvider = profileStoreProvider;
  }

  @Override
  public DanaPump get() {
    // profileStoreProvider gets no .get() call here. No ProfileStore is resolved while DanaPump is
    // being built; resolving it is left to DanaPump.
    return newInstance(aapsLoggerProvider.get(), preferencesProvider.get(), dateUtilProvider.get(), decimalFormatterProvider.get(), profileStoreProvider);
  }

  public static DanaPump_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<ProfileStore> profileStoreProvider) {
    return new DanaPump_Factory(aapsLoggerProvider, preferencesProvider, dateUtilProvider, decimalFormatterProvider, profileStoreProvider);
  }

  /**
   * The last parameter is declared as javax.inject.Provider. The dagger.internal.Provider held by
   * this factory is passed to it unchanged, so both kinds of provider are accepted here.
   */
  public static DanaPump newInstance(AAPSLogger aapsLogger, Preferences preferences,
      DateUtil dateUtil, DecimalFormatter decimalFormatter,
      javax.inject.Provider<ProfileStore> profileStoreProvider) {
    return new DanaPump(aapsLogger, preferences, dateUtil, decimalFormatter, profileStoreProvider);
  }
}
