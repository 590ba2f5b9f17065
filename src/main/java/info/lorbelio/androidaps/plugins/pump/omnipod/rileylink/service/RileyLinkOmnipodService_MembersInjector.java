/*
 * Fills the dependency fields of a RileyLinkOmnipodService, following Dagger's MembersInjector
 * contract. Seventeen providers are stored when the injector is built and are read only inside
 * injectMembers. The first eleven values go through the static setters of
 * RileyLinkService_MembersInjector, which write the fields that come from the RileyLink service
 * side. The last six are Omnipod-specific and are written by this class's own static setters,
 * which assign the service's fields directly.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.rileylink.service;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.interfaces.ActivePluginProvider;
import info.lorbelio.androidaps.interfaces.DatabaseHelperInterface;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.RFSpy;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.RileyLinkBLE;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkService_MembersInjector;
import info.lorbelio.androidaps.plugins.pump.omnipod.OmnipodPumpPlugin;
import info.lorbelio.androidaps.plugins.pump.omnipod.driver.manager.PodStateManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.manager.AapsOmnipodManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.rileylink.manager.OmnipodRileyLinkCommunicationManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.util.AapsOmnipodUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Provider fields appear in the same order as the constructor parameters and the calls in
 * injectMembers; any new dependency has to be added in all of these places, and in create as well.
 */
