/*
 * Fills the dependency fields of an OmnipodOverviewFragment that already exists, following
 * Dagger's MembersInjector contract. The constructor or create receives fifteen providers and
 * keeps them in final fields. Each injectMembers call asks every provider for a value with get and
 * writes it into the matching fragment field through the static inject helpers. The base
 * fragment's Android injector is set first, then the fragment's own fields in a fixed order.
 * Providers are read only when injectMembers runs, so each binding's scope decides whether
 * separate fragments receive the same object.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePluginProvider;
import info.lorbelio.androidaps.interfaces.CommandQueueProvider;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.androidaps.plugins.pump.omnipod.OmnipodPumpPlugin;
import info.lorbelio.androidaps.plugins.pump.omnipod.driver.manager.PodStateManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.manager.AapsOmnipodManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.util.AapsOmnipodUtil;
import info.lorbelio.androidaps.plugins.pump.omnipod.util.OmnipodAlertUtil;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.protection.ProtectionCheck;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Keeps no per-fragment state, only providers, so one instance can inject any number of fragments,
 * one call each.
 */
public final class OmnipodOverviewFragment_MembersInjector implements MembersInjector<OmnipodOverviewFragment> {
  /**
   * Feeds the androidInjector field of the DaggerFragment base class rather than a field declared
   * on OmnipodOverviewFragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<CommandQueueProvider> commandQueueProvider;

  private final Provider<ActivePluginProvider> activePluginProvider;

  /**
   * This provider and the manager, state and RileyLink providers below carry the pump-specific
   * objects the fragment works with; they are handled exactly like the shared services above.
   */
  private final Provider<OmnipodPumpPlugin> omnipodPumpPluginProvider;

  private final Provider<PodStateManager> podStateManagerProvider;

  private final Provider<SP> spProvider;

  private final Provider<AapsOmnipodUtil> omnipodUtilProvider;

