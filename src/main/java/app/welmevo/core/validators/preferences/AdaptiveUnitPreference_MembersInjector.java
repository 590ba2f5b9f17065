/*
 * Sets the profileUtil and preferences fields on an AdaptiveUnitPreference: create holds one
 * provider for each, and injectMembers asks each for its value and passes it to the matching
 * static setter, ProfileUtil first.
 */
package app.welmevo.core.validators.preferences;

import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdaptiveUnitPreference_MembersInjector implements MembersInjector<AdaptiveUnitPreference> {
  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<Preferences> preferencesProvider;

  private AdaptiveUnitPreference_MembersInjector(Provider<ProfileUtil> profileUtilProvider,
      Provider<Preferences> preferencesProvider) {
    this.profileUtilProvider = profileUtilProvider;
    this.preferencesProvider = preferencesProvider;
  }

  // Each call resolves both providers again, so injecting the same instance twice may put
  // different objects in the fields, depending on what the providers return.
  @Override
  public void injectMembers(AdaptiveUnitPreference instance) {
    injectProfileUtil(instance, profileUtilProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<AdaptiveUnitPreference> create(
      Provider<ProfileUtil> profileUtilProvider, Provider<Preferences> preferencesProvider) {
    return new AdaptiveUnitPreference_MembersInjector(profileUtilProvider, preferencesProvider);
  }

  // Plain field write with no checks; a null instance throws NullPointerException.
  public static void injectProfileUtil(AdaptiveUnitPreference instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectPreferences(AdaptiveUnitPreference instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
