/*
 * Fills the dependency fields of a MedtronicFragment from fifteen Dagger providers. A caller
 * builds the injector once through create, passing one provider per dependency, and then calls
 * injectMembers on each fragment instance. That method asks every provider for a value and writes
 * it into the fragment: first the Android injector held by the DaggerFragment base class, then the
 * fragment's own fields. The public static inject methods do the same single-field writes and can
 * be called on their own, for example to set one dependency by hand in a test.
 */
package app.welmevo.pump.medtronic;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.pump.WarnColors;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;
import app.welmevo.pump.medtronic.driver.MedtronicPumpStatus;
import app.welmevo.pump.medtronic.util.MedtronicUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Holds nothing but the providers, so one injector can serve any number of fragments. Each
 * injectMembers call resolves the providers again rather than reusing what it got last time.
 */
public final class MedtronicFragment_MembersInjector implements MembersInjector<MedtronicFragment> {
  /**
   * Feeds the androidInjector field of the DaggerFragment base class. Each other provider here
   * maps one to one onto a field declared on MedtronicFragment.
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
  private final Provider<MedtronicUtil> medtronicUtilProvider;
  private final Provider<MedtronicPumpStatus> medtronicPumpStatusProvider;
  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;
  private final Provider<AapsSchedulers> aapsSchedulersProvider;
  private final Provider<PumpSync> pumpSyncProvider;

  /**
   * Private, so create is the only way to build one. It only stores references and calls no
   * provider, so building the injector creates no dependency.
   */
  private MedtronicFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<RxBus> rxBusProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider,
      Provider<WarnColors> warnColorsProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<PumpSync> pumpSyncProvider) {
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
    this.medtronicUtilProvider = medtronicUtilProvider;
    this.medtronicPumpStatusProvider = medtronicPumpStatusProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.pumpSyncProvider = pumpSyncProvider;
  }

  /**
   * Arguments are positional and line up with the constructor one for one. Each slot has a
   * different Provider type argument, so a swapped argument fails to compile rather than injecting
   * the wrong object.
   */
  public static MembersInjector<MedtronicFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<RxBus> rxBusProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider,
      Provider<WarnColors> warnColorsProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<PumpSync> pumpSyncProvider) {
    return new MedtronicFragment_MembersInjector(androidInjectorProvider, aapsLoggerProvider, fabricPrivacyProvider, rhProvider, dateUtilProvider, rxBusProvider, commandQueueProvider, activePluginProvider, medtronicPumpPluginProvider, warnColorsProvider, medtronicUtilProvider, medtronicPumpStatusProvider, rileyLinkServiceDataProvider, aapsSchedulersProvider, pumpSyncProvider);
  }

  /**
   * Calls get on each provider exactly once per invocation, in field order, so any object a
   * provider creates lazily is created here, while the fragment is being injected. The base-class
   * field is written first, so the superclass is set before the subclass fields. No value is
   * checked: whatever a provider returns is stored as is.
   */
  @Override
  public void injectMembers(MedtronicFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRh(instance, rhProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    // The plugin stored here is whatever the provider yields. Whether the fragment shares it with
    // other users depends on how that provider is bound, not on this class.
    injectMedtronicPumpPlugin(instance, medtronicPumpPluginProvider.get());
    injectWarnColors(instance, warnColorsProvider.get());
    injectMedtronicUtil(instance, medtronicUtilProvider.get());
    injectMedtronicPumpStatus(instance, medtronicPumpStatusProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectPumpSync(instance, pumpSyncProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so MedtronicFragment must not declare
   * aapsLogger private. The same holds for every inject method below.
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

  public static void injectMedtronicUtil(MedtronicFragment instance, MedtronicUtil medtronicUtil) {
    instance.medtronicUtil = medtronicUtil;
  }

  public static void injectMedtronicPumpStatus(MedtronicFragment instance,
      MedtronicPumpStatus medtronicPumpStatus) {
    instance.medtronicPumpStatus = medtronicPumpStatus;
  }

  public static void injectRileyLinkServiceData(MedtronicFragment instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }

  public static void injectAapsSchedulers(MedtronicFragment instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  /**
   * Last in the injection order, so code that runs after injectMembers returns can rely on
   * pumpSync and every earlier field being set.
   */
  public static void injectPumpSync(MedtronicFragment instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }
}
