/*
 * Makes SWEditIntNumber elements available to Dagger injection. Control runs through create, which
 * wraps the five providers in a factory whose constructor is private. Then get resolves the
 * logger, resource helper, bus, preferences and password check and passes them through newInstance
 * into the SWEditIntNumber constructor.
 */
package app.welmevo.plugins.configuration.setupwizard.elements;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.protection.PasswordCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SWEditIntNumber_Factory implements Factory<SWEditIntNumber> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  /**
   * The assignments just keep the providers; a null provider is not rejected here and would only
   * surface as an exception when get calls it.
   */
  private SWEditIntNumber_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.passwordCheckProvider = passwordCheckProvider;
  }

  @Override
  public SWEditIntNumber get() {
    // Every call yields a separate SWEditIntNumber, as newInstance always runs the constructor
    // anew.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), rxBusProvider.get(), preferencesProvider.get(), passwordCheckProvider.get());
  }

  /**
   * The only public way to obtain this factory, since the constructor is private.
   */
  public static SWEditIntNumber_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider) {
    return new SWEditIntNumber_Factory(aapsLoggerProvider, rhProvider, rxBusProvider, preferencesProvider, passwordCheckProvider);
  }

  public static SWEditIntNumber newInstance(AAPSLogger aapsLogger, ResourceHelper rh, RxBus rxBus,
      Preferences preferences, PasswordCheck passwordCheck) {
    return new SWEditIntNumber(aapsLogger, rh, rxBus, preferences, passwordCheck);
  }
}
