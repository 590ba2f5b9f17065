/*
 * Fills the dependency fields of an existing MedtronicFragment; it does not construct the
 * fragment. The constructor and create store sixteen providers without calling them. injectMembers
 * then resolves the providers one at a time and writes each result into its matching field. It
 * starts with the Android injector, which goes through DaggerFragment_MembersInjector, and then
 * fills the fragment's own fields. Each static injectX helper assigns exactly one field and works
 * on its own, apart from injectMembers. Because the helpers write the fragment's fields directly,
 * those fields must not be private, or this class would not compile.
 */
package info.lorbelio.androidaps.plugins.pump.medtronic;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.androidaps.plugins.pump.medtronic.driver.MedtronicPumpStatus;
import info.lorbelio.androidaps.plugins.pump.medtronic.util.MedtronicUtil;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.WarnColors;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class MedtronicFragment_MembersInjector implements MembersInjector<MedtronicFragment> {
  /**
   * No helper in this class writes this value. injectMembers hands it to the base-class helper
   * instead of assigning a MedtronicFragment field here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider;

  private final Provider<WarnColors> warnColorsProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  private final Provider<MedtronicPumpStatus> medtronicPumpStatusProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  public MedtronicFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBus> rxBusProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider,
      Provider<WarnColors> warnColorsProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PumpSync> pumpSyncProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.activePluginProvider = activePluginProvider;
    this.medtronicPumpPluginProvider = medtronicPumpPluginProvider;
    this.warnColorsProvider = warnColorsProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
    this.medtronicPumpStatusProvider = medtronicPumpStatusProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.pumpSyncProvider = pumpSyncProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers see only injectMembers. The parameter
   * list matches the constructor, which receives the providers unchanged.
   */
  public static MembersInjector<MedtronicFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBus> rxBusProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider,
      Provider<WarnColors> warnColorsProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PumpSync> pumpSyncProvider) {
    return new MedtronicFragment_MembersInjector(androidInjectorProvider, aapsLoggerProvider, fabricPrivacyProvider, rhProvider, dateUtilProvider, rxBusProvider, commandQueueProvider, activePluginProvider, medtronicPumpPluginProvider, warnColorsProvider, rileyLinkUtilProvider, medtronicUtilProvider, medtronicPumpStatusProvider, rileyLinkServiceDataProvider, aapsSchedulersProvider, pumpSyncProvider);
  }

  @Override
  public void injectMembers(MedtronicFragment instance) {
    // The base-class injector is set first, through the superclass helper, so the fragment's
    // AndroidInjector is in place before any of its own fields are assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is called exactly once per injectMembers call. Injecting the same fragment a
    // second time resolves every provider again and overwrites the fields with whatever the
    // providers return then.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRh(instance, rhProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    // The plugin comes from a provider, not from a stored instance, so it is looked up only when a
    // fragment is injected. Whether the fragment and the rest of the app share one plugin object
    // depends on that provider.
    injectMedtronicPumpPlugin(instance, medtronicPumpPluginProvider.get());
    injectWarnColors(instance, warnColorsProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    injectMedtronicUtil(instance, medtronicUtilProvider.get());
    injectMedtronicPumpStatus(instance, medtronicPumpStatusProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    // pumpSync is assigned last. Code in the fragment that runs before injectMembers returns, or
    // before it is called at all, finds these fields not yet assigned by this class.
    injectPumpSync(instance, pumpSyncProvider.get());
  }

  /**
   * Each static helper writes one field and does no null check, so passing null stores null.
   * injectMembers calls the helpers in a fixed order, but none of them depends on another having
   * run.
   */
  public static void injectAapsLogger(MedtronicFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectFabricPrivacy(MedtronicFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectRh(MedtronicFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDateUtil(MedtronicFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectRxBus(MedtronicFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectCommandQueue(MedtronicFragment instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectActivePlugin(MedtronicFragment instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectMedtronicPumpPlugin(MedtronicFragment instance,
      MedtronicPumpPlugin medtronicPumpPlugin) {
    instance.medtronicPumpPlugin = medtronicPumpPlugin;
  }

  public static void injectWarnColors(MedtronicFragment instance, WarnColors warnColors) {
    instance.warnColors = warnColors;
  }

  public static void injectRileyLinkUtil(MedtronicFragment instance, RileyLinkUtil rileyLinkUtil) {
    instance.rileyLinkUtil = rileyLinkUtil;
  }

  public static void injectMedtronicUtil(MedtronicFragment instance, MedtronicUtil medtronicUtil) {
    instance.medtronicUtil = medtronicUtil;
  }

  public static void injectMedtronicPumpStatus(MedtronicFragment instance,
      MedtronicPumpStatus medtronicPumpStatus) {
    // The fragment receives its status object from the same kind of provider that the plugin
    // factory uses. If that provider returns one shared object, the fragment and the plugin read
    // the same status state.
    instance.medtronicPumpStatus = medtronicPumpStatus;
  }

  public static void injectRileyLinkServiceData(MedtronicFragment instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }

  public static void injectAapsSchedulers(MedtronicFragment instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectPumpSync(MedtronicFragment instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }
}
