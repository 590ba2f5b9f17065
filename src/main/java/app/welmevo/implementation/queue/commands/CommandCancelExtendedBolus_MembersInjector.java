/*
 * Wires a CommandCancelExtendedBolus with a logger, resource helper and active plugin, each
 * fetched by get when injectMembers runs. It also gives the command the PumpEnactResult provider
 * itself, so the command can request result objects later. create wraps the four providers and the
 * private constructor only stores them. Each static setter assigns one field, so a caller may also
 * set fields without building an injector.
 */
package app.welmevo.implementation.queue.commands;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CommandCancelExtendedBolus_MembersInjector implements MembersInjector<CommandCancelExtendedBolus> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private CommandCancelExtendedBolus_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    // The order of these assignments has no effect, because nothing is fetched from any provider
    // until injectMembers.
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public void injectMembers(CommandCancelExtendedBolus instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    // Passed unresolved, unlike the three values above, so the command's later get calls decide
    // when a result object is created.
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
  }

  public static MembersInjector<CommandCancelExtendedBolus> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new CommandCancelExtendedBolus_MembersInjector(aapsLoggerProvider, rhProvider, activePluginProvider, pumpEnactResultProvider);
  }

  public static void injectAapsLogger(CommandCancelExtendedBolus instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(CommandCancelExtendedBolus instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectActivePlugin(CommandCancelExtendedBolus instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  /**
   * A second call replaces the stored provider, and the argument is not checked for null.
   */
  public static void injectPumpEnactResultProvider(CommandCancelExtendedBolus instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }
}
