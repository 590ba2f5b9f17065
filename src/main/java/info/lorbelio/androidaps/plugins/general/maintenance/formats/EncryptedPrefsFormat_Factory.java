/*
 * Builds EncryptedPrefsFormat objects from three providers, supplying the format's constructor
 * with a ResourceHelper, a CryptoUtil and a Storage. Each call to get() fetches from all three
 * providers and constructs a new format object.
 */
package info.lorbelio.androidaps.plugins.general.maintenance.formats;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.CryptoUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.storage.Storage;

import javax.inject.Provider;

public final class EncryptedPrefsFormat_Factory implements Factory<EncryptedPrefsFormat> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<CryptoUtil> cryptoUtilProvider;

  private final Provider<Storage> storageProvider;

  public EncryptedPrefsFormat_Factory(
      Provider<ResourceHelper> rhProvider,
      Provider<CryptoUtil> cryptoUtilProvider,
      Provider<Storage> storageProvider) {
    this.rhProvider = rhProvider;
    this.cryptoUtilProvider = cryptoUtilProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public EncryptedPrefsFormat get() {
    // Providers are read in constructor-argument order: resource helper, crypto utility, storage.
    return newInstance(rhProvider.get(), cryptoUtilProvider.get(), storageProvider.get());
  }

  public static EncryptedPrefsFormat_Factory create(
      Provider<ResourceHelper> rhProvider,
      Provider<CryptoUtil> cryptoUtilProvider,
      Provider<Storage> storageProvider) {
    return new EncryptedPrefsFormat_Factory(rhProvider, cryptoUtilProvider, storageProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a format directly, bypassing the
   * providers.
   */
  public static EncryptedPrefsFormat newInstance(ResourceHelper rh, CryptoUtil cryptoUtil,
      Storage storage) {
    return new EncryptedPrefsFormat(rh, cryptoUtil, storage);
  }
}
