/*
 * Fills the dependency fields of a DanaRS_Packet_Notify_Alarm object: the logger and date helper
 * inherited from DanaRS_Packet, plus an event bus, a resource helper and an NSUpload instance. The
 * five providers are fixed at construction, either directly or through create. injectMembers pulls
 * one value from each provider in turn and hands it to a static setter that assigns the field. The
 * inherited fields go through DanaRS_Packet_MembersInjector, so a change to how DanaRS_Packet is
 * filled applies here too.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.plugins.general.nsclient.NSUpload;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class DanaRS_Packet_Notify_Alarm_MembersInjector implements MembersInjector<DanaRS_Packet_Notify_Alarm> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<NSUpload> nsUploadProvider;

  public DanaRS_Packet_Notify_Alarm_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<RxBusWrapper> rxBusProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<NSUpload> nsUploadProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.nsUploadProvider = nsUploadProvider;
  }

  public static MembersInjector<DanaRS_Packet_Notify_Alarm> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<NSUpload> nsUploadProvider) {
    return new DanaRS_Packet_Notify_Alarm_MembersInjector(aapsLoggerProvider, dateUtilProvider,
        rxBusProvider, resourceHelperProvider, nsUploadProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet_Notify_Alarm instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectNsUpload(instance, nsUploadProvider.get());
  }

  /**
   * Each static setter can also be called alone, for example to put a test double into one field.
   * It assigns whatever it is given, null included.
   */
  public static void injectRxBus(DanaRS_Packet_Notify_Alarm instance, RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectResourceHelper(DanaRS_Packet_Notify_Alarm instance,
      ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectNsUpload(DanaRS_Packet_Notify_Alarm instance, NSUpload nsUpload) {
    instance.nsUpload = nsUpload;
  }
}
