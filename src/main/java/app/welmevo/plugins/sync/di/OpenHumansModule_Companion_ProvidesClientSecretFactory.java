/*
 * Supplies the client secret string from OpenHumansModule.Companion.providesClientSecret, and
 * checkNotNullFromProvides turns a null result into NullPointerException.
 */
package app.welmevo.plugins.sync.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenHumansModule_Companion_ProvidesClientSecretFactory implements Factory<String> {
  @Override
  public String get() {
    return providesClientSecret();
  }

  public static OpenHumansModule_Companion_ProvidesClientSecretFactory create() {
    // No fields to vary, so one instance serves all callers; InstanceHolder creates it lazily when
    // first touched.
    return InstanceHolder.INSTANCE;
  }

  public static String providesClientSecret() {
    return Preconditions.checkNotNullFromProvides(OpenHumansModule.Companion.providesClientSecret());
  }

  private static final class InstanceHolder {
    static final OpenHumansModule_Companion_ProvidesClientSecretFactory INSTANCE = new OpenHumansModule_Companion_ProvidesClientSecretFactory();
  }
}
