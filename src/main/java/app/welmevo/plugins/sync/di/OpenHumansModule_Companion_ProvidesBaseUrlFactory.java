/*
 * Supplies the base URL string from OpenHumansModule.Companion.providesBaseUrl and rejects a null
 * result with NullPointerException.
 */
package app.welmevo.plugins.sync.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenHumansModule_Companion_ProvidesBaseUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return providesBaseUrl();
  }

  public static OpenHumansModule_Companion_ProvidesBaseUrlFactory create() {
    // The factory holds no state, so create always hands back one shared instance, built when
    // InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String providesBaseUrl() {
    return Preconditions.checkNotNullFromProvides(OpenHumansModule.Companion.providesBaseUrl());
  }

  private static final class InstanceHolder {
    static final OpenHumansModule_Companion_ProvidesBaseUrlFactory INSTANCE = new OpenHumansModule_Companion_ProvidesBaseUrlFactory();
  }
}
