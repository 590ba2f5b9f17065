/*
 * Assigns the export password data store field on a PasswordCheckImpl that already exists.
 * injectMembers resolves the single stored provider on every call and passes the result to the
 * static setter, which the factory also calls directly after construction.
 */
package app.welmevo.implementation.protection;

import app.welmevo.core.interfaces.protection.ExportPasswordDataStore;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PasswordCheckImpl_MembersInjector implements MembersInjector<PasswordCheckImpl> {
  private final Provider<ExportPasswordDataStore> exportPasswordDataStoreProvider;

  private PasswordCheckImpl_MembersInjector(
      Provider<ExportPasswordDataStore> exportPasswordDataStoreProvider) {
    this.exportPasswordDataStoreProvider = exportPasswordDataStoreProvider;
  }

  @Override
  public void injectMembers(PasswordCheckImpl instance) {
    injectExportPasswordDataStore(instance, exportPasswordDataStoreProvider.get());
  }

  public static MembersInjector<PasswordCheckImpl> create(
      Provider<ExportPasswordDataStore> exportPasswordDataStoreProvider) {
    return new PasswordCheckImpl_MembersInjector(exportPasswordDataStoreProvider);
  }

  public static void injectExportPasswordDataStore(PasswordCheckImpl instance,
      ExportPasswordDataStore exportPasswordDataStore) {
    // The value is written without any check, so a second injection replaces the first and a null
    // argument is stored unchanged.
    instance.exportPasswordDataStore = exportPasswordDataStore;
  }
}
