/*
 * Builds OpenHumansAPI objects from four string settings: base URL, client id, client secret and
 * redirect URL. The graph calls create once with the four providers, then calls get whenever it
 * needs an instance. get reads each provider afresh and passes the values to newInstance, which is
 * the single place the API constructor is called.
 */
package app.welmevo.plugins.sync.openhumans;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenHumansAPI_Factory implements Factory<OpenHumansAPI> {
  private final Provider<String> baseUrlProvider;

  private final Provider<String> clientIdProvider;

  private final Provider<String> clientSecretProvider;

  private final Provider<String> redirectUrlProvider;

  private OpenHumansAPI_Factory(Provider<String> baseUrlProvider,
      Provider<String> clientIdProvider, Provider<String> clientSecretProvider,
      Provider<String> redirectUrlProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.clientIdProvider = clientIdProvider;
    this.clientSecretProvider = clientSecretProvider;
    this.redirectUrlProvider = redirectUrlProvider;
  }

  @Override
  public OpenHumansAPI get() {
    // The providers are read in constructor-parameter order. All four are Provider<String>, so
    // swapping two would still compile but would pass, for example, the secret as the client id.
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
