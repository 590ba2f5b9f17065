/*
 * Injects Preferences and Config into an AdaptiveSwitchPreference: create stores both providers,
 * and injectMembers resolves them in that order, assigning each through its own static setter.
 * Each value is fetched at injection time, not when the injector is built.
 */
package app.welmevo.core.validators.preferences;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdaptiveSwitchPreference_MembersInjector implements MembersInjector<AdaptiveSwitchPreference> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  // Parameter order is Preferences then Config, mirrored by create; the constructor only stores
  // the two providers and resolves neither of them.
  private AdaptiveSwitchPreference_MembersInjector(Provider<Preferences> preferencesProvider,
      Provider<Config> configProvider) {
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(AdaptiveSwitchPreference instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static MembersInjector<AdaptiveSwitchPreference> create(
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider) {
    return new AdaptiveSwitchPreference_MembersInjector(preferencesProvider, configProvider);
  }

  public static void injectPreferences(AdaptiveSwitchPreference instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }

  // Overwrites any earlier Config on the instance with the given one, null included, and a null
  // instance throws NullPointerException.
  public static void injectConfig(AdaptiveSwitchPreference instance, Config config) {
    instance.config = config;
  }
}
