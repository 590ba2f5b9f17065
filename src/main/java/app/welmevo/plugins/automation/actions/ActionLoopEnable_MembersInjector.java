/*
 * Fills the dependency fields of an ActionLoopEnable through Dagger's MembersInjector contract. A
 * static create factory builds the injector around seven providers, and each injectMembers call
 * asks every provider for a value and stores it in the given instance. The logger, resource helper
 * and instantiator go through Action_MembersInjector's setters. The loop, config builder, bus and
 * user-entry logger fields are set by the static methods at the end.
 */
package app.welmevo.plugins.automation.actions;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.configuration.ConfigBuilder;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.objects.Instantiator;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActionLoopEnable_MembersInjector implements MembersInjector<ActionLoopEnable> {
  /**
   * The providers are fixed at construction and never replaced, and get() is called on them only
   * inside injectMembers, so a binding that yields a fresh object per request gives each injected
   * instance its own copy.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Instantiator> instantiatorProvider;

  private final Provider<Loop> loopPluginProvider;

  private final Provider<ConfigBuilder> configBuilderProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<UserEntryLogger> uelProvider;

  public ActionLoopEnable_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Instantiator> instantiatorProvider,
      Provider<Loop> loopPluginProvider, Provider<ConfigBuilder> configBuilderProvider,
      Provider<RxBus> rxBusProvider, Provider<UserEntryLogger> uelProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.instantiatorProvider = instantiatorProvider;
    this.loopPluginProvider = loopPluginProvider;
    this.configBuilderProvider = configBuilderProvider;
    this.rxBusProvider = rxBusProvider;
    this.uelProvider = uelProvider;
  }

  /**
   * Takes Dagger's own Provider type, so the arguments are stored without wrapping; their order
   * must match the constructor's.
   */
  public static MembersInjector<ActionLoopEnable> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Instantiator> instantiatorProvider,
      Provider<Loop> loopPluginProvider, Provider<ConfigBuilder> configBuilderProvider,
      Provider<RxBus> rxBusProvider, Provider<UserEntryLogger> uelProvider) {
    return new ActionLoopEnable_MembersInjector(aapsLoggerProvider, rhProvider, instantiatorProvider, loopPluginProvider, configBuilderProvider, rxBusProvider, uelProvider);
  }

  /**
   * Adapts standard javax.inject providers with Providers.asDaggerProvider before constructing, so
   * callers holding either provider type get the same injector.
   */
  public static MembersInjector<ActionLoopEnable> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<Instantiator> instantiatorProvider,
      javax.inject.Provider<Loop> loopPluginProvider,
      javax.inject.Provider<ConfigBuilder> configBuilderProvider,
      javax.inject.Provider<RxBus> rxBusProvider,
      javax.inject.Provider<UserEntryLogger> uelProvider) {
    return new ActionLoopEnable_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(instantiatorProvider), Providers.asDaggerProvider(loopPluginProvider), Providers.asDaggerProvider(configBuilderProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(uelProvider));
  }

  /**
   * Sets the three fields handled by Action_MembersInjector first, then the four declared on
   * ActionLoopEnable, fetching each value from its provider at this moment.
   */
  @Override
  public void injectMembers(ActionLoopEnable instance) {
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    Action_MembersInjector.injectInstantiator(instance, instantiatorProvider.get());
    injectLoopPlugin(instance, loopPluginProvider.get());
    injectConfigBuilder(instance, configBuilderProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Each static setter assigns one field directly, so that field must be visible from this
   * package; being public, the setters let other code set a single dependency without building an
   * injector.
   */
  public static void injectLoopPlugin(ActionLoopEnable instance, Loop loopPlugin) {
    instance.loopPlugin = loopPlugin;
  }

  public static void injectConfigBuilder(ActionLoopEnable instance, ConfigBuilder configBuilder) {
    instance.configBuilder = configBuilder;
  }

  public static void injectRxBus(ActionLoopEnable instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectUel(ActionLoopEnable instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
