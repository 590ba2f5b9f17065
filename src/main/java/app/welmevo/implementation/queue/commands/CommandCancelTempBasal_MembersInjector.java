/*
 * Supplies a CommandCancelTempBasal with six dependencies. The logger, resource helper, active
 * plugin, pump sync and date utility are values obtained through get at injection time, and the
 * PumpEnactResult provider is stored as a provider. The constructor is private, so create is the
 * only way to build the injector. injectMembers may be called for many commands, and each call
 * asks every value provider again.
 */
package app.welmevo.implementation.queue.commands;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CommandCancelTempBasal_MembersInjector implements MembersInjector<CommandCancelTempBasal> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private CommandCancelTempBasal_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public void injectMembers(CommandCancelTempBasal instance) {
    // The setters run in a fixed sequence and each touches its own field, so a failing get leaves
    // earlier fields set and later ones unset. For example, if pumpSyncProvider.get throws, the
    // logger, resource helper, plugin and result provider are already assigned but dateUtil is
    // not.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    // Kept as a provider, so the command creates result objects only when it calls get.
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
    injectPumpSync(instance, pumpSyncProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static MembersInjector<CommandCancelTempBasal> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new CommandCancelTempBasal_MembersInjector(aapsLoggerProvider, rhProvider, activePluginProvider, pumpEnactResultProvider, pumpSyncProvider, dateUtilProvider);
  }

  public static void injectAapsLogger(CommandCancelTempBasal instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(CommandCancelTempBasal instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectActivePlugin(CommandCancelTempBasal instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectPumpEnactResultProvider(CommandCancelTempBasal instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  /**
   * Public and static, so PumpSync and DateUtil can be set directly on a command without supplying
   * the other four dependencies.
   */
  public static void injectPumpSync(CommandCancelTempBasal instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }

  public static void injectDateUtil(CommandCancelTempBasal instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
