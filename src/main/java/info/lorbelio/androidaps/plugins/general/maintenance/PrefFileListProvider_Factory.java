/*
 * Builds PrefFileListProvider from five providers, resolving all of them on every get() and
 * passing them to the constructor through newInstance. The result is itself a dependency of
 * ImportExportPrefsImpl, MaintenancePlugin and the CSV export worker. Each of those asks for it
 * through a Provider, so whether they share one instance is decided by scoping outside this
 * factory.
 */
package info.lorbelio.androidaps.plugins.general.maintenance;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.plugins.constraints.versionChecker.VersionCheckerUtils;
import info.lorbelio.androidaps.plugins.general.maintenance.formats.EncryptedPrefsFormat;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.storage.Storage;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrefFileListProvider_Factory implements Factory<PrefFileListProvider> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Config> configProvider;

  private final Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<VersionCheckerUtils> versionCheckerUtilsProvider;

  public PrefFileListProvider_Factory(Provider<ResourceHelper> rhProvider,
      Provider<Config> configProvider, Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider,
      Provider<Storage> storageProvider, Provider<VersionCheckerUtils> versionCheckerUtilsProvider) {
    this.rhProvider = rhProvider;
    this.configProvider = configProvider;
    this.encryptedPrefsFormatProvider = encryptedPrefsFormatProvider;
    this.storageProvider = storageProvider;
    this.versionCheckerUtilsProvider = versionCheckerUtilsProvider;
  }

  // Calls get() on the providers in the constructor's parameter order; if one throws, no instance
  // is built.
  @Override
  public PrefFileListProvider get() {
    return newInstance(rhProvider.get(), configProvider.get(), encryptedPrefsFormatProvider.get(), storageProvider.get(), versionCheckerUtilsProvider.get());
  }

  public static PrefFileListProvider_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<Config> configProvider, Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider,
      Provider<Storage> storageProvider, Provider<VersionCheckerUtils> versionCheckerUtilsProvider) {
    return new PrefFileListProvider_Factory(rhProvider, configProvider, encryptedPrefsFormatProvider, storageProvider, versionCheckerUtilsProvider);
  }

  // Constructs directly for callers that already hold the five resolved objects, without going
  // through the providers.
  public static PrefFileListProvider newInstance(ResourceHelper rh, Config config,
      EncryptedPrefsFormat encryptedPrefsFormat, Storage storage,
      VersionCheckerUtils versionCheckerUtils) {
    return new PrefFileListProvider(rh, config, encryptedPrefsFormat, storage, versionCheckerUtils);
  }
}
