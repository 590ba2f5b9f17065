/*
 * Builds SkinProvider for Dagger from two providers, one for Preferences and one for the map of
 * skins keyed by Integer. create() only stores the providers; each get() resolves both and passes
 * them to newInstance(), so a fresh SkinProvider is made per call.
 */
package app.welmevo.plugins.main.skins;

import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

public final class SkinProvider_Factory implements Factory<SkinProvider> {
  private final Provider<Preferences> preferencesProvider;

  /**
   * Resolved only inside get(), never when the factory is created.
   */
  private final Provider<Map<Integer, SkinInterface>> allSkinsProvider;

  private SkinProvider_Factory(Provider<Preferences> preferencesProvider,
      Provider<Map<Integer, SkinInterface>> allSkinsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.allSkinsProvider = allSkinsProvider;
  }

  @Override
  public SkinProvider get() {
    return newInstance(preferencesProvider.get(), allSkinsProvider.get());
  }

  public static SkinProvider_Factory create(Provider<Preferences> preferencesProvider,
      Provider<Map<Integer, SkinInterface>> allSkinsProvider) {
    return new SkinProvider_Factory(preferencesProvider, allSkinsProvider);
  }

  public static SkinProvider newInstance(Preferences preferences,
      Map<Integer, SkinInterface> allSkins) {
    return new SkinProvider(preferences, allSkins);
  }
}
