/*
 * Fills the dependency fields of a DiaconnG8Fragment. The constructor stores eleven providers, and
 * injectMembers asks each one for a value in turn and writes it straight into the fragment. The
 * android injector inherited from the DaggerFragment base goes through that base's own injector,
 * and the ten fields declared on the fragment go through the static inject methods. Because the
 * fields are assigned directly, they must stay visible to this package, and they hold nothing
 * until injectMembers has run, so the fragment must not read them before then.
 */
package info.lorbelio.androidaps.diaconn;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.WarnColors;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class DiaconnG8Fragment_MembersInjector implements MembersInjector<DiaconnG8Fragment> {
  /**
   * Supplies the value for the androidInjector field that the DaggerFragment base declares; it is
   * handed to that base's injector rather than to a method here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<WarnColors> warnColorsProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Only stores the providers without calling any of them, so nothing is built until injectMembers
   * runs; the parameter order matches create.
   */
  public DiaconnG8Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<WarnColors> warnColorsProvider, Provider<DateUtil> dateUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.activePluginProvider = activePluginProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.warnColorsProvider = warnColorsProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Static way to obtain the injector; it only forwards the same providers, in the same order, to
   * the constructor.
   */
  public static MembersInjector<DiaconnG8Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<WarnColors> warnColorsProvider, Provider<DateUtil> dateUtilProvider) {
    return new DiaconnG8Fragment_MembersInjector(androidInjectorProvider, rxBusProvider, aapsLoggerProvider, fabricPrivacyProvider, commandQueueProvider, activePluginProvider, diaconnG8PumpProvider, rhProvider, spProvider, warnColorsProvider, dateUtilProvider);
  }

  /**
   * Each call asks every provider again, so whether two fragments share a dependency depends on
   * how that provider's binding is scoped, not on this class.
   */
  @Override
  public void injectMembers(DiaconnG8Fragment instance) {
    // The base-class field is set first, so the inherited part of the fragment is filled before
    // the fields the fragment declares itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
    injectRh(instance, rhProvider.get());
    injectSp(instance, spProvider.get());
    injectWarnColors(instance, warnColorsProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * The static setters let a single field be assigned without an instance of this injector; each
   * one simply overwrites the field with the value given.
   */
  public static void injectRxBus(DiaconnG8Fragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(DiaconnG8Fragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectFabricPrivacy(DiaconnG8Fragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectCommandQueue(DiaconnG8Fragment instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectActivePlugin(DiaconnG8Fragment instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  /**
   * The pump comes from its own provider; the plugin factory in this package also takes a
   * DiaconnG8Pump provider, and the two see the same object only if that binding is scoped.
   */
  public static void injectDiaconnG8Pump(DiaconnG8Fragment instance, DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }

  public static void injectRh(DiaconnG8Fragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectSp(DiaconnG8Fragment instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectWarnColors(DiaconnG8Fragment instance, WarnColors warnColors) {
    instance.warnColors = warnColors;
  }

  public static void injectDateUtil(DiaconnG8Fragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
