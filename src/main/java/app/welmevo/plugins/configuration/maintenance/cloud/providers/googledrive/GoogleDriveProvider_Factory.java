/*
 * Creates GoogleDriveProvider objects. It takes the same five dependencies as GoogleDriveManager
 * (logger, resource helper, shared preferences, RxBus and Context) plus a GoogleDriveManager.
 * create stores the six providers; get() resolves each one at call time and passes the values to
 * newInstance, which calls the constructor. Whether the manager shares its logger, preferences,
 * bus or Context with this provider depends on how those providers resolve, not on this factory.
 */
package app.welmevo.plugins.configuration.maintenance.cloud.providers.googledrive;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.sharedPreferences.SP;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoogleDriveProvider_Factory implements Factory<GoogleDriveProvider> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  /**
   * The manager is obtained through its own provider. Resolving it may in turn call the other
   * providers again, depending on how that provider is wired.
   */
  private final Provider<GoogleDriveManager> googleDriveManagerProvider;

  private GoogleDriveProvider_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<GoogleDriveManager> googleDriveManagerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.googleDriveManagerProvider = googleDriveManagerProvider;
  }

  @Override
  public GoogleDriveProvider get() {
    // The six providers are read left to right, with the manager resolved last, after the five
    // shared dependencies.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), spProvider.get(), rxBusProvider.get(), contextProvider.get(), googleDriveManagerProvider.get());
  }

  public static GoogleDriveProvider_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<GoogleDriveManager> googleDriveManagerProvider) {
    return new GoogleDriveProvider_Factory(aapsLoggerProvider, rhProvider, spProvider, rxBusProvider, contextProvider, googleDriveManagerProvider);
  }

  /**
   * Builds the provider directly from values already in hand; the manager is the last argument, in
   * the same place as in get().
   */
  public static GoogleDriveProvider newInstance(AAPSLogger aapsLogger, ResourceHelper rh, SP sp,
      RxBus rxBus, Context context, GoogleDriveManager googleDriveManager) {
    return new GoogleDriveProvider(aapsLogger, rh, sp, rxBus, context, googleDriveManager);
  }
}
