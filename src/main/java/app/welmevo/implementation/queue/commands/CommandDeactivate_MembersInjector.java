/*
 * Writes the logger, resource helper, active plugin and a PumpEnactResult provider into a
 * CommandDeactivate that already exists. The providers are fixed once by create. Every
 * injectMembers call asks three of them for a value at that moment. The fourth is stored whole, so
 * results are produced on demand after injection.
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
public final class CommandDeactivate_MembersInjector implements MembersInjector<CommandDeactivate> {
  // Read once per injectMembers call, so each injected command gets whatever this provider yields
  // then, which may be a shared or a new logger.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  // Private, so create is the only way to obtain this injector.
  private CommandDeactivate_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public void injectMembers(CommandDeactivate instance) {
    // The first three fields are filled in this order. An exception from a get() leaves later
    // fields untouched and earlier ones already overwritten.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    // No get() is called here. The command keeps the provider and can ask it for a PumpEnactResult
    // each time it needs one.
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
  }

  public static MembersInjector<CommandDeactivate> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new CommandDeactivate_MembersInjector(aapsLoggerProvider, rhProvider, activePluginProvider, pumpEnactResultProvider);
  }

  // Plain field write with no check. A null argument leaves the logger field null, and a second
  // call replaces the first value.
  public static void injectAapsLogger(CommandDeactivate instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(CommandDeactivate instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectActivePlugin(CommandDeactivate instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectPumpEnactResultProvider(CommandDeactivate instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }
}
