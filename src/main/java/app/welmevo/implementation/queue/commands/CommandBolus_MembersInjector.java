/*
 * Sets the logger, resource helper, event bus, active plugin and result-provider fields of a
 * CommandBolus from five providers passed to create. injectMembers resolves the first four with
 * get at injection time. It stores the PumpEnactResult provider itself, so the command gets result
 * objects by calling get later, each time it needs one.
 */
package app.welmevo.implementation.queue.commands;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CommandBolus_MembersInjector implements MembersInjector<CommandBolus> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private CommandBolus_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.activePluginProvider = activePluginProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public void injectMembers(CommandBolus instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    // The provider is handed over, not a value, so no PumpEnactResult is made during injection. A
    // null provider here is stored without error until the command calls it.
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
  }

  public static MembersInjector<CommandBolus> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new CommandBolus_MembersInjector(aapsLoggerProvider, rhProvider, rxBusProvider, activePluginProvider, pumpEnactResultProvider);
  }

  public static void injectAapsLogger(CommandBolus instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(CommandBolus instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRxBus(CommandBolus instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectActivePlugin(CommandBolus instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  /**
   * Declared with javax.inject.Provider, and injectMembers passes its dagger.internal.Provider
   * field here. That field type is therefore accepted as this parameter, and a direct caller may
   * supply any javax.inject.Provider.
   */
  public static void injectPumpEnactResultProvider(CommandBolus instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }
}
