/*
 * Fills the dependency fields of a CsvExportWorker that already exists, instead of creating one,
 * so the worker's own construction stays outside this class. The constructor and create only store
 * eight providers, and nothing is resolved until injectMembers runs. That call asks each provider
 * for a value once and hands it to a static setter for one field. Until then the worker's injected
 * fields keep their Java default of null, so any worker code that reads them must run after
 * injection.
 */
package info.lorbelio.androidaps.plugins.general.maintenance;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.storage.Storage;
import info.lorbelio.androidaps.utils.userEntry.UserEntryPresentationHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImportExportPrefsImpl_CsvExportWorker_MembersInjector implements MembersInjector<ImportExportPrefsImpl.CsvExportWorker> {
  // Providers are kept rather than values, so each injectMembers call asks for the dependency
  // again; whether that yields a new or a shared object depends on how the binding is scoped, not
  // on this class.
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PrefFileListProvider> prefFileListProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserEntryPresentationHelper> userEntryPresentationHelperProvider;

  private final Provider<Storage> storageProvider;

  // Only stores the providers; calling get() here would resolve dependencies before any worker
  // exists to receive them.
  public ImportExportPrefsImpl_CsvExportWorker_MembersInjector(
      Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AppRepository> repositoryProvider,
      Provider<ResourceHelper> rhProvider, Provider<PrefFileListProvider> prefFileListProvider,
      Provider<Context> contextProvider,
      Provider<UserEntryPresentationHelper> userEntryPresentationHelperProvider,
      Provider<Storage> storageProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.repositoryProvider = repositoryProvider;
    this.rhProvider = rhProvider;
    this.prefFileListProvider = prefFileListProvider;
    this.contextProvider = contextProvider;
    this.userEntryPresentationHelperProvider = userEntryPresentationHelperProvider;
    this.storageProvider = storageProvider;
  }

  // Gives the same result as the public constructor, as a static entry point that callers can use
  // without naming the constructor.
  public static MembersInjector<ImportExportPrefsImpl.CsvExportWorker> create(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AppRepository> repositoryProvider, Provider<ResourceHelper> rhProvider,
      Provider<PrefFileListProvider> prefFileListProvider, Provider<Context> contextProvider,
      Provider<UserEntryPresentationHelper> userEntryPresentationHelperProvider,
      Provider<Storage> storageProvider) {
    return new ImportExportPrefsImpl_CsvExportWorker_MembersInjector(injectorProvider, aapsLoggerProvider, repositoryProvider, rhProvider, prefFileListProvider, contextProvider, userEntryPresentationHelperProvider, storageProvider);
  }

  // Fields are set in a fixed order, injector first and storage last; if one provider's get()
  // throws, the fields after it stay unset on this instance.
  @Override
  public void injectMembers(ImportExportPrefsImpl.CsvExportWorker instance) {
    injectInjector(instance, injectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectRh(instance, rhProvider.get());
    injectPrefFileList(instance, prefFileListProvider.get());
    injectContext(instance, contextProvider.get());
    injectUserEntryPresentationHelper(instance, userEntryPresentationHelperProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  // Static, so a single field can be set without running the full injection; it writes the field
  // directly, so the worker's field must stay visible to this package and must not be private.
  public static void injectInjector(ImportExportPrefsImpl.CsvExportWorker instance,
      HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectAapsLogger(ImportExportPrefsImpl.CsvExportWorker instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRepository(ImportExportPrefsImpl.CsvExportWorker instance,
      AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectRh(ImportExportPrefsImpl.CsvExportWorker instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectPrefFileList(ImportExportPrefsImpl.CsvExportWorker instance,
      PrefFileListProvider prefFileList) {
    instance.prefFileList = prefFileList;
  }

  public static void injectContext(ImportExportPrefsImpl.CsvExportWorker instance, Context context) {
    instance.context = context;
  }

  public static void injectUserEntryPresentationHelper(ImportExportPrefsImpl.CsvExportWorker instance,
      UserEntryPresentationHelper userEntryPresentationHelper) {
    instance.userEntryPresentationHelper = userEntryPresentationHelper;
  }

  public static void injectStorage(ImportExportPrefsImpl.CsvExportWorker instance, Storage storage) {
    instance.storage = storage;
  }
}
