/*
 * Creates ConfigImpl objects for Dagger; with no dependencies the factory holds no state, so a
 * single shared instance serves every caller.
 */
package info.lorbelio.androidaps.utils.buildHelper;

import dagger.internal.Factory;

public final class ConfigImpl_Factory implements Factory<ConfigImpl> {
  @Override
  public ConfigImpl get() {
    return newInstance();
  }

  public static ConfigImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfigImpl newInstance() {
    return new ConfigImpl();
  }

  /**
   * Initialised on first use of create(), so the shared factory is built lazily without locking;
   * each get() still makes a new ConfigImpl.
   */
  private static final class InstanceHolder {
    private static final ConfigImpl_Factory INSTANCE = new ConfigImpl_Factory();
  }
}
