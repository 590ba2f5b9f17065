/*
 * Builds DataWorkerStorage objects for Dagger: get pulls a Context from the provider passed to
 * create and hands it to newInstance, which only calls the constructor.
 */
package app.welmevo.core.utils.receivers;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DataWorkerStorage_Factory implements Factory<DataWorkerStorage> {
  private final Provider<Context> contextProvider;

  private DataWorkerStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataWorkerStorage get() {
    return newInstance(contextProvider.get());
  }

  public static DataWorkerStorage_Factory create(Provider<Context> contextProvider) {
    return new DataWorkerStorage_Factory(contextProvider);
  }

  /**
   * Usable on its own when a Context is already at hand and no provider is needed.
   */
  public static DataWorkerStorage newInstance(Context context) {
    return new DataWorkerStorage(context);
  }
}
