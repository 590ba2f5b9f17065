/*
 * Supplies an SP by passing the Context from its provider to SharedImplModule.provideSP; the
 * static provideSP does the same work for callers that already hold a module and a Context.
 */
package app.welmevo.shared.impl.di;

import android.content.Context;

import app.welmevo.core.interfaces.sharedPreferences.SP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SharedImplModule_ProvideSPFactory implements Factory<SP> {
  private final SharedImplModule module;

  private final Provider<Context> contextProvider;

  private SharedImplModule_ProvideSPFactory(SharedImplModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SP get() {
    return provideSP(module, contextProvider.get());
  }

  public static SharedImplModule_ProvideSPFactory create(SharedImplModule module,
      Provider<Context> contextProvider) {
    return new SharedImplModule_ProvideSPFactory(module, contextProvider);
  }

  public static SP provideSP(SharedImplModule instance, Context context) {
    // Throws NullPointerException when the module returns null, so a missing SP surfaces as soon
    // as it is requested.
    return Preconditions.checkNotNullFromProvides(instance.provideSP(context));
  }
}
