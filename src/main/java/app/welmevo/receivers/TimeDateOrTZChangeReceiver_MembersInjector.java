/*
 * Gives a TimeDateOrTZChangeReceiver its aapsLogger and activePlugin fields from two Dagger
 * providers. create stores both providers. Each injectMembers call fetches one value from each
 * provider and passes it to the matching static setter, logger first. The setters assign directly
 * and can also be called on their own.
 */
package app.welmevo.receivers;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class TimeDateOrTZChangeReceiver_MembersInjector implements MembersInjector<TimeDateOrTZChangeReceiver> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * Private, so instances come only from create.
   */
  private TimeDateOrTZChangeReceiver_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.activePluginProvider = activePluginProvider;
  }

  @Override
  public void injectMembers(TimeDateOrTZChangeReceiver instance) {
    // If aapsLoggerProvider throws, neither field is set. If only activePluginProvider throws,
    // aapsLogger is already assigned.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  public static MembersInjector<TimeDateOrTZChangeReceiver> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ActivePlugin> activePluginProvider) {
    return new TimeDateOrTZChangeReceiver_MembersInjector(aapsLoggerProvider, activePluginProvider);
  }

  @InjectedFieldSignature("app.welmevo.receivers.TimeDateOrTZChangeReceiver.aapsLogger")
  public static void injectAapsLogger(TimeDateOrTZChangeReceiver instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  @InjectedFieldSignature("app.welmevo.receivers.TimeDateOrTZChangeReceiver.activePlugin")
  public static void injectActivePlugin(TimeDateOrTZChangeReceiver instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
