/*
 * Supplies the redirect URI string from OpenHumansModule.Companion.providesRedirectUri, and throws
 * NullPointerException if that returns null.
 */
package app.welmevo.plugins.sync.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenHumansModule_Companion_ProvidesRedirectUriFactory implements Factory<String> {
  @Override
  public String get() {
    return providesRedirectUri();
  }

  public static OpenHumansModule_Companion_ProvidesRedirectUriFactory create() {
    // Always the same instance, held in InstanceHolder and created the first time that class
    // loads, since the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static String providesRedirectUri() {
    return Preconditions.checkNotNullFromProvides(OpenHumansModule.Companion.providesRedirectUri());
  }

  private static final class InstanceHolder {
    static final OpenHumansModule_Companion_ProvidesRedirectUriFactory INSTANCE = new OpenHumansModule_Companion_ProvidesRedirectUriFactory();
  }
}
