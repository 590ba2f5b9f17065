/*
 * Hands out SWEditString elements to Dagger. create is the public way in, wrapping the five
 * dependency providers in a new factory. get then resolves each provider and forwards the values
 * through newInstance to the SWEditString constructor, so every get returns a new element.
 */
package app.welmevo.plugins.configuration.setupwizard.elements;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.protection.PasswordCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SWEditString_Factory implements Factory<SWEditString> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  /**
   * Private, so factories come only from create; it stores providers without calling them, leaving
   * all resolution to get.
   */
  private SWEditString_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.passwordCheckProvider = passwordCheckProvider;
  }

  @Override
  public SWEditString get() {
    // If any provider throws while resolving, the exception propagates out of get and no
    // SWEditString is built.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), rxBusProvider.get(), preferencesProvider.get(), passwordCheckProvider.get());
  }

  public static SWEditString_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider) {
    return new SWEditString_Factory(aapsLoggerProvider, rhProvider, rxBusProvider, preferencesProvider, passwordCheckProvider);
  }

  /**
   * Accepts already-resolved dependencies and performs the construction itself, which get reuses
   * rather than calling the constructor directly.
   */
  public static SWEditString newInstance(AAPSLogger aapsLogger, ResourceHelper rh, RxBus rxBus,
      Preferences preferences, PasswordCheck passwordCheck) {
    return new SWEditString(aapsLogger, rh, rxBus, preferences, passwordCheck);
  }
}
