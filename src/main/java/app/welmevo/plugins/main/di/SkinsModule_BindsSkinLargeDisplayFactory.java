/*
 * Produces a SkinInterface by asking its provider for a SkinLargeDisplay and handing it to
 * SkinsModule.bindsSkinLargeDisplay. The factory keeps no result between calls, so whether the
 * same skin object comes back depends on the provider and the module.
 */
package app.welmevo.plugins.main.di;

import app.welmevo.plugins.main.skins.SkinInterface;
import app.welmevo.plugins.main.skins.SkinLargeDisplay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SkinsModule_BindsSkinLargeDisplayFactory implements Factory<SkinInterface> {
  private final Provider<SkinLargeDisplay> skinLargeDisplayProvider;

  private final SkinsModule module;

  private SkinsModule_BindsSkinLargeDisplayFactory(SkinsModule module,
      Provider<SkinLargeDisplay> skinLargeDisplayProvider) {
    this.module = module;
    this.skinLargeDisplayProvider = skinLargeDisplayProvider;
  }

  @Override
  public SkinInterface get() {
    return bindsSkinLargeDisplay(module, skinLargeDisplayProvider.get());
  }

  public static SkinsModule_BindsSkinLargeDisplayFactory create(
      SkinsModule module, Provider<SkinLargeDisplay> skinLargeDisplayProvider) {
    return new SkinsModule_BindsSkinLargeDisplayFactory(module, skinLargeDisplayProvider);
  }

  public static SkinInterface bindsSkinLargeDisplay(SkinsModule instance,
      SkinLargeDisplay skinLargeDisplay) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.bindsSkinLargeDisplay(skinLargeDisplay));
  }
}
