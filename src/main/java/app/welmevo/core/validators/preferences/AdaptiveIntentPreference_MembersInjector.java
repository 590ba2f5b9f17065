/*
 * Sets the preferences field of an AdaptiveIntentPreference from a Preferences provider: create
 * wraps the provider, and injectMembers resolves it and passes the value to the static
 * injectPreferences.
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
public final class AdaptiveIntentPreference_MembersInjector implements MembersInjector<AdaptiveIntentPreference> {
  private final Provider<Preferences> preferencesProvider;

  private AdaptiveIntentPreference_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(AdaptiveIntentPreference instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<AdaptiveIntentPreference> create(
      Provider<Preferences> preferencesProvider) {
    return new AdaptiveIntentPreference_MembersInjector(preferencesProvider);
  }

  // Writes the field directly, so a null instance throws NullPointerException and a null
  // preferences value is stored unchanged.
  public static void injectPreferences(AdaptiveIntentPreference instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }
}
