/*
 * Fills the dependency fields of a PrefImportListActivity after the platform has created it.
 * injectMembers first writes the base activity's Android injector. It then writes rh,
 * fileListProvider and importExportPrefs, in that order, each resolved from its provider when
 * injectMembers is called. The static inject methods each set one field with a direct assignment,
 * so they work alone as well as through injectMembers.
 */
package app.welmevo.plugins.configuration.maintenance.activities;

import app.welmevo.core.interfaces.maintenance.FileListProvider;
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

public final class PrefImportListActivity_MembersInjector implements MembersInjector<PrefImportListActivity> {
  /**
   * Feeds the base activity's Android injector rather than a field declared in
   * PrefImportListActivity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FileListProvider> fileListProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  /**
   * Private, so instances come only from create. Providers are stored without being resolved.
   */
  private PrefImportListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<FileListProvider> fileListProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.fileListProvider = fileListProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
  }

  @Override
  public void injectMembers(PrefImportListActivity instance) {
    // Each provider is asked again on every call, so two activities injected in turn can receive
    // different objects, depending on the provider.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRh(instance, rhProvider.get());
    injectFileListProvider(instance, fileListProvider.get());
    injectImportExportPrefs(instance, importExportPrefsProvider.get());
  }

  public static MembersInjector<PrefImportListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<FileListProvider> fileListProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider) {
    return new PrefImportListActivity_MembersInjector(androidInjectorProvider, rhProvider, fileListProvider, importExportPrefsProvider);
  }

  /**
   * A plain assignment, so a null rh is stored unchanged and a null instance throws
   * NullPointerException.
   */
  public static void injectRh(PrefImportListActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFileListProvider(PrefImportListActivity instance,
      FileListProvider fileListProvider) {
    instance.fileListProvider = fileListProvider;
  }

  /**
   * Written last, so a failure in an earlier provider leaves importExportPrefs unset.
   */
  public static void injectImportExportPrefs(PrefImportListActivity instance,
      ImportExportPrefs importExportPrefs) {
    instance.importExportPrefs = importExportPrefs;
  }
}
