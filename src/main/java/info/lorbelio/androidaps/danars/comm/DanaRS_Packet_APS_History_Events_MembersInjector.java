/*
 * Fills the dependency fields of a DanaRS_Packet_APS_History_Events object after it has been
 * built, acting as a Dagger MembersInjector. The constructor and create only store nine Providers,
 * and nothing is looked up until injectMembers runs. That method calls get() on each provider and
 * passes the result to one setter. The logger and date utility go through
 * DanaRS_Packet_MembersInjector's setters. The other seven values are written here by static
 * methods that assign straight into the instance's fields.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.interfaces.ActivePluginProvider;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.plugins.general.nsclient.NSUpload;
import info.lorbelio.androidaps.plugins.pump.common.bolusInfo.DetailedBolusInfoStorage;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

public final class DanaRS_Packet_APS_History_Events_MembersInjector implements MembersInjector<DanaRS_Packet_APS_History_Events> {
  /**
   * Each provider is kept for the injector's lifetime and queried again on every injectMembers
   * call, so whether packets share an object depends on the provider's binding.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<ActivePluginProvider> activePluginProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider;

  private final Provider<SP> spProvider;

  private final Provider<NSUpload> nsUploadProvider;

  /**
   * Only stores references; no get() happens here, so building the injector resolves no
   * dependency.
   */
  public DanaRS_Packet_APS_History_Events_MembersInjector(
           Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider, Provider<ActivePluginProvider> activePluginProvider, Provider<DanaPump> danaPumpProvider, Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider, Provider<SP> spProvider, Provider<NSUpload> nsUploadProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.activePluginProvider = activePluginProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.detailedBolusInfoStorageProvider = detailedBolusInfoStorageProvider;
    this.spProvider = spProvider;
    this.nsUploadProvider = nsUploadProvider;
  }

  /**
   * Static factory equivalent to the constructor; arguments must keep the same order.
   */
  public static MembersInjector<DanaRS_Packet_APS_History_Events> create(
          Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider, Provider<ActivePluginProvider> activePluginProvider, Provider<DanaPump> danaPumpProvider, Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider, Provider<SP> spProvider, Provider<NSUpload> nsUploadProvider) {
    return new DanaRS_Packet_APS_History_Events_MembersInjector(aapsLoggerProvider, dateUtilProvider, rxBusProvider, resourceHelperProvider, activePluginProvider, danaPumpProvider, detailedBolusInfoStorageProvider, spProvider, nsUploadProvider);
  }

  /**
   * Makes nine get() calls and nine field writes, base-class fields first; values are stored as
   * returned with no null check, and calling it twice replaces every dependency.
   */
  @Override
  public void injectMembers(DanaRS_Packet_APS_History_Events instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
    injectDetailedBolusInfoStorage(instance, detailedBolusInfoStorageProvider.get());
    injectSp(instance, spProvider.get());
    injectNsUpload(instance, nsUploadProvider.get());
  }

  /**
   * Public and static so one field can be set without an injector; the plain field write needs
   * rxBus to be visible from this package.
   */
  public static void injectRxBus(DanaRS_Packet_APS_History_Events instance, RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectResourceHelper(DanaRS_Packet_APS_History_Events instance,
      ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectActivePlugin(DanaRS_Packet_APS_History_Events instance,
      ActivePluginProvider activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectDanaPump(DanaRS_Packet_APS_History_Events instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }

  public static void injectDetailedBolusInfoStorage(DanaRS_Packet_APS_History_Events instance,
      DetailedBolusInfoStorage detailedBolusInfoStorage) {
    instance.detailedBolusInfoStorage = detailedBolusInfoStorage;
  }

  public static void injectSp(DanaRS_Packet_APS_History_Events instance, SP sp) {
    instance.sp = sp;
  }

  /**
   * Like each setter here, it dereferences instance, so a null instance throws
   * NullPointerException.
   */
  public static void injectNsUpload(DanaRS_Packet_APS_History_Events instance, NSUpload nsUpload) {
    instance.nsUpload = nsUpload;
  }
}
