/*
 * Supplies the client id string from OpenHumansModule.Companion.providesClientId, and throws
 * NullPointerException if the module returns null.
 */
package app.welmevo.plugins.sync.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenHumansModule_Companion_ProvidesClientIdFactory implements Factory<String> {
  @Override
  public String get() {
    return providesClientId();
  }

  public static OpenHumansModule_Companion_ProvidesClientIdFactory create() {
    // Stateless, so every create call returns the single instance that InstanceHolder builds on
    // first use.
    return InstanceHolder.INSTANCE;
  }

  public static String providesClientId() {
    return Preconditions.checkNotNullFromProvides(OpenHumansModule.Companion.providesClientId());
  }

  private static final class InstanceHolder {
    static final OpenHumansModule_Companion_ProvidesClientIdFactory INSTANCE = new OpenHumansModule_Companion_ProvidesClientIdFactory();
  }
}
