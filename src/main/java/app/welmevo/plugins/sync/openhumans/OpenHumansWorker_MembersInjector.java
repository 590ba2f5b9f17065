/*
 * Fills the logger and openHumansUploader fields of an OpenHumansWorker that already exists,
 * rather than constructing one. injectMembers reads both providers and assigns the values, logger
 * first. The static inject methods let a caller set a single field directly.
 */
package app.welmevo.plugins.sync.openhumans;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OpenHumansWorker_MembersInjector implements MembersInjector<OpenHumansWorker> {
  private final Provider<AAPSLogger> loggerProvider;

  private final Provider<OpenHumansUploaderPlugin> openHumansUploaderProvider;

  private OpenHumansWorker_MembersInjector(Provider<AAPSLogger> loggerProvider,
      Provider<OpenHumansUploaderPlugin> openHumansUploaderProvider) {
    this.loggerProvider = loggerProvider;
    this.openHumansUploaderProvider = openHumansUploaderProvider;
  }

  public static MembersInjector<OpenHumansWorker> create(Provider<AAPSLogger> loggerProvider,
      Provider<OpenHumansUploaderPlugin> openHumansUploaderProvider) {
    return new OpenHumansWorker_MembersInjector(loggerProvider, openHumansUploaderProvider);
  }

  @Override
  public void injectMembers(OpenHumansWorker instance) {
    injectLogger(instance, loggerProvider.get());
    injectOpenHumansUploader(instance, openHumansUploaderProvider.get());
  }

  /**
   * The field is written directly, so OpenHumansWorker.logger must stay non-private for this to
   * compile.
   */
  public static void injectLogger(OpenHumansWorker instance, AAPSLogger logger) {
    instance.logger = logger;
  }

  public static void injectOpenHumansUploader(OpenHumansWorker instance,
      OpenHumansUploaderPlugin openHumansUploader) {
    instance.openHumansUploader = openHumansUploader;
  }
}
