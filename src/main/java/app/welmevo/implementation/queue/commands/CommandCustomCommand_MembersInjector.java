/*
 * Supplies the dependency fields of an already built CommandCustomCommand through Dagger's
 * MembersInjector contract. create stores four providers. Each injectMembers call reads three of
 * them and writes their values into the command, and hands the PumpEnactResult provider over
 * without reading it. The public static inject methods do the single-field writes and can also be
 * called directly.
 */
package app.welmevo.implementation.queue.commands;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommandCustomCommand_MembersInjector implements MembersInjector<CommandCustomCommand> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private CommandCustomCommand_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public void injectMembers(CommandCustomCommand instance) {
    // Each get() runs just before its write, in this order. If one throws, the fields already set
    // keep their new values and the rest stay as they were.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    // The provider itself is stored, not a value, so the command obtains a PumpEnactResult only
    // when it later calls get().
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
  }

  public static MembersInjector<CommandCustomCommand> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new CommandCustomCommand_MembersInjector(aapsLoggerProvider, rhProvider, activePluginProvider, pumpEnactResultProvider);
  }

  public static void injectAapsLogger(CommandCustomCommand instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(CommandCustomCommand instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectActivePlugin(CommandCustomCommand instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  // Takes a javax.inject.Provider, which the dagger.internal.Provider passed from injectMembers
  // satisfies. Like the other inject methods, it overwrites the field and does no null check.
  public static void injectPumpEnactResultProvider(CommandCustomCommand instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }
}
