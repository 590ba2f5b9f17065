/*
 * Assigns the date utility, encryption helper and file list provider fields of an already
 * constructed ExportPasswordDataStoreImpl. injectMembers resolves the three stored providers and
 * sets the fields one after another. The static setters are also called directly by the matching
 * factory after construction, so both paths write the same fields in the same order.
 */
package app.welmevo.implementation.protection;

import app.welmevo.core.interfaces.maintenance.FileListProvider;
import app.welmevo.core.interfaces.protection.SecureEncrypt;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ExportPasswordDataStoreImpl_MembersInjector implements MembersInjector<ExportPasswordDataStoreImpl> {
  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<SecureEncrypt> secureEncryptProvider;

  private final Provider<FileListProvider> fileListProvider;

  private ExportPasswordDataStoreImpl_MembersInjector(Provider<DateUtil> dateUtilProvider,
      Provider<SecureEncrypt> secureEncryptProvider, Provider<FileListProvider> fileListProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.secureEncryptProvider = secureEncryptProvider;
    this.fileListProvider = fileListProvider;
  }

  @Override
  public void injectMembers(ExportPasswordDataStoreImpl instance) {
    // Each call resolves all three providers again, so injecting into the same instance twice
    // overwrites the fields with whatever the providers return at that time.
    injectDateUtil(instance, dateUtilProvider.get());
    injectSecureEncrypt(instance, secureEncryptProvider.get());
    injectFileListProvider(instance, fileListProvider.get());
  }

  public static MembersInjector<ExportPasswordDataStoreImpl> create(
      Provider<DateUtil> dateUtilProvider, Provider<SecureEncrypt> secureEncryptProvider,
      Provider<FileListProvider> fileListProvider) {
    return new ExportPasswordDataStoreImpl_MembersInjector(dateUtilProvider, secureEncryptProvider, fileListProvider);
  }

  /**
   * Writes the field directly, which requires the field to be visible from this package; nothing
   * is checked, so a null argument is stored as is.
   */
  public static void injectDateUtil(ExportPasswordDataStoreImpl instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectSecureEncrypt(ExportPasswordDataStoreImpl instance,
      SecureEncrypt secureEncrypt) {
    instance.secureEncrypt = secureEncrypt;
  }

  public static void injectFileListProvider(ExportPasswordDataStoreImpl instance,
      FileListProvider fileListProvider) {
    instance.fileListProvider = fileListProvider;
  }
}
