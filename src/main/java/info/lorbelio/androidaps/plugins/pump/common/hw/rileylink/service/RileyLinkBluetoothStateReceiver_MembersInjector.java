/*
 * Sets the logger, active-plugin and RileyLink utility fields of a RileyLinkBluetoothStateReceiver
 * from three providers. create or the constructor keeps the providers, and injectMembers reads one
 * value from each and hands it to the matching static setter. Unlike the fragment injector there
 * is no base-class injection step, so the receiver gets only these three fields.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class RileyLinkBluetoothStateReceiver_MembersInjector implements MembersInjector<RileyLinkBluetoothStateReceiver> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  public RileyLinkBluetoothStateReceiver_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.activePluginProvider = activePluginProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
  }

  public static MembersInjector<RileyLinkBluetoothStateReceiver> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider) {
    // Each call builds a new injector around the same providers; the injector keeps no state
    // besides them.
    return new RileyLinkBluetoothStateReceiver_MembersInjector(aapsLoggerProvider, activePluginProvider, rileyLinkUtilProvider);
  }

  @Override
  public void injectMembers(RileyLinkBluetoothStateReceiver instance) {
    // Values are fetched at injection time rather than at construction, so the receiver sees
    // whatever the providers hold when injectMembers runs.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
  }

  /**
   * Static and direct, so the field can be set without an injector instance; the receiver field
   * must not be private.
   */
  public static void injectAapsLogger(RileyLinkBluetoothStateReceiver instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectActivePlugin(RileyLinkBluetoothStateReceiver instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectRileyLinkUtil(RileyLinkBluetoothStateReceiver instance,
      RileyLinkUtil rileyLinkUtil) {
    // Stores the reference as given, with no null check, so a provider returning null leaves the
    // field null.
    instance.rileyLinkUtil = rileyLinkUtil;
  }
}
