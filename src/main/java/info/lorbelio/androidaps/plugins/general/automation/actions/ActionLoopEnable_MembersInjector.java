/*
 * Supplies an ActionLoopEnable with six dependencies. The constructor keeps six Providers.
 * injectMembers reads each one once and writes the results into the instance: the logger and
 * resource helper through Action_MembersInjector, and the loop, config builder, event bus and
 * user-entry logger through the static setters here. Nothing is cached between calls, so every
 * instance injected gets whatever the providers return at that moment.
 */
package info.lorbelio.androidaps.plugins.general.automation.actions;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ConfigBuilder;
import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ActionLoopEnable_MembersInjector implements MembersInjector<ActionLoopEnable> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Loop> loopPluginProvider;

  private final Provider<ConfigBuilder> configBuilderProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Keeps the providers without calling them; no dependency is resolved until injectMembers runs.
   */
  public ActionLoopEnable_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Loop> loopPluginProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<RxBus> rxBusProvider,
      Provider<UserEntryLogger> uelProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.loopPluginProvider = loopPluginProvider;
    this.configBuilderProvider = configBuilderProvider;
    this.rxBusProvider = rxBusProvider;
    this.uelProvider = uelProvider;
  }

  public static MembersInjector<ActionLoopEnable> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Loop> loopPluginProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<RxBus> rxBusProvider,
      Provider<UserEntryLogger> uelProvider) {
    return new ActionLoopEnable_MembersInjector(aapsLoggerProvider, rhProvider, loopPluginProvider,
        configBuilderProvider, rxBusProvider, uelProvider);
  }

  /**
   * One get() per provider per call. Any exception thrown by a provider propagates out and leaves
   * the fields set so far assigned and the later ones untouched.
   */
  @Override
  public void injectMembers(ActionLoopEnable instance) {
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    injectLoopPlugin(instance, loopPluginProvider.get());
    injectConfigBuilder(instance, configBuilderProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * The Loop value lands in a field named loopPlugin on the action; the suspend action's injector
   * uses a field named loop for the same type.
   */
  public static void injectLoopPlugin(ActionLoopEnable instance, Loop loopPlugin) {
    instance.loopPlugin = loopPlugin;
  }

  public static void injectConfigBuilder(ActionLoopEnable instance, ConfigBuilder configBuilder) {
    instance.configBuilder = configBuilder;
  }

  /**
   * Direct field write with no null check; passing null clears the bus reference on the instance.
   */
  public static void injectRxBus(ActionLoopEnable instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectUel(ActionLoopEnable instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
