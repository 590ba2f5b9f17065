/*
 * Supplies SkinProvider objects by reading two providers at each get(), one for SP and one for a
 * map from Integer keys to SkinInterface instances, and passing both values to the SkinProvider
 * constructor.
 */
package info.lorbelio.androidaps.skins;

import dagger.internal.Factory;

import info.lorbelio.shared.sharedPreferences.SP;

import java.util.Map;

import javax.inject.Provider;

public final class SkinProvider_Factory implements Factory<SkinProvider> {
  private final Provider<SP> spProvider;

  /**
   * The whole map comes from this provider as one value; the factory never looks at its keys or
   * entries.
   */
  private final Provider<Map<Integer, SkinInterface>> allSkinsProvider;

  public SkinProvider_Factory(Provider<SP> spProvider,
      Provider<Map<Integer, SkinInterface>> allSkinsProvider) {
    this.spProvider = spProvider;
    this.allSkinsProvider = allSkinsProvider;
  }

  @Override
  public SkinProvider get() {
    return newInstance(spProvider.get(), allSkinsProvider.get());
  }

  public static SkinProvider_Factory create(Provider<SP> spProvider,
      Provider<Map<Integer, SkinInterface>> allSkinsProvider) {
    return new SkinProvider_Factory(spProvider, allSkinsProvider);
  }

  public static SkinProvider newInstance(SP sp,
      Map<Integer, SkinInterface> allSkins) {
    return new SkinProvider(sp, allSkins);
  }
}