  private final Provider<OmnipodAlertUtil> omnipodAlertUtilProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsOmnipodManager> omnipodManagerProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  /**
   * Only stores the providers and calls get on none of them, so no dependency is resolved or built
   * until injectMembers runs.
   */
  public OmnipodOverviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<RxBusWrapper> rxBusProvider,
      Provider<CommandQueueProvider> commandQueueProvider,
      Provider<ActivePluginProvider> activePluginProvider,
      Provider<OmnipodPumpPlugin> omnipodPumpPluginProvider,
      Provider<PodStateManager> podStateManagerProvider,
      Provider<SP> spProvider,
      Provider<AapsOmnipodUtil> omnipodUtilProvider,
      Provider<OmnipodAlertUtil> omnipodAlertUtilProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<AapsOmnipodManager> omnipodManagerProvider,
      Provider<ProtectionCheck> protectionCheckProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.rxBusProvider = rxBusProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.activePluginProvider = activePluginProvider;
    this.omnipodPumpPluginProvider = omnipodPumpPluginProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.spProvider = spProvider;
    this.omnipodUtilProvider = omnipodUtilProvider;
    this.omnipodAlertUtilProvider = omnipodAlertUtilProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.omnipodManagerProvider = omnipodManagerProvider;
    this.protectionCheckProvider = protectionCheckProvider;
  }

  /**
   * Static factory that forwards every argument to the constructor in the same order; it adds no
   * checks, so a null provider is only noticed when injectMembers calls get on it.
   */
  public static MembersInjector<OmnipodOverviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<RxBusWrapper> rxBusProvider,
      Provider<CommandQueueProvider> commandQueueProvider,
      Provider<ActivePluginProvider> activePluginProvider,
      Provider<OmnipodPumpPlugin> omnipodPumpPluginProvider,
      Provider<PodStateManager> podStateManagerProvider,
      Provider<SP> spProvider,
      Provider<AapsOmnipodUtil> omnipodUtilProvider,
      Provider<OmnipodAlertUtil> omnipodAlertUtilProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<AapsOmnipodManager> omnipodManagerProvider,
      Provider<ProtectionCheck> protectionCheckProvider) {
    return new OmnipodOverviewFragment_MembersInjector(androidInjectorProvider, fabricPrivacyProvider, resourceHelperProvider, rxBusProvider, commandQueueProvider, activePluginProvider, omnipodPumpPluginProvider, podStateManagerProvider, spProvider, omnipodUtilProvider, omnipodAlertUtilProvider, rileyLinkServiceDataProvider, dateUtilProvider, omnipodManagerProvider, protectionCheckProvider);
  }

  /**
   * Calls get once per field on every invocation, so an unscoped binding yields a fresh object for
   * each fragment injected, while a scoped one returns the shared instance.
   */
  @Override
  public void injectMembers(OmnipodOverviewFragment instance) {
    // The base class is handled first through DaggerFragment_MembersInjector because
    // androidInjector is declared in the superclass, not on this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Remaining fields are set one by one in this order; if any provider's get throws, the
    // exception propagates and every field after it stays unset, leaving the fragment partly
    // injected.
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectOmnipodPumpPlugin(instance, omnipodPumpPluginProvider.get());
    injectPodStateManager(instance, podStateManagerProvider.get());
    injectSp(instance, spProvider.get());
    injectOmnipodUtil(instance, omnipodUtilProvider.get());
    injectOmnipodAlertUtil(instance, omnipodAlertUtilProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectOmnipodManager(instance, omnipodManagerProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
  }

  /**
   * Writes straight to the field, so the fragment must expose it without a setter, which works
   * here because the injector and the fragment share the ui package.
   */
  public static void injectFabricPrivacy(OmnipodOverviewFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectResourceHelper(OmnipodOverviewFragment instance,
      ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  /**
   * Like every helper here, it stores its argument without a null check, so a null value simply
   * lands in the field.
   */
  public static void injectRxBus(OmnipodOverviewFragment instance, RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectCommandQueue(OmnipodOverviewFragment instance,
      CommandQueueProvider commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectActivePlugin(OmnipodOverviewFragment instance,
      ActivePluginProvider activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectOmnipodPumpPlugin(OmnipodOverviewFragment instance,
      OmnipodPumpPlugin omnipodPumpPlugin) {
    instance.omnipodPumpPlugin = omnipodPumpPlugin;
  }

  public static void injectPodStateManager(OmnipodOverviewFragment instance,
      PodStateManager podStateManager) {
    instance.podStateManager = podStateManager;
  }

  /**
   * Static and public, so code outside injectMembers can set this one field without running the
   * full injection.
   */
  public static void injectSp(OmnipodOverviewFragment instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectOmnipodUtil(OmnipodOverviewFragment instance,
      AapsOmnipodUtil omnipodUtil) {
    instance.omnipodUtil = omnipodUtil;
  }

  public static void injectOmnipodAlertUtil(OmnipodOverviewFragment instance,
      OmnipodAlertUtil omnipodAlertUtil) {
    instance.omnipodAlertUtil = omnipodAlertUtil;
  }

  /**
   * Holds the RileyLink service data object exactly as the provider returned it; the helper
   * neither copies nor checks it.
   */
  public static void injectRileyLinkServiceData(OmnipodOverviewFragment instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }

  public static void injectDateUtil(OmnipodOverviewFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectOmnipodManager(OmnipodOverviewFragment instance,
      AapsOmnipodManager omnipodManager) {
    // Overwrites any value already in the field, so calling injectMembers a second time replaces
    // every reference with whatever the providers return then.
    instance.omnipodManager = omnipodManager;
  }

  /**
   * The last helper that injectMembers calls, so protectionCheck is set only after every earlier
   * field was filled without an exception.
   */
  public static void injectProtectionCheck(OmnipodOverviewFragment instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }
}
