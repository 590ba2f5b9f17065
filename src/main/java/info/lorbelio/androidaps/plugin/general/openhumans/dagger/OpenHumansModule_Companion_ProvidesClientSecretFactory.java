/*
 * Exposes the value from the companion's providesClientSecret as a Dagger Factory with no inputs.
 * create() returns one shared instance, and get() goes through the static method, which throws on
 * a null result.
 */
package info.lorbelio.androidaps.plugin.general.openhumans.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpenHumansModule_Companion_ProvidesClientSecretFactory implements Factory<String> {
  @Override
  public String get() {
    return providesClientSecret();
  }

  public static OpenHumansModule_Companion_ProvidesClientSecretFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providesClientSecret() {
    return Preconditions.checkNotNullFromProvides(OpenHumansModule.Companion.providesClientSecret());
  }

  /**
   * The holder pattern builds INSTANCE lazily on the first create() call and relies on class
   * initialisation to build it only once.
   */
  private static final class InstanceHolder {
    private static final OpenHumansModule_Companion_ProvidesClientSecretFactory INSTANCE = new OpenHumansModule_Companion_ProvidesClientSecretFactory();
  }
}
