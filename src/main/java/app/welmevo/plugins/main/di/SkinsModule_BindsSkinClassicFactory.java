/*
 * Turns a SkinClassic from its provider into a SkinInterface through SkinsModule.bindsSkinClassic.
 * create wires the module and provider together, and get runs the lookup and the module call again
 * each time it is invoked.
 */
package app.welmevo.plugins.main.di;

import app.welmevo.plugins.main.skins.SkinClassic;
import app.welmevo.plugins.main.skins.SkinInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SkinsModule_BindsSkinClassicFactory implements Factory<SkinInterface> {
  private final Provider<SkinClassic> skinClassicProvider;

  private final SkinsModule module;

  private SkinsModule_BindsSkinClassicFactory(SkinsModule module,
      Provider<SkinClassic> skinClassicProvider) {
    this.module = module;
    this.skinClassicProvider = skinClassicProvider;
  }

  @Override
  public SkinInterface get() {
    return bindsSkinClassic(module, skinClassicProvider.get());
  }

  public static SkinsModule_BindsSkinClassicFactory create(SkinsModule module,
      Provider<SkinClassic> skinClassicProvider) {
    return new SkinsModule_BindsSkinClassicFactory(module, skinClassicProvider);
  }

  public static SkinInterface bindsSkinClassic(SkinsModule instance, SkinClassic skinClassic) {
    // A null result from the module throws NullPointerException here, so no null SkinInterface
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.bindsSkinClassic(skinClassic));
  }
}
