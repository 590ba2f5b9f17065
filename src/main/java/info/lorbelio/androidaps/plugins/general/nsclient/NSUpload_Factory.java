/*
 * Supplies NSUpload objects to Dagger through its Factory interface. The factory stores eight
 * Providers, one for each NSUpload dependency. Each get call asks every Provider for a value and
 * passes the values in a fixed order to newInstance, which calls the NSUpload constructor. The
 * static create method builds the factory from the same eight Providers.
 */
package info.lorbelio.androidaps.plugins.general.nsclient;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.DatabaseHelperInterface;
import info.lorbelio.androidaps.interfaces.UploadQueueInterface;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.configBuilder.RunningConfiguration;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

public final class NSUpload_Factory implements Factory<NSUpload> {
  /**
   * The Providers are kept as they are and only queried inside get, so no dependency is resolved
   * when the factory is built.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<SP> spProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UploadQueueInterface> uploadQueueProvider;

  private final Provider<RunningConfiguration> runningConfigurationProvider;

  private final Provider<DatabaseHelperInterface> databaseHelperProvider;

  /**
   * Only stores the Providers and does not call them. No argument is checked for null, so a null
   * Provider fails only when get is called.
   */
  public NSUpload_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<SP> spProvider, Provider<Context> contextProvider,
      Provider<UploadQueueInterface> uploadQueueProvider,
      Provider<RunningConfiguration> runningConfigurationProvider,
      Provider<DatabaseHelperInterface> databaseHelperProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.spProvider = spProvider;
    this.contextProvider = contextProvider;
    this.uploadQueueProvider = uploadQueueProvider;
    this.runningConfigurationProvider = runningConfigurationProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public NSUpload get() {
    // Calls each of the eight Providers once per call and returns a new NSUpload every time.
    // Whether the dependencies are shared between calls depends on how each Provider is bound.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), resourceHelperProvider.get(), spProvider.get(), contextProvider.get(), uploadQueueProvider.get(), runningConfigurationProvider.get(), databaseHelperProvider.get());
  }

  /**
   * Static entry point that does the same thing as the constructor.
   */
  public static NSUpload_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<SP> spProvider, Provider<Context> contextProvider,
      Provider<UploadQueueInterface> uploadQueueProvider,
      Provider<RunningConfiguration> runningConfigurationProvider,
      Provider<DatabaseHelperInterface> databaseHelperProvider) {
    return new NSUpload_Factory(injectorProvider, aapsLoggerProvider, resourceHelperProvider, spProvider, contextProvider, uploadQueueProvider, runningConfigurationProvider, databaseHelperProvider);
  }

  /**
   * Builds an NSUpload straight from resolved values without any Provider. The argument order must
   * match the NSUpload constructor, because the values are passed through in that order.
   */
  public static NSUpload newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      ResourceHelper resourceHelper, SP sp, Context context, UploadQueueInterface uploadQueue,
      RunningConfiguration runningConfiguration, DatabaseHelperInterface databaseHelper) {
    return new NSUpload(injector, aapsLogger, resourceHelper, sp, context, uploadQueue, runningConfiguration, databaseHelper);
  }
}
