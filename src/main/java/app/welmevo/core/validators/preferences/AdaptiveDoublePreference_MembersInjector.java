/*
 * Assigns the profileUtil and preferences fields of an AdaptiveDoublePreference after it exists:
 * create stores two providers, and injectMembers reads one value from each and passes it to the
 * matching static setter. The fields stay at Java's default of null until injectMembers or the
 * setters run, so code in the preference that uses them must run after injection.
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
public final class AdaptiveDoublePreference_MembersInjector implements MembersInjector<AdaptiveDoublePreference> {
  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<Preferences> preferencesProvider;

  private AdaptiveDoublePreference_MembersInjector(Provider<ProfileUtil> profileUtilProvider,
      Provider<Preferences> preferencesProvider) {
    this.profileUtilProvider = profileUtilProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(AdaptiveDoublePreference instance) {
    // ProfileUtil is fetched and assigned before Preferences; a get() that throws leaves the later
    // field unset.
    injectProfileUtil(instance, profileUtilProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<AdaptiveDoublePreference> create(
      Provider<ProfileUtil> profileUtilProvider, Provider<Preferences> preferencesProvider) {
    return new AdaptiveDoublePreference_MembersInjector(profileUtilProvider, preferencesProvider);
  }

  public static void injectProfileUtil(AdaptiveDoublePreference instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectPreferences(AdaptiveDoublePreference instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
