/*
 * Builds ResourceHelperImpl objects for Dagger from a Context and a FabricPrivacy value. create
 * keeps both providers, and get reads each one at call time and forwards the values to
 * newInstance. newInstance only calls the constructor, so it also works without any providers.
 */
package app.welmevo.implementation.resources;

import android.content.Context;

import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResourceHelperImpl_Factory implements Factory<ResourceHelperImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private ResourceHelperImpl_Factory(Provider<Context> contextProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    this.contextProvider = contextProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
  }

  @Override
  public ResourceHelperImpl get() {
    // Context is read before FabricPrivacy, matching the constructor's parameter order; if either
    // provider throws, no helper is created.
    return newInstance(contextProvider.get(), fabricPrivacyProvider.get());
  }

  public static ResourceHelperImpl_Factory create(Provider<Context> contextProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    return new ResourceHelperImpl_Factory(contextProvider, fabricPrivacyProvider);
  }

  public static ResourceHelperImpl newInstance(Context context, FabricPrivacy fabricPrivacy) {
    return new ResourceHelperImpl(context, fabricPrivacy);
  }
}
