/*
 * Fills the injectable fields of a DanaRv2ExecutionService that already exists, acting as a Dagger
 * MembersInjector. It holds twenty-seven providers. The first twelve feed the field setters of
 * AbstractDanaRExecutionService_MembersInjector, and the other fifteen feed this class's own
 * static inject methods. injectMembers runs all the base-class setters first and then the class's
 * own setters, calling get on each provider once per injection. The public static inject methods
 * each write a single field directly, so they can also be used one at a time.
 */
package info.lorbelio.androidaps.danaRv2.services;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.danaRKorean.DanaRKoreanPlugin;
import info.lorbelio.androidaps.danaRv2.DanaRv2Plugin;
import info.lorbelio.androidaps.danaRv2.comm.MessageHashTableRv2;
import info.lorbelio.androidaps.danar.services.AbstractDanaRExecutionService_MembersInjector;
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
 * Implements MembersInjector instead of Factory because it works on an instance created elsewhere
 * and only sets that instance's fields. The caller must run injectMembers before the instance
 * relies on any of these fields.
 */
public final class DanaRv2ExecutionService_MembersInjector implements MembersInjector<DanaRv2ExecutionService> {
  /**
   * The providers from here through activePluginProvider are passed only to the base-class setters
   * in injectMembers.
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
   * From here on, the providers feed this class's own inject methods. Several repeat a type
   * already held above, for example HasAndroidInjector, AAPSLogger and RxBus, and each copy is
   * stored and queried separately.
   */
  private final Provider<HasAndroidInjector> injectorProvider2;

  private final Provider<AAPSLogger> aapsLoggerProvider2;

  private final Provider<RxBus> rxBusProvider2;

  private final Provider<ResourceHelper> rhProvider2;

  private final Provider<DanaPump> danaPumpProvider2;

  private final Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider;

  private final Provider<DanaRv2Plugin> danaRv2PluginProvider;

  private final Provider<ActivePlugin> activePluginProvider2;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<Context> contextProvider2;

  private final Provider<MessageHashTableRv2> messageHashTableRv2Provider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<PumpSync> pumpSyncProvider2;

  private final Provider<SP> spProvider2;

  private final Provider<DateUtil> dateUtilProvider2;

  /**
   * Stores the twenty-seven providers without calling any of them. Many parameters share a type,
   * such as two Provider<Context> and two Provider<SP>, so the compiler cannot catch two
   * same-typed arguments passed in swapped positions. The order must match the field assignments
   * below.
   */
  public DanaRv2ExecutionService_MembersInjector(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<SP> spProvider, Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<HasAndroidInjector> injectorProvider2,
      Provider<AAPSLogger> aapsLoggerProvider2, Provider<RxBus> rxBusProvider2,
      Provider<ResourceHelper> rhProvider2, Provider<DanaPump> danaPumpProvider2,
      Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
      Provider<DanaRv2Plugin> danaRv2PluginProvider, Provider<ActivePlugin> activePluginProvider2,
      Provider<CommandQueue> commandQueueProvider, Provider<Context> contextProvider2,
      Provider<MessageHashTableRv2> messageHashTableRv2Provider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<PumpSync> pumpSyncProvider2,
      Provider<SP> spProvider2, Provider<DateUtil> dateUtilProvider2) {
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
    this.injectorProvider2 = injectorProvider2;
    this.aapsLoggerProvider2 = aapsLoggerProvider2;
    this.rxBusProvider2 = rxBusProvider2;
    this.rhProvider2 = rhProvider2;
    this.danaPumpProvider2 = danaPumpProvider2;
    this.danaRKoreanPluginProvider = danaRKoreanPluginProvider;
    this.danaRv2PluginProvider = danaRv2PluginProvider;
    this.activePluginProvider2 = activePluginProvider2;
    this.commandQueueProvider = commandQueueProvider;
    this.contextProvider2 = contextProvider2;
    this.messageHashTableRv2Provider = messageHashTableRv2Provider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.pumpSyncProvider2 = pumpSyncProvider2;
    this.spProvider2 = spProvider2;
    this.dateUtilProvider2 = dateUtilProvider2;
  }

