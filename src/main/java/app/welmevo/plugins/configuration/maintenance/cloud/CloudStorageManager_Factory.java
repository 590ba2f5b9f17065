/*
 * Creates CloudStorageManager objects from three providers: a logger, shared preferences and a set
 * of CloudStorageProvider instances. create wraps the providers, get() resolves all three at call
 * time, and newInstance calls the constructor. Each get() builds a separate manager.
 */
package app.welmevo.plugins.configuration.maintenance.cloud;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.sharedPreferences.SP;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class CloudStorageManager_Factory implements Factory<CloudStorageManager> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  /**
   * The whole provider set comes from a single provider and is passed on without filtering or
   * sorting. An empty set is forwarded as it is.
   */
  private final Provider<Set<CloudStorageProvider>> cloudStorageProvidersProvider;

  private CloudStorageManager_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider,
      Provider<Set<CloudStorageProvider>> cloudStorageProvidersProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.cloudStorageProvidersProvider = cloudStorageProvidersProvider;
  }

  @Override
  public CloudStorageManager get() {
    // Reads the logger, the preferences and the provider set in that order, then builds a new
    // manager from them.
    return newInstance(aapsLoggerProvider.get(), spProvider.get(), cloudStorageProvidersProvider.get());
  }

  public static CloudStorageManager_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider,
      Provider<Set<CloudStorageProvider>> cloudStorageProvidersProvider) {
    return new CloudStorageManager_Factory(aapsLoggerProvider, spProvider, cloudStorageProvidersProvider);
  }

  /**
   * Can be called directly with values that are already resolved, which skips the providers
   * completely.
   */
  public static CloudStorageManager newInstance(AAPSLogger aapsLogger, SP sp,
      Set<CloudStorageProvider> cloudStorageProviders) {
    return new CloudStorageManager(aapsLogger, sp, cloudStorageProviders);
  }
}
