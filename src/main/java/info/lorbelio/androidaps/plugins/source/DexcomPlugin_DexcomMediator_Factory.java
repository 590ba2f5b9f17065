/*
 * Builds a DexcomMediator from an Android Context. The create method wraps the Context provider,
 * and get constructs a new mediator on every call through newInstance.
 */
package info.lorbelio.androidaps.plugins.source;

import android.content.Context;

import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.source.DexcomPlugin.DexcomMediator;

import javax.inject.Provider;

public final class DexcomPlugin_DexcomMediator_Factory implements Factory<DexcomMediator> {
  private final Provider<Context> contextProvider;

  public DexcomPlugin_DexcomMediator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DexcomMediator get() {
    return newInstance(contextProvider.get());
  }

  public static DexcomPlugin_DexcomMediator_Factory create(Provider<Context> contextProvider) {
    return new DexcomPlugin_DexcomMediator_Factory(contextProvider);
  }

  /**
   * Builds the mediator with no provider involved, so get and direct callers share the same
   * construction path.
   */
  public static DexcomMediator newInstance(Context context) {
    return new DexcomMediator(context);
  }
}
