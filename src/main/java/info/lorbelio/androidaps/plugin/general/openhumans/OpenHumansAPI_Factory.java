/*
 * Creates an OpenHumansAPI from four strings, a base URL, client id, client secret and redirect
 * URL, each coming from its own provider. get reads all four on every call and passes them by
 * position to newInstance, which calls the constructor.
 */
package info.lorbelio.androidaps.plugin.general.openhumans;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenHumansAPI_Factory implements Factory<OpenHumansAPI> {
  private final Provider<String> baseUrlProvider;

  private final Provider<String> clientIdProvider;

  private final Provider<String> clientSecretProvider;

  private final Provider<String> redirectUrlProvider;

  public OpenHumansAPI_Factory(Provider<String> baseUrlProvider,
      Provider<String> clientIdProvider, Provider<String> clientSecretProvider,
      Provider<String> redirectUrlProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.clientIdProvider = clientIdProvider;
    this.clientSecretProvider = clientSecretProvider;
    this.redirectUrlProvider = redirectUrlProvider;
  }

  @Override
  public OpenHumansAPI get() {
    // All four providers yield String, so type checking cannot catch a swapped pair, and the order
    // here must match the constructor's parameter order exactly.
    return newInstance(baseUrlProvider.get(), clientIdProvider.get(), clientSecretProvider.get(), redirectUrlProvider.get());
  }

  public static OpenHumansAPI_Factory create(Provider<String> baseUrlProvider,
      Provider<String> clientIdProvider, Provider<String> clientSecretProvider,
      Provider<String> redirectUrlProvider) {
    return new OpenHumansAPI_Factory(baseUrlProvider, clientIdProvider, clientSecretProvider, redirectUrlProvider);
  }

  public static OpenHumansAPI newInstance(String baseUrl, String clientId, String clientSecret,
      String redirectUrl) {
    return new OpenHumansAPI(baseUrl, clientId, clientSecret, redirectUrl);
  }
}
