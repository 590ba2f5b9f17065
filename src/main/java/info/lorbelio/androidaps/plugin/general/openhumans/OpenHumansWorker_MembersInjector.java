/*
 * Completes an existing OpenHumansWorker by assigning its logger and openHumansUploader fields
 * from two providers. injectMembers fetches and assigns the logger first, then the uploader. The
 * static inject methods let each field be set on its own with a ready value.
 */
package info.lorbelio.androidaps.plugin.general.openhumans;

import dagger.MembersInjector;

import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class OpenHumansWorker_MembersInjector implements MembersInjector<OpenHumansWorker> {
  private final Provider<AAPSLogger> loggerProvider;

  private final Provider<OpenHumansUploader> openHumansUploaderProvider;

  public OpenHumansWorker_MembersInjector(Provider<AAPSLogger> loggerProvider,
      Provider<OpenHumansUploader> openHumansUploaderProvider) {
    this.loggerProvider = loggerProvider;
    this.openHumansUploaderProvider = openHumansUploaderProvider;
  }

  public static MembersInjector<OpenHumansWorker> create(Provider<AAPSLogger> loggerProvider,
      Provider<OpenHumansUploader> openHumansUploaderProvider) {
    return new OpenHumansWorker_MembersInjector(loggerProvider, openHumansUploaderProvider);
  }

  @Override
  public void injectMembers(OpenHumansWorker instance) {
    injectLogger(instance, loggerProvider.get());
    // Both providers are queried on every call, so injecting the same worker twice replaces both
    // fields with whatever the providers return at that moment.
    injectOpenHumansUploader(instance, openHumansUploaderProvider.get());
  }

  public static void injectLogger(OpenHumansWorker instance, AAPSLogger logger) {
    instance.logger = logger;
  }

  public static void injectOpenHumansUploader(OpenHumansWorker instance,
      OpenHumansUploader openHumansUploader) {
    instance.openHumansUploader = openHumansUploader;
  }
}
