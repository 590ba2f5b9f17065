/*
 * Supplies LastLocationDataContainer objects for Dagger, and each get() builds a new container
 * with the no-argument constructor.
 */
package app.welmevo.plugins.automation.services;

import dagger.internal.Factory;

public final class LastLocationDataContainer_Factory implements Factory<LastLocationDataContainer> {
  @Override
  public LastLocationDataContainer get() {
    return newInstance();
  }

  /**
   * Returns one shared factory, which the JVM builds lazily, once, when InstanceHolder is first
   * used.
   */
  public static LastLocationDataContainer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LastLocationDataContainer newInstance() {
    return new LastLocationDataContainer();
  }

  private static final class InstanceHolder {
    static final LastLocationDataContainer_Factory INSTANCE = new LastLocationDataContainer_Factory();
  }
}
