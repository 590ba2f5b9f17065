/*
 * Injects Preferences into an existing AdaptiveListPreference: create stores the provider, and
 * injectMembers resolves it at injection time and forwards the result to injectPreferences, which
 * assigns the field.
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
public final class AdaptiveListPreference_MembersInjector implements MembersInjector<AdaptiveListPreference> {
  private final Provider<Preferences> preferencesProvider;

  private AdaptiveListPreference_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(AdaptiveListPreference instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<AdaptiveListPreference> create(
      Provider<Preferences> preferencesProvider) {
    return new AdaptiveListPreference_MembersInjector(preferencesProvider);
  }

  // Static, so the assignment can be done with a Preferences value in hand and no injector; the
  // field must not be private for this to compile.
  public static void injectPreferences(AdaptiveListPreference instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
