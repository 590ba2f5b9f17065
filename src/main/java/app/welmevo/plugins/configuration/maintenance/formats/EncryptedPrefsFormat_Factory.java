/*
 * Builds EncryptedPrefsFormat objects in two stages. get pulls ResourceHelper, CryptoUtil, Storage
 * and Context from their providers and passes them to the constructor, then sets the secureEncrypt
 * field through EncryptedPrefsFormat_MembersInjector. The five providers are held from create
 * onward and are asked again on every get call.
 */
package app.welmevo.plugins.configuration.maintenance.formats;

import android.content.Context;

import app.welmevo.core.interfaces.protection.SecureEncrypt;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.storage.Storage;
import app.welmevo.core.objects.crypto.CryptoUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EncryptedPrefsFormat_Factory implements Factory<EncryptedPrefsFormat> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<CryptoUtil> cryptoUtilProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SecureEncrypt> secureEncryptProvider;

  /**
   * Private, so instances come only from create; the five providers are stored as given, with no
   * null check.
   */
  private EncryptedPrefsFormat_Factory(Provider<ResourceHelper> rhProvider,
      Provider<CryptoUtil> cryptoUtilProvider, Provider<Storage> storageProvider,
      Provider<Context> contextProvider, Provider<SecureEncrypt> secureEncryptProvider) {
    this.rhProvider = rhProvider;
    this.cryptoUtilProvider = cryptoUtilProvider;
    this.storageProvider = storageProvider;
    this.contextProvider = contextProvider;
    this.secureEncryptProvider = secureEncryptProvider;
  }

  @Override
  public EncryptedPrefsFormat get() {
    // Constructor arguments are fetched in parameter order; SecureEncrypt is not among them, so
    // the object newInstance returns does not yet hold it.
    EncryptedPrefsFormat instance = newInstance(rhProvider.get(), cryptoUtilProvider.get(), storageProvider.get(), contextProvider.get());
    // Field injection has to come after construction because it writes into the existing instance;
    // skipping it leaves secureEncrypt without the provided value.
    EncryptedPrefsFormat_MembersInjector.injectSecureEncrypt(instance, secureEncryptProvider.get());
    return instance;
  }

  public static EncryptedPrefsFormat_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<CryptoUtil> cryptoUtilProvider, Provider<Storage> storageProvider,
      Provider<Context> contextProvider, Provider<SecureEncrypt> secureEncryptProvider) {
    return new EncryptedPrefsFormat_Factory(rhProvider, cryptoUtilProvider, storageProvider, contextProvider, secureEncryptProvider);
  }

  public static EncryptedPrefsFormat newInstance(ResourceHelper rh, CryptoUtil cryptoUtil,
      Storage storage, Context context) {
    return new EncryptedPrefsFormat(rh, cryptoUtil, storage, context);
  }
}
