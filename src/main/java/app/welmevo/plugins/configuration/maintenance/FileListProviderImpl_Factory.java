/*
 * Builds FileListProviderImpl objects from eight dependency providers. create stores the
 * providers. get() resolves them and calls newInstance, which passes them to the constructor in
 * the same order. Config and Preferences arrive as Lazy wrappers, so their providers run only when
 * the built object first reads them. The other six providers are resolved eagerly on every get().
 */
package app.welmevo.plugins.configuration.maintenance;

import android.content.Context;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.storage.Storage;
import app.welmevo.core.interfaces.versionChecker.VersionCheckerUtils;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.configuration.maintenance.formats.EncryptedPrefsFormat;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileListProviderImpl_Factory implements Factory<FileListProviderImpl> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Config> configProvider;

  private final Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<VersionCheckerUtils> versionCheckerUtilsProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxBus> rxBusProvider;

  private FileListProviderImpl_Factory(Provider<ResourceHelper> rhProvider,
      Provider<Config> configProvider, Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider,
      Provider<Storage> storageProvider, Provider<VersionCheckerUtils> versionCheckerUtilsProvider,
      Provider<Preferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<RxBus> rxBusProvider) {
    this.rhProvider = rhProvider;
    this.configProvider = configProvider;
    this.encryptedPrefsFormatProvider = encryptedPrefsFormatProvider;
    this.storageProvider = storageProvider;
    this.versionCheckerUtilsProvider = versionCheckerUtilsProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.rxBusProvider = rxBusProvider;
  }

  /**
   * Each call constructs a new FileListProviderImpl, because newInstance always invokes the
   * constructor.
   */
  @Override
  public FileListProviderImpl get() {
    // DoubleCheck.lazy wraps a provider so the first get() on the Lazy resolves it once and later
    // calls return that same value. A fresh Lazy is created on every get(), so that memo belongs
    // to one built instance only.
    return newInstance(rhProvider.get(), DoubleCheck.lazy(configProvider), encryptedPrefsFormatProvider.get(), storageProvider.get(), versionCheckerUtilsProvider.get(), DoubleCheck.lazy(preferencesProvider), contextProvider.get(), rxBusProvider.get());
  }

  public static FileListProviderImpl_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<Config> configProvider, Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider,
      Provider<Storage> storageProvider, Provider<VersionCheckerUtils> versionCheckerUtilsProvider,
      Provider<Preferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<RxBus> rxBusProvider) {
    return new FileListProviderImpl_Factory(rhProvider, configProvider, encryptedPrefsFormatProvider, storageProvider, versionCheckerUtilsProvider, preferencesProvider, contextProvider, rxBusProvider);
  }

  /**
   * Takes values that are already resolved, so code that holds its own Config and Preferences Lazy
   * handles can build the object without this factory.
   */
  public static FileListProviderImpl newInstance(ResourceHelper rh,
      Lazy<Config> config, EncryptedPrefsFormat encryptedPrefsFormat, Storage storage,
      VersionCheckerUtils versionCheckerUtils, Lazy<Preferences> preferences, Context context,
      RxBus rxBus) {
    return new FileListProviderImpl(rh, config, encryptedPrefsFormat, storage, versionCheckerUtils, preferences, context, rxBus);
  }
}
