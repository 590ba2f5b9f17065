/*
 * Produces LocaleDependentSettingImpl, which has no dependencies. One factory object therefore
 * serves every caller, and each get() returns a new instance.
 */
package app.welmevo.implementation.locale;

import dagger.internal.Factory;

public final class LocaleDependentSettingImpl_Factory implements Factory<LocaleDependentSettingImpl> {
  @Override
  public LocaleDependentSettingImpl get() {
    return newInstance();
  }

  public static LocaleDependentSettingImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocaleDependentSettingImpl newInstance() {
    return new LocaleDependentSettingImpl();
  }

  /**
   * The holder defers building the shared factory until create() first runs, and JVM class
   * initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final LocaleDependentSettingImpl_Factory INSTANCE = new LocaleDependentSettingImpl_Factory();
  }
}
