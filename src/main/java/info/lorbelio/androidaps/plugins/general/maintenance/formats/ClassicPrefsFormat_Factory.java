/*
 * Builds ClassicPrefsFormat objects for Dagger from a ResourceHelper provider and a Storage
 * provider. Both providers are resolved only when get is called, and the results go to
 * newInstance, which calls the constructor directly.
 */
package info.lorbelio.androidaps.plugins.general.maintenance.formats;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.storage.Storage;

import javax.inject.Provider;

public final class ClassicPrefsFormat_Factory implements Factory<ClassicPrefsFormat> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<Storage> storageProvider;

  public ClassicPrefsFormat_Factory(Provider<ResourceHelper> resourceHelperProvider,
      Provider<Storage> storageProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ClassicPrefsFormat get() {
    // Each call resolves both providers and constructs a new ClassicPrefsFormat. The resource
    // helper is passed first and storage second, matching the constructor's parameter order.
    return newInstance(resourceHelperProvider.get(), storageProvider.get());
  }

  public static ClassicPrefsFormat_Factory create(
      Provider<ResourceHelper> resourceHelperProvider, Provider<Storage> storageProvider) {
    return new ClassicPrefsFormat_Factory(resourceHelperProvider, storageProvider);
  }

  public static ClassicPrefsFormat newInstance(ResourceHelper resourceHelper, Storage storage) {
    return new ClassicPrefsFormat(resourceHelper, storage);
  }
}
