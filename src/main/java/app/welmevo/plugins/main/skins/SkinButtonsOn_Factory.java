/*
 * Builds a fresh SkinButtonsOn on each get(); create() hands out one shared factory.
 */
package app.welmevo.plugins.main.skins;

import dagger.internal.Factory;

public final class SkinButtonsOn_Factory implements Factory<SkinButtonsOn> {
  @Override
  public SkinButtonsOn get() {
    return newInstance();
  }

  public static SkinButtonsOn_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SkinButtonsOn newInstance() {
    return new SkinButtonsOn();
  }

  /**
   * The JVM initializes this holder once, on the first create() call.
   */
  private static final class InstanceHolder {
    static final SkinButtonsOn_Factory INSTANCE = new SkinButtonsOn_Factory();
  }
}
