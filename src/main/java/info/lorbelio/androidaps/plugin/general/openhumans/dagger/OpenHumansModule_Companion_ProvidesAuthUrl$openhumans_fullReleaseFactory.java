/*
 * Builds the auth URL string for Dagger's object graph. It takes the client id from an injected
 * Provider and passes it to the companion's providesAuthUrl$openhumans_fullRelease, so the URL is
 * only built when get() runs.
 */
package info.lorbelio.androidaps.plugin.general.openhumans.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenHumansModule_Companion_ProvidesAuthUrl$openhumans_fullReleaseFactory implements Factory<String> {
  private final Provider<String> clientIdProvider;

  public OpenHumansModule_Companion_ProvidesAuthUrl$openhumans_fullReleaseFactory(
      Provider<String> clientIdProvider) {
    this.clientIdProvider = clientIdProvider;
  }

  @Override
  public String get() {
    return providesAuthUrl$openhumans_fullRelease(clientIdProvider.get());
  }

  public static OpenHumansModule_Companion_ProvidesAuthUrl$openhumans_fullReleaseFactory create(
      Provider<String> clientIdProvider) {
    return new OpenHumansModule_Companion_ProvidesAuthUrl$openhumans_fullReleaseFactory(clientIdProvider);
  }

  /**
   * If the companion method returns null, checkNotNullFromProvides throws a NullPointerException
   * instead of passing null into the graph.
   */
  public static String providesAuthUrl$openhumans_fullRelease(String clientId) {
    return Preconditions.checkNotNullFromProvides(OpenHumansModule.Companion.providesAuthUrl$openhumans_fullRelease(clientId));
  }
}
