/*
 * Builds DecimalFormatterImpl objects for Dagger from one ResourceHelper provider: create() wraps
 * the provider, and each get() fetches a ResourceHelper and passes it through newInstance() to the
 * constructor.
 */
package app.welmevo.implementation.utils;

import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DecimalFormatterImpl_Factory implements Factory<DecimalFormatterImpl> {
  private final Provider<ResourceHelper> rhProvider;

  private DecimalFormatterImpl_Factory(Provider<ResourceHelper> rhProvider) {
    this.rhProvider = rhProvider;
  }

  @Override
  public DecimalFormatterImpl get() {
    return newInstance(rhProvider.get());
  }

  public static DecimalFormatterImpl_Factory create(Provider<ResourceHelper> rhProvider) {
    // Returns a new factory per call; nothing is cached here.
    return new DecimalFormatterImpl_Factory(rhProvider);
  }

  public static DecimalFormatterImpl newInstance(ResourceHelper rh) {
    return new DecimalFormatterImpl(rh);
  }
}
