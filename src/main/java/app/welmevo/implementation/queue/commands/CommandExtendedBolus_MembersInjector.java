/*
 * Injects four dependencies into a constructed CommandExtendedBolus. create captures the
 * providers. injectMembers pulls current values from the logger, resource helper and active plugin
 * providers and assigns them one after another. The PumpEnactResult provider is passed on as is,
 * so the command decides when results are made. Each assignment goes through a public static
 * method that other code may also call for a single field.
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
public final class CommandExtendedBolus_MembersInjector implements MembersInjector<CommandExtendedBolus> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  // Kept unread by this class. Only the command, once injected, calls get() on it.
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private CommandExtendedBolus_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public void injectMembers(CommandExtendedBolus instance) {
    // Values are fetched and assigned in sequence. If the second get() throws, the logger is
    // already set but the resource helper, plugin and provider fields are not.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
  }

  // Wraps the four providers in a new injector. The providers are stored as given, with no null
  // check here.
  public static MembersInjector<CommandExtendedBolus> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new CommandExtendedBolus_MembersInjector(aapsLoggerProvider, rhProvider, activePluginProvider, pumpEnactResultProvider);
  }

  public static void injectAapsLogger(CommandExtendedBolus instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(CommandExtendedBolus instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectActivePlugin(CommandExtendedBolus instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  // Overwrites any earlier provider on the instance. It accepts the javax.inject.Provider type, so
  // the dagger.internal.Provider from injectMembers fits.
  public static void injectPumpEnactResultProvider(CommandExtendedBolus instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }
}
