/*
 * Fills the preferences field of an AdaptiveClickPreference that was built elsewhere: create wraps
 * a Preferences provider, and injectMembers pulls one value from it and hands it to the static
 * injectPreferences, which assigns the field directly.
 */
package app.welmevo.core.validators.preferences;

import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdaptiveClickPreference_MembersInjector implements MembersInjector<AdaptiveClickPreference> {
  // Kept as a provider rather than a resolved value, so the lookup happens at injection time, once
  // per injectMembers call.
  private final Provider<Preferences> preferencesProvider;

  private AdaptiveClickPreference_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(AdaptiveClickPreference instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<AdaptiveClickPreference> create(
      Provider<Preferences> preferencesProvider) {
    return new AdaptiveClickPreference_MembersInjector(preferencesProvider);
  }

  public static void injectPreferences(AdaptiveClickPreference instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
