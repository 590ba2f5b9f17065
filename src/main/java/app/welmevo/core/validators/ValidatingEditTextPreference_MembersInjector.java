/*
 * Supplies a ValidatingEditTextPreference with its ProfileUtil and Preferences fields. The
 * constructor is private, so create is the only way to build this injector, and it captures both
 * providers once. Each injectMembers call then reads both providers and assigns their values
 * through the static setters.
 */
package app.welmevo.core.validators;

import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ValidatingEditTextPreference_MembersInjector implements MembersInjector<ValidatingEditTextPreference> {
  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<Preferences> preferencesProvider;

  private ValidatingEditTextPreference_MembersInjector(Provider<ProfileUtil> profileUtilProvider,
      Provider<Preferences> preferencesProvider) {
    this.profileUtilProvider = profileUtilProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * ProfileUtil is set before Preferences, and neither value is checked, so a null is written as
   * is.
   */
  @Override
  public void injectMembers(ValidatingEditTextPreference instance) {
    injectProfileUtil(instance, profileUtilProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<ValidatingEditTextPreference> create(
      Provider<ProfileUtil> profileUtilProvider, Provider<Preferences> preferencesProvider) {
    return new ValidatingEditTextPreference_MembersInjector(profileUtilProvider, preferencesProvider);}

  public static void injectProfileUtil(ValidatingEditTextPreference instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  /**
   * Assigning the field directly requires it to be non-private and visible from this class.
   */
  public static void injectPreferences(ValidatingEditTextPreference instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
