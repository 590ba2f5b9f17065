/*
 * Supplies Translator objects whose one dependency, a ResourceHelper, is read from the stored
 * provider each time get() runs.
 */
package info.lorbelio.androidaps.utils;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class Translator_Factory implements Factory<Translator> {
  private final Provider<ResourceHelper> rhProvider;

  public Translator_Factory(Provider<ResourceHelper> rhProvider) {
    this.rhProvider = rhProvider;
  }

  @Override
  public Translator get() {
    return newInstance(rhProvider.get());
  }

  public static Translator_Factory create(Provider<ResourceHelper> rhProvider) {
    return new Translator_Factory(rhProvider);
  }

  /**
   * Builds a Translator from a ResourceHelper already in hand, skipping the provider.
   */
  public static Translator newInstance(ResourceHelper rh) {
    return new Translator(rh);
  }
}
