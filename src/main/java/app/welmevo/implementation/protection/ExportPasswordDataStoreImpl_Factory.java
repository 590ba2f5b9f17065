/*
 * Builds ExportPasswordDataStoreImpl in two phases. newInstance runs the constructor with the
 * logger, preferences and config. The date utility, encryption helper and file list provider are
 * then set on the new object through the static setters of
 * ExportPasswordDataStoreImpl_MembersInjector. Because of this order, those three fields are not
 * yet assigned while the constructor runs, and a caller that uses newInstance alone gets an object
 * with them unset.
 */
package app.welmevo.implementation.protection;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.maintenance.FileListProvider;
import app.welmevo.core.interfaces.protection.SecureEncrypt;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExportPasswordDataStoreImpl_Factory implements Factory<ExportPasswordDataStoreImpl> {
  private final Provider<AAPSLogger> logProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<SecureEncrypt> secureEncryptProvider;

  private final Provider<FileListProvider> fileListProvider;

  private ExportPasswordDataStoreImpl_Factory(Provider<AAPSLogger> logProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider,
      Provider<DateUtil> dateUtilProvider, Provider<SecureEncrypt> secureEncryptProvider,
      Provider<FileListProvider> fileListProvider) {
    this.logProvider = logProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.secureEncryptProvider = secureEncryptProvider;
    this.fileListProvider = fileListProvider;
  }

  @Override
  public ExportPasswordDataStoreImpl get() {
    // Only the three constructor arguments are resolved here. The remaining providers are read
    // afterwards, one per field assignment.
    ExportPasswordDataStoreImpl instance = newInstance(logProvider.get(), preferencesProvider.get(), configProvider.get());
    // Field injection must follow construction because the setters need an existing instance. Here
    // the date utility is assigned first, then the encryptor, then the file list provider.
    ExportPasswordDataStoreImpl_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    ExportPasswordDataStoreImpl_MembersInjector.injectSecureEncrypt(instance, secureEncryptProvider.get());
    ExportPasswordDataStoreImpl_MembersInjector.injectFileListProvider(instance, fileListProvider.get());
    return instance;
  }

  public static ExportPasswordDataStoreImpl_Factory create(Provider<AAPSLogger> logProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider,
      Provider<DateUtil> dateUtilProvider, Provider<SecureEncrypt> secureEncryptProvider,
      Provider<FileListProvider> fileListProvider) {
    return new ExportPasswordDataStoreImpl_Factory(logProvider, preferencesProvider, configProvider, dateUtilProvider, secureEncryptProvider, fileListProvider);
  }

  /**
   * Runs only the constructor; the three field dependencies are left for the caller or for get to
   * assign.
   */
  public static ExportPasswordDataStoreImpl newInstance(AAPSLogger log, Preferences preferences,
      Config config) {
    return new ExportPasswordDataStoreImpl(log, preferences, config);
  }
}
