/*
 * Builds AuthFlowOut objects from five Providers stored by create. get() resolves the logger,
 * preferences, context, crypto helper and bus in that order and passes them to newInstance, which
 * calls the constructor. Each call yields a new AuthFlowOut, since nothing is cached here.
 */
package app.welmevo.plugins.sync.tidepool.auth;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.crypto.CryptoUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthFlowOut_Factory implements Factory<AuthFlowOut> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CryptoUtil> cryptoUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Private; stores the Providers without calling them.
   */
  private AuthFlowOut_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<CryptoUtil> cryptoUtilProvider, Provider<RxBus> rxBusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.cryptoUtilProvider = cryptoUtilProvider;
    this.rxBusProvider = rxBusProvider;
  }

  /**
   * If any Provider throws, the later ones are not asked and no AuthFlowOut is built.
   */
  @Override
  public AuthFlowOut get() {
    return newInstance(aapsLoggerProvider.get(), preferencesProvider.get(), contextProvider.get(),
        cryptoUtilProvider.get(), rxBusProvider.get());
  }

  public static AuthFlowOut_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<CryptoUtil> cryptoUtilProvider, Provider<RxBus> rxBusProvider) {
    return new AuthFlowOut_Factory(aapsLoggerProvider, preferencesProvider, contextProvider,
        cryptoUtilProvider, rxBusProvider);
  }

  /**
   * Forwards already-built values by position, so the order must match the AuthFlowOut
   * constructor, with context third and cryptoUtil fourth.
   */
  public static AuthFlowOut newInstance(AAPSLogger aapsLogger, Preferences preferences,
      Context context, CryptoUtil cryptoUtil, RxBus rxBus) {
    return new AuthFlowOut(aapsLogger, preferences, context, cryptoUtil, rxBus);
  }
}
