/*
 * Creates PasswordCheckImpl by running the constructor with preferences and a crypto utility, then
 * assigning the export password data store as a field through PasswordCheckImpl_MembersInjector.
 * That field is set only after the constructor returns, so it is not available while the
 * constructor runs, and it stays unset if newInstance is used on its own.
 */
package app.welmevo.implementation.protection;

import app.welmevo.core.interfaces.protection.ExportPasswordDataStore;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.crypto.CryptoUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PasswordCheckImpl_Factory implements Factory<PasswordCheckImpl> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<CryptoUtil> cryptoUtilProvider;

  private final Provider<ExportPasswordDataStore> exportPasswordDataStoreProvider;

  private PasswordCheckImpl_Factory(Provider<Preferences> preferencesProvider,
      Provider<CryptoUtil> cryptoUtilProvider,
      Provider<ExportPasswordDataStore> exportPasswordDataStoreProvider) {
    this.preferencesProvider = preferencesProvider;
    this.cryptoUtilProvider = cryptoUtilProvider;
    this.exportPasswordDataStoreProvider = exportPasswordDataStoreProvider;
  }

  @Override
  public PasswordCheckImpl get() {
    // Resolves only the two constructor dependencies. The data store provider is read separately
    // in the next step.
    PasswordCheckImpl instance = newInstance(preferencesProvider.get(), cryptoUtilProvider.get());
    // Setting the data store by field after construction, not as a constructor argument, means it
    // is resolved as a distinct step after PasswordCheckImpl exists.
    PasswordCheckImpl_MembersInjector.injectExportPasswordDataStore(instance, exportPasswordDataStoreProvider.get());
    return instance;
  }

  public static PasswordCheckImpl_Factory create(Provider<Preferences> preferencesProvider,
      Provider<CryptoUtil> cryptoUtilProvider,
      Provider<ExportPasswordDataStore> exportPasswordDataStoreProvider) {
    return new PasswordCheckImpl_Factory(preferencesProvider, cryptoUtilProvider, exportPasswordDataStoreProvider);
  }

  public static PasswordCheckImpl newInstance(Preferences preferences, CryptoUtil cryptoUtil) {
    return new PasswordCheckImpl(preferences, cryptoUtil);
  }
}