public final class RileyLinkOmnipodService_MembersInjector implements MembersInjector<RileyLinkOmnipodService> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<ActivePluginProvider> activePluginProvider;

  private final Provider<RileyLinkBLE> rileyLinkBLEProvider;

  private final Provider<RFSpy> rfspyProvider;

  private final Provider<OmnipodPumpPlugin> omnipodPumpPluginProvider;

  private final Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider;

  private final Provider<PodStateManager> podStateManagerProvider;

  private final Provider<DatabaseHelperInterface> databaseHelperProvider;

  private final Provider<AapsOmnipodManager> aapsOmnipodManagerProvider;

  private final Provider<OmnipodRileyLinkCommunicationManager> omnipodRileyLinkCommunicationManagerProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public RileyLinkOmnipodService_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<Context> contextProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ActivePluginProvider> activePluginProvider,
      Provider<RileyLinkBLE> rileyLinkBLEProvider, Provider<RFSpy> rfspyProvider,
      Provider<OmnipodPumpPlugin> omnipodPumpPluginProvider,
      Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider,
      Provider<PodStateManager> podStateManagerProvider,
      Provider<DatabaseHelperInterface> databaseHelperProvider,
      Provider<AapsOmnipodManager> aapsOmnipodManagerProvider,
      Provider<OmnipodRileyLinkCommunicationManager> omnipodRileyLinkCommunicationManagerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.contextProvider = contextProvider;
    this.rxBusProvider = rxBusProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.injectorProvider = injectorProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.activePluginProvider = activePluginProvider;
    this.rileyLinkBLEProvider = rileyLinkBLEProvider;
    this.rfspyProvider = rfspyProvider;
    this.omnipodPumpPluginProvider = omnipodPumpPluginProvider;
    this.aapsOmnipodUtilProvider = aapsOmnipodUtilProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.aapsOmnipodManagerProvider = aapsOmnipodManagerProvider;
    this.omnipodRileyLinkCommunicationManagerProvider = omnipodRileyLinkCommunicationManagerProvider;
  }

  /**
   * Static factory with the same parameter list and order as the constructor. Because many of the
   * parameters are Provider types, swapping two arguments of the same type would still compile, so
   * any caller must keep the order exactly.
   */
  public static MembersInjector<RileyLinkOmnipodService> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<Context> contextProvider, Provider<RxBusWrapper> rxBusProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ActivePluginProvider> activePluginProvider,
      Provider<RileyLinkBLE> rileyLinkBLEProvider, Provider<RFSpy> rfspyProvider,
      Provider<OmnipodPumpPlugin> omnipodPumpPluginProvider,
      Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider,
      Provider<PodStateManager> podStateManagerProvider,
      Provider<DatabaseHelperInterface> databaseHelperProvider,
      Provider<AapsOmnipodManager> aapsOmnipodManagerProvider,
      Provider<OmnipodRileyLinkCommunicationManager> omnipodRileyLinkCommunicationManagerProvider) {
    return new RileyLinkOmnipodService_MembersInjector(aapsLoggerProvider, spProvider, contextProvider, rxBusProvider, rileyLinkUtilProvider, injectorProvider, resourceHelperProvider, rileyLinkServiceDataProvider, activePluginProvider, rileyLinkBLEProvider, rfspyProvider, omnipodPumpPluginProvider, aapsOmnipodUtilProvider, podStateManagerProvider, databaseHelperProvider, aapsOmnipodManagerProvider, omnipodRileyLinkCommunicationManagerProvider);
  }

  /**
   * Calls get() on each provider for every injected instance, in a fixed order: the RileyLink
   * service fields first, then the Omnipod fields, ending with the communication manager. If a
   * provider is null or its get() throws, the fields already set stay set and the later ones are
   * left untouched.
   */
  @Override
  public void injectMembers(RileyLinkOmnipodService instance) {
    // These eleven calls go to RileyLinkService_MembersInjector, so this class never touches those
    // fields by name.
    RileyLinkService_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    RileyLinkService_MembersInjector.injectSp(instance, spProvider.get());
    RileyLinkService_MembersInjector.injectContext(instance, contextProvider.get());
    RileyLinkService_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    RileyLinkService_MembersInjector.injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    RileyLinkService_MembersInjector.injectInjector(instance, injectorProvider.get());
    RileyLinkService_MembersInjector.injectResourceHelper(instance, resourceHelperProvider.get());
    RileyLinkService_MembersInjector.injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    RileyLinkService_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    RileyLinkService_MembersInjector.injectRileyLinkBLE(instance, rileyLinkBLEProvider.get());
    RileyLinkService_MembersInjector.injectRfspy(instance, rfspyProvider.get());
    // From this point the fields are the ones that belong to RileyLinkOmnipodService, set through
    // the helpers below.
    injectOmnipodPumpPlugin(instance, omnipodPumpPluginProvider.get());
    injectAapsOmnipodUtil(instance, aapsOmnipodUtilProvider.get());
    injectPodStateManager(instance, podStateManagerProvider.get());
    injectDatabaseHelper(instance, databaseHelperProvider.get());
    injectAapsOmnipodManager(instance, aapsOmnipodManagerProvider.get());
    injectOmnipodRileyLinkCommunicationManager(instance, omnipodRileyLinkCommunicationManagerProvider.get());
  }

  /**
   * Public and static so other code can set this one field without building an injector, in the
   * same way that this class calls RileyLinkService_MembersInjector's helpers. The helper assigns
   * the field directly with no check, so passing null stores null, and the field cannot be private
   * for this to compile from this package.
   */
  public static void injectOmnipodPumpPlugin(RileyLinkOmnipodService instance,
      OmnipodPumpPlugin omnipodPumpPlugin) {
    instance.omnipodPumpPlugin = omnipodPumpPlugin;
  }

  public static void injectAapsOmnipodUtil(RileyLinkOmnipodService instance,
      AapsOmnipodUtil aapsOmnipodUtil) {
    instance.aapsOmnipodUtil = aapsOmnipodUtil;
  }

  /**
   * Like the other helpers, it overwrites whatever value the field already holds; calling it twice
   * leaves only the second value.
   */
  public static void injectPodStateManager(RileyLinkOmnipodService instance,
      PodStateManager podStateManager) {
    instance.podStateManager = podStateManager;
  }

  public static void injectDatabaseHelper(RileyLinkOmnipodService instance,
      DatabaseHelperInterface databaseHelper) {
    instance.databaseHelper = databaseHelper;
  }

  public static void injectAapsOmnipodManager(RileyLinkOmnipodService instance,
      AapsOmnipodManager aapsOmnipodManager) {
    instance.aapsOmnipodManager = aapsOmnipodManager;
  }

  /**
   * Runs last in injectMembers, so when this field is written every other field has already been
   * set on the same instance.
   */
  public static void injectOmnipodRileyLinkCommunicationManager(RileyLinkOmnipodService instance,
      OmnipodRileyLinkCommunicationManager omnipodRileyLinkCommunicationManager) {
    instance.omnipodRileyLinkCommunicationManager = omnipodRileyLinkCommunicationManager;
  }
}
