/*
 * Fills the dependency fields of a DanaFragment from thirteen providers. The constructor, or
 * create, only stores the providers. injectMembers then calls get on each one and writes the
 * results into the fragment: first the Android injector through DaggerFragment_MembersInjector,
 * then the twelve fields in a fixed order. Each static inject method sets one field and can be
 * called on its own.
 */
package info.lorbelio.androidaps.dana;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.WarnColors;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class DanaFragment_MembersInjector implements MembersInjector<DanaFragment> {
  /**
   * Its value is written by the base fragment's injector in injectMembers, not by an inject method
   * of this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<WarnColors> warnColorsProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Stores the providers without calling them, so no dependency is obtained until injectMembers
   * runs; this can be built before the objects behind the providers exist.
   */
  public DanaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<DanaPump> danaPumpProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<WarnColors> warnColorsProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UserEntryLogger> uelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.activePluginProvider = activePluginProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.warnColorsProvider = warnColorsProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uelProvider = uelProvider;
  }

  /**
   * Does the same as the constructor but returns the object as a MembersInjector, so callers
   * depend only on that interface.
   */
  public static MembersInjector<DanaFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<DanaPump> danaPumpProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<WarnColors> warnColorsProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UserEntryLogger> uelProvider) {
    return new DanaFragment_MembersInjector(androidInjectorProvider, rxBusProvider, aapsLoggerProvider, fabricPrivacyProvider, commandQueueProvider, activePluginProvider, danaPumpProvider, rhProvider, spProvider, warnColorsProvider, dateUtilProvider, aapsSchedulersProvider, uelProvider);
  }

  @Override
  public void injectMembers(DanaFragment instance) {
    // The base-class member is set before this class's own fields. Each provider's get is called
    // once per injectMembers call. Whether two fragments end up sharing an object, such as the bus
    // or the pump, depends on how that provider was bound, not on this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
    injectRh(instance, rhProvider.get());
    injectSp(instance, spProvider.get());
    injectWarnColors(instance, warnColorsProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Each inject method is a plain field write with no check, so a null argument is stored as null.
   * A later call overwrites the earlier value.
   */
  public static void injectRxBus(DanaFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(DanaFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectFabricPrivacy(DanaFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectCommandQueue(DanaFragment instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectActivePlugin(DanaFragment instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectDanaPump(DanaFragment instance, DanaPump danaPump) {
    // Supplies the fragment's DanaPump, the type that DanaPump_Factory builds. Which instance
    // arrives depends entirely on danaPumpProvider.
    instance.danaPump = danaPump;
  }

  /**
   * ResourceHelper lands in the field named rh.
   */
  public static void injectRh(DanaFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectSp(DanaFragment instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectWarnColors(DanaFragment instance, WarnColors warnColors) {
    instance.warnColors = warnColors;
  }

  public static void injectDateUtil(DanaFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectAapsSchedulers(DanaFragment instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  /**
   * Last in the injectMembers order; after it returns, every field listed in this class has been
   * assigned.
   */
  public static void injectUel(DanaFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
