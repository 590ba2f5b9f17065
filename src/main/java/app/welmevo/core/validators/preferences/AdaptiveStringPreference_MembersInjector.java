/*
 * Completes an AdaptiveStringPreference by setting its profileUtil and preferences fields: create
 * captures one provider per dependency, and each injectMembers call resolves both and routes them
 * through the static setters. Until that happens both fields hold Java's default of null.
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
public final class AdaptiveStringPreference_MembersInjector implements MembersInjector<AdaptiveStringPreference> {
  // Kept as providers, not values, so resolution waits until an instance is injected.
  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<Preferences> preferencesProvider;

  private AdaptiveStringPreference_MembersInjector(Provider<ProfileUtil> profileUtilProvider,
      Provider<Preferences> preferencesProvider) {
    this.profileUtilProvider = profileUtilProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(AdaptiveStringPreference instance) {
    // ProfileUtil is set first; the two writes are independent, so their order only decides which
    // field is left unset if a get() throws.
    injectProfileUtil(instance, profileUtilProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<AdaptiveStringPreference> create(
      Provider<ProfileUtil> profileUtilProvider, Provider<Preferences> preferencesProvider) {
    return new AdaptiveStringPreference_MembersInjector(profileUtilProvider, preferencesProvider);
  }

  public static void injectProfileUtil(AdaptiveStringPreference instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectPreferences(AdaptiveStringPreference instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }
}
