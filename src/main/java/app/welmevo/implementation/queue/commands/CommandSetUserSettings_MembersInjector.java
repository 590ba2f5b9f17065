/*
 * Injects a CommandSetUserSettings with a logger, a resource helper, the active plugin and a
 * provider of PumpEnactResult objects. create stores the four providers. injectMembers calls get()
 * on the first three and writes each value into its field through a static setter. The fourth
 * provider is passed through unresolved. The setters are public and static, so a caller can also
 * set any one field without building an injector.
 */
package app.welmevo.implementation.queue.commands;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Only the provider references are held, so a single injector can be reused for many commands.
 */
public final class CommandSetUserSettings_MembersInjector implements MembersInjector<CommandSetUserSettings> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private CommandSetUserSettings_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public void injectMembers(CommandSetUserSettings instance) {
    // The order is the order in which the fields are declared. A null instance fails on the first
    // assignment, after aapsLoggerProvider.get() has already run.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    // Hands over the provider itself, so each later get() in the command can yield its own
    // PumpEnactResult.
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
  }

  public static MembersInjector<CommandSetUserSettings> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    // Nothing is resolved here; the providers are first consulted when injectMembers is called.
    return new CommandSetUserSettings_MembersInjector(aapsLoggerProvider, rhProvider, activePluginProvider, pumpEnactResultProvider);
  }

  public static void injectAapsLogger(CommandSetUserSettings instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(CommandSetUserSettings instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectActivePlugin(CommandSetUserSettings instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  /**
   * Accepts any javax.inject.Provider, so the command can be given a provider from outside this
   * injector.
   */
  public static void injectPumpEnactResultProvider(CommandSetUserSettings instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }
}
