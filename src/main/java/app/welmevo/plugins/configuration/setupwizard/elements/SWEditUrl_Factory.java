/*
 * Supplies SWEditUrl elements by way of Dagger's Factory interface. create stores five providers,
 * and get asks each of them for a value. The results go to newInstance, which calls the SWEditUrl
 * constructor and returns the new element.
 */
package app.welmevo.plugins.configuration.setupwizard.elements;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.protection.PasswordCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SWEditUrl_Factory implements Factory<SWEditUrl> {
  /**
   * The provider fields are the factory's only state and are never reassigned after construction.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  private SWEditUrl_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.passwordCheckProvider = passwordCheckProvider;
  }

  @Override
  public SWEditUrl get() {
    // No value is kept from an earlier call: each get resolves the five providers afresh and
    // constructs another SWEditUrl.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), rxBusProvider.get(), preferencesProvider.get(), passwordCheckProvider.get());
  }

  /**
   * Wraps the given providers in a new factory without resolving any of them yet.
   */
  public static SWEditUrl_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider) {
    return new SWEditUrl_Factory(aapsLoggerProvider, rhProvider, rxBusProvider, preferencesProvider, passwordCheckProvider);
  }

  /**
   * Usable without a factory when all five dependencies are already in hand.
   */
  public static SWEditUrl newInstance(AAPSLogger aapsLogger, ResourceHelper rh, RxBus rxBus,
      Preferences preferences, PasswordCheck passwordCheck) {
    return new SWEditUrl(aapsLogger, rh, rxBus, preferences, passwordCheck);
  }
}
