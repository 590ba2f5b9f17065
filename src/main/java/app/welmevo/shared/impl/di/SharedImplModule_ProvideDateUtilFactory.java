/*
 * Supplies a DateUtil by asking SharedImplModule to build one from the Context its provider
 * yields. The factory holds only the module and that provider, and every get call runs the module
 * method again, so any reuse depends on how the component wraps this factory.
 */
package app.welmevo.shared.impl.di;

import android.content.Context;

import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SharedImplModule_ProvideDateUtilFactory implements Factory<DateUtil> {
  private final SharedImplModule module;

  private final Provider<Context> contextProvider;

  private SharedImplModule_ProvideDateUtilFactory(SharedImplModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DateUtil get() {
    return provideDateUtil(module, contextProvider.get());
  }

  public static SharedImplModule_ProvideDateUtilFactory create(SharedImplModule module,
      Provider<Context> contextProvider) {
    return new SharedImplModule_ProvideDateUtilFactory(module, contextProvider);
  }

  public static DateUtil provideDateUtil(SharedImplModule instance, Context context) {
    // A null DateUtil from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDateUtil(context));
  }
}
