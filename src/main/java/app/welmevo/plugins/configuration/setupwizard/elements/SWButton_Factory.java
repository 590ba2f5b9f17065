/*
 * Produces SWButton objects through Dagger's Factory interface. The constructor is private, so the
 * static create method is the only way to obtain a factory. After that, every get fetches the
 * logger, resource helper, bus, preferences and password check from their providers and forwards
 * them to newInstance.
 */
package app.welmevo.plugins.configuration.setupwizard.elements;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.protection.PasswordCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SWButton_Factory implements Factory<SWButton> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get runs, so building the
   * factory resolves no dependencies.
   */
  private SWButton_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.passwordCheckProvider = passwordCheckProvider;
  }

  @Override
  public SWButton get() {
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), rxBusProvider.get(), preferencesProvider.get(), passwordCheckProvider.get());
  }

  public static SWButton_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider) {
    return new SWButton_Factory(aapsLoggerProvider, rhProvider, rxBusProvider, preferencesProvider, passwordCheckProvider);
  }

  /**
   * Lets a caller build a SWButton from dependencies it already holds, skipping the providers; the
   * argument order mirrors the SWButton constructor.
   */
  public static SWButton newInstance(AAPSLogger aapsLogger, ResourceHelper rh, RxBus rxBus,
      Preferences preferences, PasswordCheck passwordCheck) {
    return new SWButton(aapsLogger, rh, rxBus, preferences, passwordCheck);
  }
}
