/*
 * Wires three dependencies into the fields of an AdaptiveIntPreference: create keeps providers for
 * ProfileUtil, Preferences and Config, and injectMembers resolves each once per call and hands the
 * result to its static setter. The setters write the non-private fields directly, so they can also
 * be called on their own with values supplied by hand, without any providers.
 */
package app.welmevo.core.validators.preferences;

import app.welmevo.core.interfaces.configuration.Config;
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
public final class AdaptiveIntPreference_MembersInjector implements MembersInjector<AdaptiveIntPreference> {
  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  private AdaptiveIntPreference_MembersInjector(Provider<ProfileUtil> profileUtilProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider) {
    this.profileUtilProvider = profileUtilProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(AdaptiveIntPreference instance) {
    // Order is ProfileUtil, Preferences, Config; if a get() throws, the fields after it keep their
    // previous values, which is null for a new instance.
    injectProfileUtil(instance, profileUtilProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static MembersInjector<AdaptiveIntPreference> create(
      Provider<ProfileUtil> profileUtilProvider, Provider<Preferences> preferencesProvider,
      Provider<Config> configProvider) {
    return new AdaptiveIntPreference_MembersInjector(profileUtilProvider, preferencesProvider, configProvider);
  }

  public static void injectProfileUtil(AdaptiveIntPreference instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectPreferences(AdaptiveIntPreference instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  // No null check here: a null Config from the provider is stored as is.
  public static void injectConfig(AdaptiveIntPreference instance, Config config) {
    instance.config = config;
  }
}
