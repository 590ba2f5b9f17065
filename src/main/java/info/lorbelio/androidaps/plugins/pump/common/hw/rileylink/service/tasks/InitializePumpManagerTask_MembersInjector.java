/*
 * Fills five dependencies of an InitializePumpManagerTask from providers kept since construction.
 * injectMembers calls get() on each provider once per call and hands the value to a static setter.
 * The ActivePlugin setter comes from the ServiceTask injector because that field sits on the base
 * type, and the other four setters are here. The static setters can also be called alone to set
 * one field, since each just assigns it.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class InitializePumpManagerTask_MembersInjector implements MembersInjector<InitializePumpManagerTask> {
  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  /**
   * The provider arguments are stored as given without checks, so a null one only fails later,
   * when injectMembers calls get() on it.
   */
  public InitializePumpManagerTask_MembersInjector(Provider<ActivePlugin> activePluginProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider) {
    this.activePluginProvider = activePluginProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
  }

  public static MembersInjector<InitializePumpManagerTask> create(
      Provider<ActivePlugin> activePluginProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider) {
    return new InitializePumpManagerTask_MembersInjector(activePluginProvider, aapsLoggerProvider, spProvider, rileyLinkServiceDataProvider, rileyLinkUtilProvider);
  }

  /**
   * The order is base field first, then logger, preferences, service data and util. A provider
   * that throws stops the sequence and leaves the later fields unset.
   */
  @Override
  public void injectMembers(InitializePumpManagerTask instance) {
    ServiceTask_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectSp(instance, spProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
  }

  /**
   * Assigns the field directly, so it must be reachable from this package. Nothing is checked, and
   * a null argument is stored as is.
   */
  public static void injectAapsLogger(InitializePumpManagerTask instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectSp(InitializePumpManagerTask instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectRileyLinkServiceData(InitializePumpManagerTask instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }

  public static void injectRileyLinkUtil(InitializePumpManagerTask instance,
      RileyLinkUtil rileyLinkUtil) {
    instance.rileyLinkUtil = rileyLinkUtil;
  }
}
