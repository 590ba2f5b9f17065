/*
 * Supplies ResourceHelper instances to Dagger by passing an Android Context from its provider to
 * CoreModule.provideResources.
 */
package info.lorbelio.androidaps.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class CoreModule_ProvideResourcesFactory implements Factory<ResourceHelper> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideResourcesFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceHelper get() {
    // The Context is fetched on every call and no ResourceHelper is kept, so repeated get() calls
    // each go back to the module.
    return provideResources(module, contextProvider.get());
  }

  public static CoreModule_ProvideResourcesFactory create(CoreModule module,
      Provider<Context> contextProvider) {
    return new CoreModule_ProvideResourcesFactory(module, contextProvider);
  }

  public static ResourceHelper provideResources(CoreModule module, Context context) {
    // A null from provideResources fails with NullPointerException, so consumers such as the SP
    // and ProfileFunction factories here never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideResources(context));
  }
}
