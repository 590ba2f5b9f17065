/*
 * Supplies the Preferences dependency of an AdaptiveListIntPreference: the private constructor
 * forces callers through create, and injectMembers turns the stored provider into a value on every
 * call before assigning it through injectPreferences.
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
public final class AdaptiveListIntPreference_MembersInjector implements MembersInjector<AdaptiveListIntPreference> {
  private final Provider<Preferences> preferencesProvider;

  private AdaptiveListIntPreference_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(AdaptiveListIntPreference instance) {
    // Calling this again queries the provider again and overwrites the field with whatever get()
    // returns.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<AdaptiveListIntPreference> create(
      Provider<Preferences> preferencesProvider) {
    return new AdaptiveListIntPreference_MembersInjector(preferencesProvider);
  }

  public static void injectPreferences(AdaptiveListIntPreference instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }
}
