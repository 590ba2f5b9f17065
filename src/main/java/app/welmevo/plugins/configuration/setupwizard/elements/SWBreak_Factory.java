/*
 * Supplies SWBreak instances to Dagger: create stores one Provider per dependency, and each get
 * call resolves all five providers and passes the results to newInstance, which calls the SWBreak
 * constructor. The providers live in final fields set once, so the factory keeps no other state
 * between calls.
 */
package app.welmevo.plugins.configuration.setupwizard.elements;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.protection.PasswordCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SWBreak_Factory implements Factory<SWBreak> {
  /**
   * Whether the logger, bus or preferences object is shared across get calls depends on how each
   * provider was bound, not on this class.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  private SWBreak_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.passwordCheckProvider = passwordCheckProvider;
  }

  @Override
  public SWBreak get() {
    // Arguments are resolved left to right, and a new SWBreak is built on every call, so the
    // factory itself caches nothing.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), rxBusProvider.get(), preferencesProvider.get(), passwordCheckProvider.get());
  }

  public static SWBreak_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider) {
    return new SWBreak_Factory(aapsLoggerProvider, rhProvider, rxBusProvider, preferencesProvider, passwordCheckProvider);
  }

  public static SWBreak newInstance(AAPSLogger aapsLogger, ResourceHelper rh, RxBus rxBus,
      Preferences preferences, PasswordCheck passwordCheck) {
    return new SWBreak(aapsLogger, rh, rxBus, preferences, passwordCheck);
  }
}
