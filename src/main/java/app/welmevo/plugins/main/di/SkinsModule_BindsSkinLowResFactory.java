/*
 * Supplies a SkinInterface by passing a SkinLowRes, taken from its provider on each get, to
 * SkinsModule.bindsSkinLowRes. The static method lets the same conversion run without building a
 * factory.
 */
package app.welmevo.plugins.main.di;

import app.welmevo.plugins.main.skins.SkinInterface;
import app.welmevo.plugins.main.skins.SkinLowRes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SkinsModule_BindsSkinLowResFactory implements Factory<SkinInterface> {
  private final Provider<SkinLowRes> skinLowResProvider;

  private final SkinsModule module;

  private SkinsModule_BindsSkinLowResFactory(SkinsModule module,
      Provider<SkinLowRes> skinLowResProvider) {
    this.module = module;
    this.skinLowResProvider = skinLowResProvider;
  }

  @Override
  public SkinInterface get() {
    return bindsSkinLowRes(module, skinLowResProvider.get());
  }

  public static SkinsModule_BindsSkinLowResFactory create(SkinsModule module,
      Provider<SkinLowRes> skinLowResProvider) {
    return new SkinsModule_BindsSkinLowResFactory(module, skinLowResProvider);
  }

  public static SkinInterface bindsSkinLowRes(SkinsModule instance, SkinLowRes skinLowRes) {
    // Rejects a null return from the module with NullPointerException before it can reach the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.bindsSkinLowRes(skinLowRes));
  }
}
