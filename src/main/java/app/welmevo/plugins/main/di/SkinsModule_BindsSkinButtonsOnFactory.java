/*
 * Supplies a SkinInterface by getting a SkinButtonsOn from its provider and passing it through
 * SkinsModule.bindsSkinButtonsOn. Every get repeats both steps, and the static method throws
 * NullPointerException if the module returns null.
 */
package app.welmevo.plugins.main.di;

import app.welmevo.plugins.main.skins.SkinButtonsOn;
import app.welmevo.plugins.main.skins.SkinInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SkinsModule_BindsSkinButtonsOnFactory implements Factory<SkinInterface> {
  private final Provider<SkinButtonsOn> skinButtonsOnProvider;

  private final SkinsModule module;

  private SkinsModule_BindsSkinButtonsOnFactory(SkinsModule module,
      Provider<SkinButtonsOn> skinButtonsOnProvider) {
    this.module = module;
    this.skinButtonsOnProvider = skinButtonsOnProvider;
  }

  @Override
  public SkinInterface get() {
    // The module is stored once at creation and reused on every call. Only the SkinButtonsOn is
    // fetched again each time.
    return bindsSkinButtonsOn(module, skinButtonsOnProvider.get());
  }

  public static SkinsModule_BindsSkinButtonsOnFactory create(SkinsModule module,
      Provider<SkinButtonsOn> skinButtonsOnProvider) {
    return new SkinsModule_BindsSkinButtonsOnFactory(module, skinButtonsOnProvider);
  }

  public static SkinInterface bindsSkinButtonsOn(SkinsModule instance,
      SkinButtonsOn skinButtonsOn) {
    return Preconditions.checkNotNullFromProvides(instance.bindsSkinButtonsOn(skinButtonsOn));
  }
}
