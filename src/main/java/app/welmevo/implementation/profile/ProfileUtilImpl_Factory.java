/*
 * Produces ProfileUtilImpl objects from a preferences provider and a decimal formatter provider.
 * get resolves both providers on every call and hands them to newInstance, so the factory holds no
 * instance and each call yields a new ProfileUtilImpl.
 */
package app.welmevo.implementation.profile;

import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileUtilImpl_Factory implements Factory<ProfileUtilImpl> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private ProfileUtilImpl_Factory(Provider<Preferences> preferencesProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    this.preferencesProvider = preferencesProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
  }

  @Override
  public ProfileUtilImpl get() {
    // Preferences are resolved before the formatter, which matches the order of the constructor
    // parameters.
    return newInstance(preferencesProvider.get(), decimalFormatterProvider.get());
  }

  public static ProfileUtilImpl_Factory create(Provider<Preferences> preferencesProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    return new ProfileUtilImpl_Factory(preferencesProvider, decimalFormatterProvider);
  }

  public static ProfileUtilImpl newInstance(Preferences preferences,
      DecimalFormatter decimalFormatter) {
    return new ProfileUtilImpl(preferences, decimalFormatter);
  }
}
