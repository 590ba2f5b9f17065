/*
 * Produces SWPlugin instances for Dagger injection from seven providers: the same five the other
 * setup wizard element factories use, plus ActivePlugin and ConfigBuilder. create stores the
 * providers, get resolves all seven on each call and forwards them to newInstance, which hands
 * them to the SWPlugin constructor in declaration order. No instance is cached, so every get
 * builds a new SWPlugin.
 */
package app.welmevo.plugins.configuration.setupwizard.elements;

import app.welmevo.core.interfaces.configuration.ConfigBuilder;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.protection.PasswordCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SWPlugin_Factory implements Factory<SWPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  /**
   * Dependency beyond the common five; it is passed sixth to the SWPlugin constructor.
   */
  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * Passed seventh and last to the SWPlugin constructor.
   */
  private final Provider<ConfigBuilder> configBuilderProvider;

  /**
   * Private, so instances come from create; it stores the seven providers without resolving them.
   */
  private SWPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider,
      Provider<PasswordCheck> passwordCheckProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ConfigBuilder> configBuilderProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.passwordCheckProvider = passwordCheckProvider;
    this.activePluginProvider = activePluginProvider;
    this.configBuilderProvider = configBuilderProvider;
  }

  @Override
  public SWPlugin get() {
    // All seven providers are queried each time get runs, in the order of newInstance's
    // parameters, so each SWPlugin receives whatever the providers return at that moment.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), rxBusProvider.get(), preferencesProvider.get(), passwordCheckProvider.get(), activePluginProvider.get(), configBuilderProvider.get());
  }

  public static SWPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider,
      Provider<PasswordCheck> passwordCheckProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ConfigBuilder> configBuilderProvider) {
    // Public way to obtain the factory, since the constructor is private; argument order matches
    // the constructor's.
    return new SWPlugin_Factory(aapsLoggerProvider, rhProvider, rxBusProvider, preferencesProvider, passwordCheckProvider, activePluginProvider, configBuilderProvider);
  }

  /**
   * Direct construction for callers already holding all seven dependencies, with no providers
   * involved.
   */
  public static SWPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh, RxBus rxBus,
      Preferences preferences, PasswordCheck passwordCheck, ActivePlugin activePlugin,
      ConfigBuilder configBuilder) {
    return new SWPlugin(aapsLogger, rh, rxBus, preferences, passwordCheck, activePlugin, configBuilder);
  }
}
