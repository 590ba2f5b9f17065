/*
 * Fills the dependency fields of an ActionLoopResume through Dagger's MembersInjector contract. It
 * follows the same pattern as the loop-enable injector but carries eight providers, adding a
 * persistence layer and a date utility and leaving out a user-entry logger. A create factory
 * stores the providers, and every injectMembers call pulls one value from each provider and writes
 * it into the instance. The first three values go through Action_MembersInjector; the other five
 * go through this class's static setters.
 */
package app.welmevo.plugins.automation.actions;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.configuration.ConfigBuilder;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.objects.Instantiator;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActionLoopResume_MembersInjector implements MembersInjector<ActionLoopResume> {
  /**
   * The providers are held for the injector's lifetime. No value is requested until injectMembers
   * runs, so building the injector does not create any dependency.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Instantiator> instantiatorProvider;

  private final Provider<Loop> loopPluginProvider;

  private final Provider<ConfigBuilder> configBuilderProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public ActionLoopResume_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Instantiator> instantiatorProvider,
      Provider<Loop> loopPluginProvider, Provider<ConfigBuilder> configBuilderProvider,
      Provider<RxBus> rxBusProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.instantiatorProvider = instantiatorProvider;
    this.loopPluginProvider = loopPluginProvider;
    this.configBuilderProvider = configBuilderProvider;
    this.rxBusProvider = rxBusProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Stores Dagger's own Provider instances unchanged; arguments are positional, so swapping two of
   * the same type would compile yet wire the wrong objects.
   */
  public static MembersInjector<ActionLoopResume> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Instantiator> instantiatorProvider,
      Provider<Loop> loopPluginProvider, Provider<ConfigBuilder> configBuilderProvider,
      Provider<RxBus> rxBusProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new ActionLoopResume_MembersInjector(aapsLoggerProvider, rhProvider, instantiatorProvider, loopPluginProvider, configBuilderProvider, rxBusProvider, persistenceLayerProvider, dateUtilProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, which lets one constructor
   * serve both provider families.
   */
  public static MembersInjector<ActionLoopResume> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<Instantiator> instantiatorProvider,
      javax.inject.Provider<Loop> loopPluginProvider,
      javax.inject.Provider<ConfigBuilder> configBuilderProvider,
      javax.inject.Provider<RxBus> rxBusProvider,
      javax.inject.Provider<PersistenceLayer> persistenceLayerProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider) {
    return new ActionLoopResume_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(instantiatorProvider), Providers.asDaggerProvider(loopPluginProvider), Providers.asDaggerProvider(configBuilderProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(persistenceLayerProvider), Providers.asDaggerProvider(dateUtilProvider));
  }

  /**
   * The base-class values are set before the five fields specific to ActionLoopResume. Because
   * each setter is a plain assignment, calling injectMembers again on the same instance overwrites
   * all eight fields with fresh provider results.
   */
  @Override
  public void injectMembers(ActionLoopResume instance) {
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    Action_MembersInjector.injectInstantiator(instance, instantiatorProvider.get());
    injectLoopPlugin(instance, loopPluginProvider.get());
    injectConfigBuilder(instance, configBuilderProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    // The persistence layer and date utility are injected only here, not in the enable or suspend
    // injectors.
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static void injectLoopPlugin(ActionLoopResume instance, Loop loopPlugin) {
    instance.loopPlugin = loopPlugin;
  }

  public static void injectConfigBuilder(ActionLoopResume instance, ConfigBuilder configBuilder) {
    instance.configBuilder = configBuilder;
  }

  public static void injectRxBus(ActionLoopResume instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * Writes the field directly, so the field must be non-private and reachable from this package
   * for the assignment to compile.
   */
  public static void injectPersistenceLayer(ActionLoopResume instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectDateUtil(ActionLoopResume instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
