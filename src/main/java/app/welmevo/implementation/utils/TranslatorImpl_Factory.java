/*
 * Builds TranslatorImpl objects for Dagger: the factory keeps a ResourceHelper provider from
 * create(), and each get() resolves it and constructs a new TranslatorImpl through newInstance().
 */
package app.welmevo.implementation.utils;

import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TranslatorImpl_Factory implements Factory<TranslatorImpl> {
  private final Provider<ResourceHelper> rhProvider;

  private TranslatorImpl_Factory(Provider<ResourceHelper> rhProvider) {
    this.rhProvider = rhProvider;
  }

  @Override
  public TranslatorImpl get() {
    // No instance is kept, so two get() calls yield two TranslatorImpl objects.
    return newInstance(rhProvider.get());
  }

  public static TranslatorImpl_Factory create(Provider<ResourceHelper> rhProvider) {
    return new TranslatorImpl_Factory(rhProvider);
  }

  public static TranslatorImpl newInstance(ResourceHelper rh) {
    return new TranslatorImpl(rh);
  }
}
