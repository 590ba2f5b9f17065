/*
 * Builds TrendCalculatorImpl objects for Dagger, taking the only dependency, a ResourceHelper,
 * from the provider passed to create() and resolving it afresh on every get().
 */
package app.welmevo.implementation.utils;

import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrendCalculatorImpl_Factory implements Factory<TrendCalculatorImpl> {
  private final Provider<ResourceHelper> rhProvider;

  private TrendCalculatorImpl_Factory(Provider<ResourceHelper> rhProvider) {
    this.rhProvider = rhProvider;
  }

  @Override
  public TrendCalculatorImpl get() {
    return newInstance(rhProvider.get());
  }

  public static TrendCalculatorImpl_Factory create(Provider<ResourceHelper> rhProvider) {
    return new TrendCalculatorImpl_Factory(rhProvider);
  }

  /**
   * Constructs directly from a given ResourceHelper, bypassing any provider.
   */
  public static TrendCalculatorImpl newInstance(ResourceHelper rh) {
    return new TrendCalculatorImpl(rh);
  }
}