  /**
   * Returns a new injector on each call. Its parameter list has the same order as the constructor,
   * and the arguments are passed through positionally.
   */
  public static MembersInjector<DanaRv2ExecutionService> create(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<SP> spProvider, Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<HasAndroidInjector> injectorProvider2,
      Provider<AAPSLogger> aapsLoggerProvider2, Provider<RxBus> rxBusProvider2,
      Provider<ResourceHelper> rhProvider2, Provider<DanaPump> danaPumpProvider2,
      Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
      Provider<DanaRv2Plugin> danaRv2PluginProvider, Provider<ActivePlugin> activePluginProvider2,
      Provider<CommandQueue> commandQueueProvider, Provider<Context> contextProvider2,
      Provider<MessageHashTableRv2> messageHashTableRv2Provider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<PumpSync> pumpSyncProvider2,
      Provider<SP> spProvider2, Provider<DateUtil> dateUtilProvider2) {
    return new DanaRv2ExecutionService_MembersInjector(injectorProvider, aapsLoggerProvider, rxBusProvider, spProvider, contextProvider, rhProvider, danaPumpProvider, fabricPrivacyProvider, dateUtilProvider, aapsSchedulersProvider, pumpSyncProvider, activePluginProvider, injectorProvider2, aapsLoggerProvider2, rxBusProvider2, rhProvider2, danaPumpProvider2, danaRKoreanPluginProvider, danaRv2PluginProvider, activePluginProvider2, commandQueueProvider, contextProvider2, messageHashTableRv2Provider, profileFunctionProvider, pumpSyncProvider2, spProvider2, dateUtilProvider2);
  }

  /**
   * Sets the base-class fields first, through the twelve static setters of
   * AbstractDanaRExecutionService_MembersInjector, and then this class's own fields. If one of the
   * class's own setters writes a field that a base setter already set, the later write is the one
   * that stays on the instance.
   */
  @Override
  public void injectMembers(DanaRv2ExecutionService instance) {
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
    // From here the second group of providers is used, so the injector set here comes from
    // injectorProvider2, not injectorProvider. Whether the two calls yield the same object depends
    // on how the component binds HasAndroidInjector.
    injectInjector(instance, injectorProvider2.get());
    injectAapsLogger(instance, aapsLoggerProvider2.get());
    injectRxBus(instance, rxBusProvider2.get());
    injectRh(instance, rhProvider2.get());
    injectDanaPump(instance, danaPumpProvider2.get());
    // The DanaRKoreanPlugin and DanaRv2Plugin references are both set on the instance. This
    // injector does not choose which of them the service uses.
    injectDanaRKoreanPlugin(instance, danaRKoreanPluginProvider.get());
    injectDanaRv2Plugin(instance, danaRv2PluginProvider.get());
    injectActivePlugin(instance, activePluginProvider2.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectContext(instance, contextProvider2.get());
    injectMessageHashTableRv2(instance, messageHashTableRv2Provider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectPumpSync(instance, pumpSyncProvider2.get());
    injectSp(instance, spProvider2.get());
    injectDateUtil(instance, dateUtilProvider2.get());
  }

  /**
   * Writes the field directly with no null check, so the field must be visible from this package.
   * A null instance throws a NullPointerException here.
   */
  public static void injectInjector(DanaRv2ExecutionService instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectAapsLogger(DanaRv2ExecutionService instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRxBus(DanaRv2ExecutionService instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(DanaRv2ExecutionService instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDanaPump(DanaRv2ExecutionService instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }

  /**
   * Each single-field setter below follows the same pattern: it assigns its argument to the
   * matching field and does nothing else. Calling one on its own leaves every other field
   * untouched.
   */
  public static void injectDanaRKoreanPlugin(DanaRv2ExecutionService instance,
      DanaRKoreanPlugin danaRKoreanPlugin) {
    instance.danaRKoreanPlugin = danaRKoreanPlugin;
  }

  public static void injectDanaRv2Plugin(DanaRv2ExecutionService instance,
      DanaRv2Plugin danaRv2Plugin) {
    instance.danaRv2Plugin = danaRv2Plugin;
  }

  public static void injectActivePlugin(DanaRv2ExecutionService instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectCommandQueue(DanaRv2ExecutionService instance,
      CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectContext(DanaRv2ExecutionService instance, Context context) {
    instance.context = context;
  }

  public static void injectMessageHashTableRv2(DanaRv2ExecutionService instance,
      MessageHashTableRv2 messageHashTableRv2) {
    instance.messageHashTableRv2 = messageHashTableRv2;
  }

  public static void injectProfileFunction(DanaRv2ExecutionService instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectPumpSync(DanaRv2ExecutionService instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }

  public static void injectSp(DanaRv2ExecutionService instance, SP sp) {
    instance.sp = sp;
  }

  /**
   * When injectMembers calls this as its final step, every field from both groups has been
   * assigned on the instance.
   */
  public static void injectDateUtil(DanaRv2ExecutionService instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
