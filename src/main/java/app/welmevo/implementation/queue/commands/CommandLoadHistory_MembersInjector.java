/*
 * Sets the dependency fields of an existing CommandLoadHistory. create bundles four providers.
 * injectMembers takes a fresh value from the logger, resource helper and active plugin providers
 * and assigns each in turn, then stores the PumpEnactResult provider itself. The command can then
 * get results whenever it needs them. The static inject methods expose each single assignment for
 * direct use.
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
public final class CommandLoadHistory_MembersInjector implements MembersInjector<CommandLoadHistory> {
  // get() is called on this at every injection, not once at construction, so repeated injections
  // may receive different logger instances if the binding is unscoped.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private CommandLoadHistory_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public void injectMembers(CommandLoadHistory instance) {
    // Each value is fetched right before it is written. Should a get() throw, the fields written
    // before it stay written.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    // Storing the provider rather than a value defers creating a PumpEnactResult until the command
    // asks for one.
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
  }

  public static MembersInjector<CommandLoadHistory> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new CommandLoadHistory_MembersInjector(aapsLoggerProvider, rhProvider, activePluginProvider, pumpEnactResultProvider);
  }

  // Direct assignment that replaces any earlier logger and does not reject null.
  public static void injectAapsLogger(CommandLoadHistory instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(CommandLoadHistory instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectActivePlugin(CommandLoadHistory instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectPumpEnactResultProvider(CommandLoadHistory instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }
}
