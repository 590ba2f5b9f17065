/*
 * Injects a CommandClearAlarms with the same four dependencies used for the cancel-extended-bolus
 * command. The logger, resource helper and active plugin are resolved by get during injectMembers,
 * and the PumpEnactResult provider is stored unresolved. create wraps the providers, and each
 * static setter assigns one field of the command.
 */
package app.welmevo.implementation.queue.commands;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CommandClearAlarms_MembersInjector implements MembersInjector<CommandClearAlarms> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private CommandClearAlarms_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public void injectMembers(CommandClearAlarms instance) {
    // Calling this twice on the same command fetches from the first three providers again and
    // overwrites those fields.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    // The provider reaches the command unchanged, and each get the command calls later goes to it.
    // Injection itself therefore creates no result object.
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
  }

  /**
   * Does not call get on any provider, so a failing provider shows up only in injectMembers.
   */
  public static MembersInjector<CommandClearAlarms> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new CommandClearAlarms_MembersInjector(aapsLoggerProvider, rhProvider, activePluginProvider, pumpEnactResultProvider);
  }

  public static void injectAapsLogger(CommandClearAlarms instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(CommandClearAlarms instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectActivePlugin(CommandClearAlarms instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectPumpEnactResultProvider(CommandClearAlarms instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }
}
