/*
 * Builds DataWorker objects for Dagger, asking the stored Context provider for a context on each
 * get call and passing it to the DataWorker constructor.
 */
package info.lorbelio.androidaps.receivers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataWorker_Factory implements Factory<DataWorker> {
  private final Provider<Context> contextProvider;

  public DataWorker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataWorker get() {
    return newInstance(contextProvider.get());
  }

  public static DataWorker_Factory create(Provider<Context> contextProvider) {
    return new DataWorker_Factory(contextProvider);
  }

  /**
   * Static path for building a worker from a context already in hand, without going through the
   * provider.
   */
  public static DataWorker newInstance(Context context) {
    return new DataWorker(context);
  }
}
