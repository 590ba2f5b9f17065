/*
 * Builds UploadQueue objects for dependency injection: the container makes one factory through
 * create with five providers, and each call to get takes one value from every provider and passes
 * them to newInstance, which calls the UploadQueue constructor. The factory keeps only those five
 * provider references and no other state. Whether successive queues share a logger, database
 * helper, context, preferences or bus depends entirely on what the providers return.
 */
package info.lorbelio.androidaps.plugins.general.nsclient;

import android.content.Context;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.DatabaseHelperInterface;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

public final class UploadQueue_Factory implements Factory<UploadQueue> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DatabaseHelperInterface> databaseHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SP> spProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  public UploadQueue_Factory(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DatabaseHelperInterface> databaseHelperProvider,
      Provider<Context> contextProvider,
      Provider<SP> spProvider,
      Provider<RxBusWrapper> rxBusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public UploadQueue get() {
    // Each call builds a new UploadQueue from whatever the providers return at that moment; the
    // providers are queried in constructor-parameter order.
    return newInstance(aapsLoggerProvider.get(), databaseHelperProvider.get(), contextProvider.get(), spProvider.get(), rxBusProvider.get());
  }

  public static UploadQueue_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DatabaseHelperInterface> databaseHelperProvider,
      Provider<Context> contextProvider,
      Provider<SP> spProvider,
      Provider<RxBusWrapper> rxBusProvider) {
    return new UploadQueue_Factory(aapsLoggerProvider, databaseHelperProvider, contextProvider, spProvider, rxBusProvider);
  }

  /**
   * Constructs a queue from values that are already resolved, so a caller holding the dependencies
   * can skip the providers; the argument order must match the UploadQueue constructor.
   */
  public static UploadQueue newInstance(
      AAPSLogger aapsLogger,
      DatabaseHelperInterface databaseHelper,
      Context context,
      SP sp,
      RxBusWrapper rxBus) {
    return new UploadQueue(aapsLogger, databaseHelper, context, sp, rxBus);
  }
}
