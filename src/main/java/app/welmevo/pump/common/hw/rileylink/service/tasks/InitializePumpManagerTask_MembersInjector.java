/*
 * Fills five fields of an existing InitializePumpManagerTask: ActivePlugin, logger, SP, service
 * data and RileyLinkUtil. The create overloads wrap five providers in one injector. injectMembers
 * reads each provider once per call. ActivePlugin goes through ServiceTask_MembersInjector's
 * setter, and the remaining four go through this class's static setters.
 */
package app.welmevo.pump.common.hw.rileylink.service.tasks;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InitializePumpManagerTask_MembersInjector implements MembersInjector<InitializePumpManagerTask> {
  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  /**
   * Parameters are stored one-to-one in the fields of the same name, in declaration order.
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
   * All five javax.inject providers are wrapped separately with Providers.asDaggerProvider and
   * passed in the same order as in the other overload.
   */
  public static MembersInjector<InitializePumpManagerTask> create(
      javax.inject.Provider<ActivePlugin> activePluginProvider,
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider, javax.inject.Provider<SP> spProvider,
      javax.inject.Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      javax.inject.Provider<RileyLinkUtil> rileyLinkUtilProvider) {
    return new InitializePumpManagerTask_MembersInjector(Providers.asDaggerProvider(activePluginProvider), Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(rileyLinkServiceDataProvider), Providers.asDaggerProvider(rileyLinkUtilProvider));
  }

  @Override
  public void injectMembers(InitializePumpManagerTask instance) {
    // Order: the ActivePlugin field reached through ServiceTask first, then logger, SP, service
    // data and util. If any get call throws, the fields after it keep their prior values.
    ServiceTask_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectSp(instance, spProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
  }

  /**
   * Direct field write, with the value stored exactly as given.
   */
  public static void injectAapsLogger(InitializePumpManagerTask instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  /**
   * Sets the SP field without checks; a null argument is stored as null.
   */
  public static void injectSp(InitializePumpManagerTask instance, SP sp) {
    instance.sp = sp;
  }

  /**
   * Assigns the service data field on the given task; a null task throws NullPointerException.
   */
  public static void injectRileyLinkServiceData(InitializePumpManagerTask instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }

  /**
   * The last field injectMembers writes.
   */
  public static void injectRileyLinkUtil(InitializePumpManagerTask instance,
      RileyLinkUtil rileyLinkUtil) {
    instance.rileyLinkUtil = rileyLinkUtil;
  }
}
