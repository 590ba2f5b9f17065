/*
 * Fills the dependencies of a CommandLoadTDDs after it has been constructed. The injector keeps
 * four providers given to create. injectMembers resolves three of them into values and assigns
 * them in a fixed sequence. It passes the PumpEnactResult provider through unresolved, leaving the
 * command to request results when it acts. The public static methods carry out the individual
 * field writes.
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
public final class CommandLoadTDDs_MembersInjector implements MembersInjector<CommandLoadTDDs> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  // Forwarded as a provider, so this class never creates a PumpEnactResult itself.
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  // Private; instances come only from create.
  private CommandLoadTDDs_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public void injectMembers(CommandLoadTDDs instance) {
    // Fields are written in this order. An exception from one get() leaves the remaining fields as
    // they were and keeps the ones already written.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    // The command receives the provider, not a PumpEnactResult, and may call get() on it as often
    // as it needs.
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
  }

  public static MembersInjector<CommandLoadTDDs> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new CommandLoadTDDs_MembersInjector(aapsLoggerProvider, rhProvider, activePluginProvider, pumpEnactResultProvider);
  }

  public static void injectAapsLogger(CommandLoadTDDs instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(CommandLoadTDDs instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectActivePlugin(CommandLoadTDDs instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  // The dagger.internal.Provider from injectMembers is accepted here as a javax.inject.Provider.
  // Any previous value is overwritten without a null check.
  public static void injectPumpEnactResultProvider(CommandLoadTDDs instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }
}
