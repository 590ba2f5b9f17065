/*
 * Dagger factory for LastLocationDataContainer, which needs no dependencies. All create() calls
 * share one factory, but every get() call builds a new container.
 */
package info.lorbelio.androidaps.services;

import dagger.internal.Factory;

public final class LastLocationDataContainer_Factory implements Factory<LastLocationDataContainer> {
  @Override
  public LastLocationDataContainer get() {
    return newInstance();
  }

  public static LastLocationDataContainer_Factory create() {
    // Returns the single shared factory from the holder class instead of allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static LastLocationDataContainer newInstance() {
    return new LastLocationDataContainer();
  }

  /**
   * Java creates INSTANCE when this nested class first loads, so the factory is built lazily on
   * the first create() call.
   */
  private static final class InstanceHolder {
    private static final LastLocationDataContainer_Factory INSTANCE = new LastLocationDataContainer_Factory();
  }
}
