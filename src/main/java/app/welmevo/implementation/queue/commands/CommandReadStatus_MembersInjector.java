/*
 * Injects five dependencies into an existing CommandReadStatus, one more than its sibling
 * commands: a LocalAlertUtils. create stores the five providers. Each injectMembers call draws
 * values from the logger, resource helper, active plugin and alert-utility providers, and writes
 * them in that order. The PumpEnactResult provider itself is stored so the command can make
 * results later. Every write goes through a public static method that can also be used alone.
 */
package app.welmevo.implementation.queue.commands;

import app.welmevo.core.interfaces.alerts.LocalAlertUtils;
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
public final class CommandReadStatus_MembersInjector implements MembersInjector<CommandReadStatus> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  // Read on each injectMembers call, like the first three providers. Its value is written after
  // the active plugin and before the PumpEnactResult provider.
  private final Provider<LocalAlertUtils> localAlertUtilsProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  // Private, so the five providers can only be supplied through create.
  private CommandReadStatus_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<LocalAlertUtils> localAlertUtilsProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.localAlertUtilsProvider = localAlertUtilsProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public void injectMembers(CommandReadStatus instance) {
    // Four get() calls run one by one, each just before its write. If the LocalAlertUtils get()
    // throws, the first three fields are already set and the PumpEnactResult provider field is
    // not.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectLocalAlertUtils(instance, localAlertUtilsProvider.get());
    // Only this dependency is handed over as a provider rather than a value, deferring each
    // PumpEnactResult until the command requests one.
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
  }

  public static MembersInjector<CommandReadStatus> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<LocalAlertUtils> localAlertUtilsProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new CommandReadStatus_MembersInjector(aapsLoggerProvider, rhProvider, activePluginProvider, localAlertUtilsProvider, pumpEnactResultProvider);
  }

  public static void injectAapsLogger(CommandReadStatus instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(CommandReadStatus instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectActivePlugin(CommandReadStatus instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  // Sets the alert utility field directly, replacing any earlier value and not checking for null.
  public static void injectLocalAlertUtils(CommandReadStatus instance,
      LocalAlertUtils localAlertUtils) {
    instance.localAlertUtils = localAlertUtils;
  }

  public static void injectPumpEnactResultProvider(CommandReadStatus instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }
}
