/*
 * Creates GoogleDriveManager objects from five providers: logger, resource helper, shared
 * preferences, RxBus and an Android Context. create wraps the providers; get() resolves each one
 * at call time and passes the values to newInstance, which calls the constructor. No instance is
 * kept between calls, so every get() returns a new manager.
 */
package app.welmevo.plugins.configuration.maintenance.cloud.providers.googledrive;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.sharedPreferences.SP;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoogleDriveManager_Factory implements Factory<GoogleDriveManager> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * The Context is resolved on each get() like the other dependencies. Which Context object is
   * returned is up to the provider.
   */
  private final Provider<Context> contextProvider;

  private GoogleDriveManager_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleDriveManager get() {
    // Resolves all five dependencies in constructor order; a failure in any provider propagates
    // and no manager is created.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), spProvider.get(), rxBusProvider.get(), contextProvider.get());
  }

  public static GoogleDriveManager_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider) {
    return new GoogleDriveManager_Factory(aapsLoggerProvider, rhProvider, spProvider, rxBusProvider, contextProvider);
  }

  /**
   * Passes its arguments directly to the constructor, so they must be given in this exact
   * parameter order.
   */
  public static GoogleDriveManager newInstance(AAPSLogger aapsLogger, ResourceHelper rh, SP sp,
      RxBus rxBus, Context context) {
    return new GoogleDriveManager(aapsLogger, rh, sp, rxBus, context);
  }
}
