/*
 * Fills the dependency fields of a DanaRExecutionService in two passes from twenty-four providers.
 * The first pass reuses the AbstractDanaRExecutionService injector's static setters for the twelve
 * fields that class declares. The second pass uses this class's own setters for twelve fields
 * assigned through a DanaRExecutionService reference. Seven names appear in both groups, each
 * backed by its own provider: logger, bus, resource helper, pump, pump sync, preferences and
 * injector. Because the second pass runs last, whenever such a name resolves to the inherited
 * field, the second value is the one that remains.
 */
package info.lorbelio.androidaps.danar.services;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.danaRKorean.DanaRKoreanPlugin;
import info.lorbelio.androidaps.danar.DanaRPlugin;
import info.lorbelio.androidaps.danar.comm.MessageHashTableR;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Holds only final providers, so a single instance can be applied to many services. Five providers
 * serve fields that only this subclass's injector fills: the two plugins, the command queue, the
 * message table and the profile function.
 */
public final class DanaRExecutionService_MembersInjector
    implements MembersInjector<DanaRExecutionService> {
  /**
   * The first twelve providers mirror the parent injector's constructor parameters. In
   * injectMembers they feed the parent's static setters.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SP> spProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * Each provider with a 2 suffix has the same type as one of the first twelve but is a separate
   * field. The two may therefore yield different objects for fields of the same name.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider2;

  private final Provider<RxBus> rxBusProvider2;

  private final Provider<ResourceHelper> rhProvider2;

  private final Provider<DanaPump> danaPumpProvider2;

  private final Provider<DanaRPlugin> danaRPluginProvider;

  private final Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<MessageHashTableR> messageHashTableRProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<PumpSync> pumpSyncProvider2;

  private final Provider<SP> spProvider2;

  private final Provider<HasAndroidInjector> injectorProvider2;

  /**
   * Stores all twenty-four providers unchanged, and nothing is resolved until injectMembers runs.
   */
  public DanaRExecutionService_MembersInjector(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<SP> spProvider, Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<AAPSLogger> aapsLoggerProvider2,
      Provider<RxBus> rxBusProvider2, Provider<ResourceHelper> rhProvider2,
      Provider<DanaPump> danaPumpProvider2, Provider<DanaRPlugin> danaRPluginProvider,
      Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<MessageHashTableR> messageHashTableRProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<PumpSync> pumpSyncProvider2,
      Provider<SP> spProvider2, Provider<HasAndroidInjector> injectorProvider2) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.activePluginProvider = activePluginProvider;
    this.aapsLoggerProvider2 = aapsLoggerProvider2;
    this.rxBusProvider2 = rxBusProvider2;
    this.rhProvider2 = rhProvider2;
    this.danaPumpProvider2 = danaPumpProvider2;
    this.danaRPluginProvider = danaRPluginProvider;
    this.danaRKoreanPluginProvider = danaRKoreanPluginProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.messageHashTableRProvider = messageHashTableRProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.pumpSyncProvider2 = pumpSyncProvider2;
    this.spProvider2 = spProvider2;
    this.injectorProvider2 = injectorProvider2;
  }

  /**
   * Forwards its arguments in order to the constructor. Several pairs share a type, such as
   * aapsLoggerProvider and aapsLoggerProvider2 or spProvider and spProvider2. Swapping such a pair
   * still compiles and silently changes which pass each provider feeds.
   */
  public static MembersInjector<DanaRExecutionService> create(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<SP> spProvider, Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<AAPSLogger> aapsLoggerProvider2,
      Provider<RxBus> rxBusProvider2, Provider<ResourceHelper> rhProvider2,
      Provider<DanaPump> danaPumpProvider2, Provider<DanaRPlugin> danaRPluginProvider,
      Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<MessageHashTableR> messageHashTableRProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<PumpSync> pumpSyncProvider2,
      Provider<SP> spProvider2, Provider<HasAndroidInjector> injectorProvider2) {
    return new DanaRExecutionService_MembersInjector(injectorProvider, aapsLoggerProvider,
        rxBusProvider, spProvider, contextProvider, rhProvider, danaPumpProvider,
        fabricPrivacyProvider, dateUtilProvider, aapsSchedulersProvider, pumpSyncProvider,
        activePluginProvider, aapsLoggerProvider2, rxBusProvider2, rhProvider2, danaPumpProvider2,
        danaRPluginProvider, danaRKoreanPluginProvider, commandQueueProvider,
        messageHashTableRProvider, profileFunctionProvider, pumpSyncProvider2, spProvider2,
        injectorProvider2);
  }

  /**
   * Order matters here: the parent-class fields are filled first, then this class's. If
   * DanaRExecutionService declares no aapsLogger of its own, instance.aapsLogger ends up holding
   * aapsLoggerProvider2.get(), replacing the first value. If it does declare one, the inherited
   * field keeps aapsLoggerProvider.get() and the subclass field gets the second value.
   */
  @Override
  public void injectMembers(DanaRExecutionService instance) {
    // Calls the parent injector's static setters directly instead of creating an instance of it.
    // This class already holds its own references to the same twelve kinds of provider.
    AbstractDanaRExecutionService_MembersInjector.injectInjector(instance, injectorProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectSp(instance, spProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectRh(instance, rhProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectDanaPump(instance, danaPumpProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectPumpSync(instance, pumpSyncProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    // Second pass: these unqualified calls resolve to this class's setters, which take
    // DanaRExecutionService, not to the same-named setters on the parent injector.
    injectAapsLogger(instance, aapsLoggerProvider2.get());
    injectRxBus(instance, rxBusProvider2.get());
    injectRh(instance, rhProvider2.get());
    injectDanaPump(instance, danaPumpProvider2.get());
    // These five fields have no counterpart in the first pass, so their values come only from
    // their own providers.
    injectDanaRPlugin(instance, danaRPluginProvider.get());
    injectDanaRKoreanPlugin(instance, danaRKoreanPluginProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectMessageHashTableR(instance, messageHashTableRProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectPumpSync(instance, pumpSyncProvider2.get());
    injectSp(instance, spProvider2.get());
    // Last step of injection. A get() that throws anywhere above leaves every later field
    // unassigned, while earlier fields keep their new values.
    injectInjector(instance, injectorProvider2.get());
  }

  /**
   * Takes the subclass type, so instance.aapsLogger binds to the field named aapsLogger as seen
   * from DanaRExecutionService. That is either the subclass's own declaration or the inherited
   * one.
   */
  public static void injectAapsLogger(DanaRExecutionService instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRxBus(DanaRExecutionService instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(DanaRExecutionService instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDanaPump(DanaRExecutionService instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }

  /**
   * Both the DanaRPlugin and the DanaRKoreanPlugin are set on every service instance. Nothing in
   * this injector chooses between them.
   */
  public static void injectDanaRPlugin(DanaRExecutionService instance, DanaRPlugin danaRPlugin) {
    instance.danaRPlugin = danaRPlugin;
  }

  public static void injectDanaRKoreanPlugin(DanaRExecutionService instance,
      DanaRKoreanPlugin danaRKoreanPlugin) {
    instance.danaRKoreanPlugin = danaRKoreanPlugin;
  }

  /**
   * Assigns the queue as given, with no null check, like every setter in this class.
   */
  public static void injectCommandQueue(DanaRExecutionService instance,
      CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectMessageHashTableR(DanaRExecutionService instance,
      MessageHashTableR messageHashTableR) {
    instance.messageHashTableR = messageHashTableR;
  }

  public static void injectProfileFunction(DanaRExecutionService instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectPumpSync(DanaRExecutionService instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }

  public static void injectSp(DanaRExecutionService instance, SP sp) {
    instance.sp = sp;
  }

  /**
   * Runs last in injectMembers, so the injector seen through a DanaRExecutionService reference is
   * the one from injectorProvider2.
   */
  public static void injectInjector(DanaRExecutionService instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }
}
