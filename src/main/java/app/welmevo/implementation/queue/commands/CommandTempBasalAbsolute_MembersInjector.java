/*
 * Fills in a CommandTempBasalAbsolute's logger, resource helper, active plugin and PumpEnactResult
 * provider once the object has been created. create stores the providers. injectMembers calls
 * get() on three of them in field order and assigns the results through public static setters. The
 * last provider is passed as a provider, so every result the command needs can come from a fresh
 * get() call. The injector itself holds no other state.
 */
package app.welmevo.implementation.queue.commands;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Any number of instances can be injected with one injector, since only provider references are
 * kept.
 */
public final class CommandTempBasalAbsolute_MembersInjector implements MembersInjector<CommandTempBasalAbsolute> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private CommandTempBasalAbsolute_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public void injectMembers(CommandTempBasalAbsolute instance) {
    // Every value is fetched at the moment of injection rather than when create ran, so providers
    // may return different objects over time.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    // Only this dependency stays lazy: the command gets the provider and calls get() itself.
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
  }

  public static MembersInjector<CommandTempBasalAbsolute> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    // The constructor is private, so this is the only way to build the injector; the arguments are
    // stored as given.
    return new CommandTempBasalAbsolute_MembersInjector(aapsLoggerProvider, rhProvider, activePluginProvider, pumpEnactResultProvider);
  }

  public static void injectAapsLogger(CommandTempBasalAbsolute instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(CommandTempBasalAbsolute instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectActivePlugin(CommandTempBasalAbsolute instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  /**
   * The field write happens without any check, so a null provider is stored as null.
   */
  public static void injectPumpEnactResultProvider(CommandTempBasalAbsolute instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }
}
