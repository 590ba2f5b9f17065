/*
 * Supplies the auth URL string to Dagger by reading a client id from its provider and passing it
 * to OpenHumansModule.Companion.providesAuthUrl$sync_fullRelease.
 */
package app.welmevo.plugins.sync.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenHumansModule_Companion_ProvidesAuthUrl$sync_fullReleaseFactory implements Factory<String> {
  private final Provider<String> clientIdProvider;

  private OpenHumansModule_Companion_ProvidesAuthUrl$sync_fullReleaseFactory(Provider<String> clientIdProvider) {
    this.clientIdProvider = clientIdProvider;
  }

  @Override
  public String get() {
    // The client id is fetched on every get, so no URL is cached here.
    return providesAuthUrl$sync_fullRelease(clientIdProvider.get());
  }

  public static OpenHumansModule_Companion_ProvidesAuthUrl$sync_fullReleaseFactory create(Provider<String> clientIdProvider) {
    return new OpenHumansModule_Companion_ProvidesAuthUrl$sync_fullReleaseFactory(clientIdProvider);
  }

  public static String providesAuthUrl$sync_fullRelease(String clientId) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(OpenHumansModule.Companion.providesAuthUrl$sync_fullRelease(clientId));
  }
}
