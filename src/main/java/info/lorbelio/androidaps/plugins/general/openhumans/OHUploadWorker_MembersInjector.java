/*
 * Fills the injectable fields of an OHUploadWorker that already exists. injectMembers takes one
 * value from each of three providers and assigns it through the static inject methods, which write
 * the worker's sp, openHumansUploader and resourceHelper fields directly. Those fields stay unset
 * until injectMembers runs, so the worker cannot rely on them before injection.
 */
package info.lorbelio.androidaps.plugins.general.openhumans;

import dagger.MembersInjector;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

public final class OHUploadWorker_MembersInjector implements MembersInjector<OHUploadWorker> {
  private final Provider<SP> spProvider;

  private final Provider<OpenHumansUploader> openHumansUploaderProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  public OHUploadWorker_MembersInjector(
      Provider<SP> spProvider,
      Provider<OpenHumansUploader> openHumansUploaderProvider,
      Provider<ResourceHelper> resourceHelperProvider) {
    this.spProvider = spProvider;
    this.openHumansUploaderProvider = openHumansUploaderProvider;
    this.resourceHelperProvider = resourceHelperProvider;
  }

  public static MembersInjector<OHUploadWorker> create(
      Provider<SP> spProvider,
      Provider<OpenHumansUploader> openHumansUploaderProvider,
      Provider<ResourceHelper> resourceHelperProvider) {
    return new OHUploadWorker_MembersInjector(spProvider, openHumansUploaderProvider, resourceHelperProvider);
  }

  /**
   * Assigns in a fixed order: preferences, then uploader, then resources. Each call fetches new
   * values from the providers, so injecting the same worker twice replaces all three fields.
   */
  @Override
  public void injectMembers(OHUploadWorker instance) {
    injectSp(instance, spProvider.get());
    injectOpenHumansUploader(instance, openHumansUploaderProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
  }

  public static void injectSp(OHUploadWorker instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectOpenHumansUploader(OHUploadWorker instance,
      OpenHumansUploader openHumansUploader) {
    instance.openHumansUploader = openHumansUploader;
  }

  public static void injectResourceHelper(OHUploadWorker instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }
}
