/*
 * Exposes the companion's redirect URI string as a Dagger Factory with no inputs. create() returns
 * one shared instance, and get() calls the static providesRedirectUri, which rejects null from the
 * companion.
 */
package info.lorbelio.androidaps.plugin.general.openhumans.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpenHumansModule_Companion_ProvidesRedirectUriFactory implements Factory<String> {
  @Override
  public String get() {
    return providesRedirectUri();
  }

  public static OpenHumansModule_Companion_ProvidesRedirectUriFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providesRedirectUri() {
    return Preconditions.checkNotNullFromProvides(OpenHumansModule.Companion.providesRedirectUri());
  }

  /**
   * INSTANCE lives in a nested class, so it is created on the first create() call, once, by JVM
   * class initialisation.
   */
  private static final class InstanceHolder {
    private static final OpenHumansModule_Companion_ProvidesRedirectUriFactory INSTANCE = new OpenHumansModule_Companion_ProvidesRedirectUriFactory();
  }
}
