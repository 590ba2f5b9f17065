/*
 * Supplies SP instances to Dagger through CoreModule.provideSharedPreferences. That method needs
 * both an Android Context and a ResourceHelper, each obtained from its own provider when get()
 * runs.
 */
package info.lorbelio.androidaps.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

public final class CoreModule_ProvideSharedPreferencesFactory implements Factory<SP> {
  private final CoreModule module;

  /**
   * Context provider, resolved only when an SP is requested.
   */
  private final Provider<Context> contextProvider;

  /**
   * SP construction depends on a ResourceHelper. ProfileFunction in turn takes an SP, so building
   * one chains through the resource and preference providers.
   */
  private final Provider<ResourceHelper> resourceHelperProvider;

  public CoreModule_ProvideSharedPreferencesFactory(CoreModule module,
      Provider<Context> contextProvider, Provider<ResourceHelper> resourceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.resourceHelperProvider = resourceHelperProvider;
  }

  @Override
  public SP get() {
    // Context is resolved before ResourceHelper, and both are resolved before the module runs.
    // Nothing is cached.
    return provideSharedPreferences(module, contextProvider.get(), resourceHelperProvider.get());
  }

  public static CoreModule_ProvideSharedPreferencesFactory create(CoreModule module,
      Provider<Context> contextProvider, Provider<ResourceHelper> resourceHelperProvider) {
    return new CoreModule_ProvideSharedPreferencesFactory(module, contextProvider, resourceHelperProvider);
  }

  public static SP provideSharedPreferences(CoreModule module, Context context,
      ResourceHelper resourceHelper) {
    // Throws NullPointerException when the module returns null, keeping the provided SP non-null.
    return Preconditions.checkNotNullFromProvides(module.provideSharedPreferences(context, resourceHelper));
  }
}
