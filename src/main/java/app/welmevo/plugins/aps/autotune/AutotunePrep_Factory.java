/*
 * Supplies AutotunePrep objects to Dagger from preferences, date utilities, AutotuneFS and
 * AutotuneIob. create stores the four providers, and each get resolves them in that order and
 * constructs through newInstance. Because AutotuneIob itself needs AutotuneFS, one get can trigger
 * the AutotuneFS provider twice, once directly and once inside AutotuneIob's construction. Whether
 * those calls return the same object depends on the provider.
 */
package app.welmevo.plugins.aps.autotune;

import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutotunePrep_Factory implements Factory<AutotunePrep> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AutotuneFS> autotuneFSProvider;

  private final Provider<AutotuneIob> autotuneIobProvider;

  private AutotunePrep_Factory(Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AutotuneFS> autotuneFSProvider,
      Provider<AutotuneIob> autotuneIobProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.autotuneFSProvider = autotuneFSProvider;
    this.autotuneIobProvider = autotuneIobProvider;
  }

  @Override
  public AutotunePrep get() {
    // A new AutotunePrep is built on every call, and the AutotuneIob passed in is whatever
    // autotuneIobProvider returns at that moment.
    return newInstance(preferencesProvider.get(), dateUtilProvider.get(), autotuneFSProvider.get(), autotuneIobProvider.get());
  }

  public static AutotunePrep_Factory create(Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AutotuneFS> autotuneFSProvider,
      Provider<AutotuneIob> autotuneIobProvider) {
    return new AutotunePrep_Factory(preferencesProvider, dateUtilProvider, autotuneFSProvider, autotuneIobProvider);
  }

  /**
   * Usable without Dagger when all four dependencies are already at hand. The argument order must
   * follow the AutotunePrep constructor.
   */
  public static AutotunePrep newInstance(Preferences preferences, DateUtil dateUtil,
      AutotuneFS autotuneFS, AutotuneIob autotuneIob) {
    return new AutotunePrep(preferences, dateUtil, autotuneFS, autotuneIob);
  }
}
