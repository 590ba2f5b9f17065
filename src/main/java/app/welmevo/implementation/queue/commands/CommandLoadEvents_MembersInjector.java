/*
 * Gives a built CommandLoadEvents its logger, resource helper, active plugin and a PumpEnactResult
 * provider. The four providers arrive through create and live in final fields. On each
 * injectMembers call, three of them are asked for a value and the values are written in a fixed
 * order. The PumpEnactResult provider goes in unread, so results can be produced later on request.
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
public final class CommandLoadEvents_MembersInjector implements MembersInjector<CommandLoadEvents> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  // This field is not dereferenced here. It is forwarded so the command holds a source of
  // PumpEnactResult objects rather than one object.
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private CommandLoadEvents_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public void injectMembers(CommandLoadEvents instance) {
    // The order of these calls is the order of the writes. A failing get() stops injection there,
    // with earlier fields set and later ones unchanged.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
  }

  // The only entry point for building the injector, since the constructor is private.
  public static MembersInjector<CommandLoadEvents> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new CommandLoadEvents_MembersInjector(aapsLoggerProvider, rhProvider, activePluginProvider, pumpEnactResultProvider);
  }

  public static void injectAapsLogger(CommandLoadEvents instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(CommandLoadEvents instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectActivePlugin(CommandLoadEvents instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  // Replaces the field unconditionally. Calling it directly with null leaves the command without a
  // provider.
  public static void injectPumpEnactResultProvider(CommandLoadEvents instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }
}
