/*
 * Fills the dependency fields of an AbstractDanaRExecutionService after the object already exists,
 * taking each value from a javax.inject Provider. The constructor or create stores one provider
 * per field, and injectMembers then calls get() on each provider and passes the result to a public
 * static setter for that field. The setters are public and static so that an injector for a
 * subclass can reuse them to fill the inherited fields before setting its own, as the
 * DanaRExecutionService injector does. The setters write the fields directly, so those fields must
 * be visible from this package.
 */
package info.lorbelio.androidaps.danar.services;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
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
 * Holds nothing but final providers, so one instance can inject any number of service objects.
 * Each injection asks every provider again instead of reusing values from an earlier call.
 */
public final class AbstractDanaRExecutionService_MembersInjector
    implements MembersInjector<AbstractDanaRExecutionService> {
  /**
   * Supplies the HasAndroidInjector written to the injector field. All twelve provider fields are
   * set once in the constructor and never reassigned.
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
   * Stores the providers unchanged, and nothing is resolved here. Values are fetched only when
   * injectMembers runs.
   */
  public AbstractDanaRExecutionService_MembersInjector(
      Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider,
      Provider<SP> spProvider,
      Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<ActivePlugin> activePluginProvider) {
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
  }

  /**
   * Forwards its arguments to the constructor in the same order and returns the result typed as
   * the MembersInjector interface. Every parameter here has a distinct type, so two swapped
   * arguments would fail to compile rather than inject the wrong object.
   */
  public static MembersInjector<AbstractDanaRExecutionService> create(
      Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider,
      Provider<SP> spProvider,
      Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new AbstractDanaRExecutionService_MembersInjector(injectorProvider, aapsLoggerProvider,
        rxBusProvider, spProvider, contextProvider, rhProvider, danaPumpProvider,
        fabricPrivacyProvider, dateUtilProvider, aapsSchedulersProvider, pumpSyncProvider,
        activePluginProvider);
  }

  /**
   * Resolves each dependency at call time and assigns it to the given instance. Whether two
   * services receive the same object depends on how each provider's binding is scoped, not on this
   * class.
   */
  @Override
  public void injectMembers(AbstractDanaRExecutionService instance) {
    // No setter reads another field, so this order matters only on failure. If a get() throws, the
    // exception escapes, and fields assigned by earlier lines keep their new values while later
    // ones stay as they were.
    injectInjector(instance, injectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectSp(instance, spProvider.get());
    injectContext(instance, contextProvider.get());
    injectRh(instance, rhProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectPumpSync(instance, pumpSyncProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Assigns the value exactly as given, with no null check, so a null argument leaves the field
   * null. Every setter below follows the same single-assignment pattern.
   */
  public static void injectInjector(AbstractDanaRExecutionService instance,
      HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectAapsLogger(AbstractDanaRExecutionService instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRxBus(AbstractDanaRExecutionService instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectSp(AbstractDanaRExecutionService instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectContext(AbstractDanaRExecutionService instance, Context context) {
    instance.context = context;
  }

  public static void injectRh(AbstractDanaRExecutionService instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDanaPump(AbstractDanaRExecutionService instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }

  public static void injectFabricPrivacy(AbstractDanaRExecutionService instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectDateUtil(AbstractDanaRExecutionService instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectAapsSchedulers(AbstractDanaRExecutionService instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectPumpSync(AbstractDanaRExecutionService instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }

  public static void injectActivePlugin(AbstractDanaRExecutionService instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
