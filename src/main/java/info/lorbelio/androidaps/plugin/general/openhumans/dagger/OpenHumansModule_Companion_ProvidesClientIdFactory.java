/*
 * Exposes the companion's client id string as a Dagger Factory with no inputs. create() returns
 * one shared instance, and both get() and the static method end in a null check on the companion's
 * value.
 */
package info.lorbelio.androidaps.plugin.general.openhumans.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpenHumansModule_Companion_ProvidesClientIdFactory implements Factory<String> {
  @Override
  public String get() {
    return providesClientId();
  }

  public static OpenHumansModule_Companion_ProvidesClientIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providesClientId() {
    return Preconditions.checkNotNullFromProvides(OpenHumansModule.Companion.providesClientId());
  }

  /**
   * The nested holder puts off creating the instance until create() first reads INSTANCE, and JVM
   * class initialisation makes it happen once.
   */
  private static final class InstanceHolder {
    private static final OpenHumansModule_Companion_ProvidesClientIdFactory INSTANCE = new OpenHumansModule_Companion_ProvidesClientIdFactory();
  }
}
