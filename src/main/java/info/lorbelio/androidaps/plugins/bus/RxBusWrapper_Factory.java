/*
 * Gives Dagger RxBusWrapper objects: one shared factory, reached through create(), builds a new
 * wrapper on each get().
 */
package info.lorbelio.androidaps.plugins.bus;

import dagger.internal.Factory;

public final class RxBusWrapper_Factory implements Factory<RxBusWrapper> {

  @Override
  public RxBusWrapper get() {
    return newInstance();
  }

  public static RxBusWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }


  public static RxBusWrapper newInstance() {
    return new RxBusWrapper();
  }

  /**
   * The JVM loads this holder on the first create() call, so INSTANCE is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final RxBusWrapper_Factory INSTANCE = new RxBusWrapper_Factory();
  }
}
