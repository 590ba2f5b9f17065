/*
 * Completes a CommandStartPump after it has been constructed by assigning its logger, resource
 * helper, active plugin and PumpEnactResult provider. The injector is obtained through create,
 * which simply keeps the four providers. On injectMembers, three providers are asked for their
 * current value with get(). The fourth is stored as a provider, so the command produces
 * PumpEnactResult objects itself when it needs them.
 */
package app.welmevo.implementation.queue.commands;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds no per-instance state, only the four providers, so it can be shared.
 */
public final class CommandStartPump_MembersInjector implements MembersInjector<CommandStartPump> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private CommandStartPump_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public void injectMembers(CommandStartPump instance) {
    // get() is called anew for each injection, so whether two commands receive the same logger,
    // helper or plugin depends only on the provider binding.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    // The provider is handed over without calling get(); no PumpEnactResult exists yet at this
    // point.
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
  }

  public static MembersInjector<CommandStartPump> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    // The private constructor leaves this factory as the only way to obtain the injector.
    return new CommandStartPump_MembersInjector(aapsLoggerProvider, rhProvider, activePluginProvider, pumpEnactResultProvider);
  }

  public static void injectAapsLogger(CommandStartPump instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(CommandStartPump instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectActivePlugin(CommandStartPump instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  /**
   * Assigns the field directly, so the command sees exactly the provider passed in, including null
   * if null is given.
   */
  public static void injectPumpEnactResultProvider(CommandStartPump instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }
}
