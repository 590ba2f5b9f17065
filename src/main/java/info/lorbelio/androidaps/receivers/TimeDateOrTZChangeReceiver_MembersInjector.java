/*
 * Sets the logger and active-plugin fields of a TimeDateOrTZChangeReceiver. The two providers
 * given at construction are each asked once per injectMembers call, logger first. Their values go
 * to static setters that assign the fields directly, so those fields must be reachable from this
 * package.
 */
package info.lorbelio.androidaps.receivers;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class TimeDateOrTZChangeReceiver_MembersInjector implements MembersInjector<TimeDateOrTZChangeReceiver> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public TimeDateOrTZChangeReceiver_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.activePluginProvider = activePluginProvider;
  }

  public static MembersInjector<TimeDateOrTZChangeReceiver> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ActivePlugin> activePluginProvider) {
    return new TimeDateOrTZChangeReceiver_MembersInjector(aapsLoggerProvider, activePluginProvider);
  }

  /**
   * Nothing here checks for null. A null instance fails in the first setter, after the logger
   * provider has already been asked, and the plugin provider is then never called.
   */
  @Override
  public void injectMembers(TimeDateOrTZChangeReceiver instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  public static void injectAapsLogger(TimeDateOrTZChangeReceiver instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectActivePlugin(TimeDateOrTZChangeReceiver instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
