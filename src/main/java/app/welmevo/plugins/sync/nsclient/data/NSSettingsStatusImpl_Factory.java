/*
 * Builds NSSettingsStatusImpl objects for Dagger from seven Provider handles. create stores them
 * without resolving them. get resolves each one, from the logger through to uiInteraction, and
 * passes the values through newInstance to the NSSettingsStatusImpl constructor, so every call
 * yields a new object.
 */
package app.welmevo.plugins.sync.nsclient.data;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NSSettingsStatusImpl_Factory implements Factory<NSSettingsStatusImpl> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  /**
   * Supplies the UserEntryLogger that the constructor receives as its uel argument.
   */
  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Reachable only through create; the handles are kept unresolved and unchecked, so a missing one
   * fails later, inside get.
   */
  private NSSettingsStatusImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider,
      Provider<UserEntryLogger> uelProvider, Provider<UiInteraction> uiInteractionProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.uelProvider = uelProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  @Override
  public NSSettingsStatusImpl get() {
    // If any provider throws, evaluation stops at that argument and the constructor is never
    // reached.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), rxBusProvider.get(), preferencesProvider.get(), configProvider.get(), uelProvider.get(), uiInteractionProvider.get());
  }

  public static NSSettingsStatusImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider,
      Provider<UserEntryLogger> uelProvider, Provider<UiInteraction> uiInteractionProvider) {
    return new NSSettingsStatusImpl_Factory(aapsLoggerProvider, rhProvider, rxBusProvider, preferencesProvider, configProvider, uelProvider, uiInteractionProvider);
  }

  /**
   * Passes its seven arguments straight through; their order must match the NSSettingsStatusImpl
   * constructor.
   */
  public static NSSettingsStatusImpl newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      RxBus rxBus, Preferences preferences, Config config, UserEntryLogger uel,
      UiInteraction uiInteraction) {
    return new NSSettingsStatusImpl(aapsLogger, rh, rxBus, preferences, config, uel, uiInteraction);
  }
}
