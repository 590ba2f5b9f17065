/*
 * Fills the dependency fields of an OmnipodErosOverviewFragment from seventeen providers. create
 * stores the providers once. Each injectMembers call then asks every provider for a value and
 * passes it to a static setter, which assigns one field on the fragment. The Android injector is
 * set first, through DaggerFragment_MembersInjector, and the other sixteen follow in a fixed
 * order. The static setters can also be called on their own to set a single field.
 */
package app.welmevo.pump.omnipod.eros.ui;

import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;
import app.welmevo.pump.omnipod.eros.OmnipodErosPumpPlugin;
import app.welmevo.pump.omnipod.eros.driver.manager.ErosPodStateManager;
import app.welmevo.pump.omnipod.eros.manager.AapsOmnipodErosManager;
import app.welmevo.pump.omnipod.eros.util.AapsOmnipodUtil;
import app.welmevo.pump.omnipod.eros.util.OmnipodAlertUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Keeps one provider for each injected field and holds no reference to a fragment between calls,
 * so one injector can fill any number of fragments.
 */
public final class OmnipodErosOverviewFragment_MembersInjector implements MembersInjector<OmnipodErosOverviewFragment> {
  /**
   * This is the only provider whose value is not stored by a setter of this class; the
   * DaggerFragment base setter takes it instead.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<OmnipodErosPumpPlugin> omnipodErosPumpPluginProvider;

  private final Provider<ErosPodStateManager> podStateManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AapsOmnipodUtil> omnipodUtilProvider;

  private final Provider<OmnipodAlertUtil> omnipodAlertUtilProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsOmnipodErosManager> omnipodManagerProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Private, so instances come only from create. The providers are stored as given, with no null
   * check, so a null provider fails only later, when injectMembers calls get on it.
   */
  private OmnipodErosOverviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<OmnipodErosPumpPlugin> omnipodErosPumpPluginProvider,
      Provider<ErosPodStateManager> podStateManagerProvider,
      Provider<Preferences> preferencesProvider, Provider<AapsOmnipodUtil> omnipodUtilProvider,
      Provider<OmnipodAlertUtil> omnipodAlertUtilProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsOmnipodErosManager> omnipodManagerProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.activePluginProvider = activePluginProvider;
    this.omnipodErosPumpPluginProvider = omnipodErosPumpPluginProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.omnipodUtilProvider = omnipodUtilProvider;
    this.omnipodAlertUtilProvider = omnipodAlertUtilProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.omnipodManagerProvider = omnipodManagerProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers see only injectMembers and never the
   * provider fields.
   */
  public static MembersInjector<OmnipodErosOverviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<OmnipodErosPumpPlugin> omnipodErosPumpPluginProvider,
      Provider<ErosPodStateManager> podStateManagerProvider,
      Provider<Preferences> preferencesProvider, Provider<AapsOmnipodUtil> omnipodUtilProvider,
      Provider<OmnipodAlertUtil> omnipodAlertUtilProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsOmnipodErosManager> omnipodManagerProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    return new OmnipodErosOverviewFragment_MembersInjector(androidInjectorProvider, fabricPrivacyProvider, rhProvider, rxBusProvider, commandQueueProvider, activePluginProvider, omnipodErosPumpPluginProvider, podStateManagerProvider, preferencesProvider, omnipodUtilProvider, omnipodAlertUtilProvider, rileyLinkServiceDataProvider, dateUtilProvider, omnipodManagerProvider, protectionCheckProvider, aapsSchedulersProvider, uiInteractionProvider);
  }

  /**
   * get is called on every provider on each run, so whether a fragment receives a shared object or
   * a new one depends on how each binding is scoped, not on this class.
   */
  @Override
  public void injectMembers(OmnipodErosOverviewFragment instance) {
    // The base DaggerFragment field is set before any field the fragment declares itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The remaining fields are set one after another. If a provider throws from get, the fields
    // before it are already assigned and those after it stay unset.
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectOmnipodErosPumpPlugin(instance, omnipodErosPumpPluginProvider.get());
    injectPodStateManager(instance, podStateManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectOmnipodUtil(instance, omnipodUtilProvider.get());
    injectOmnipodAlertUtil(instance, omnipodAlertUtilProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectOmnipodManager(instance, omnipodManagerProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
  }

  /**
   * Each setter writes straight to the fragment's field, so those fields must be visible from this
   * package. A null argument is stored as is.
   */
  public static void injectFabricPrivacy(OmnipodErosOverviewFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectRh(OmnipodErosOverviewFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRxBus(OmnipodErosOverviewFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectCommandQueue(OmnipodErosOverviewFragment instance,
      CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectActivePlugin(OmnipodErosOverviewFragment instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectOmnipodErosPumpPlugin(OmnipodErosOverviewFragment instance,
      OmnipodErosPumpPlugin omnipodErosPumpPlugin) {
    instance.omnipodErosPumpPlugin = omnipodErosPumpPlugin;
  }

  /**
   * The field is typed ErosPodStateManager, and the value comes from the provider of that same
   * type.
   */
  public static void injectPodStateManager(OmnipodErosOverviewFragment instance,
      ErosPodStateManager podStateManager) {
    instance.podStateManager = podStateManager;
  }

  public static void injectPreferences(OmnipodErosOverviewFragment instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectOmnipodUtil(OmnipodErosOverviewFragment instance,
      AapsOmnipodUtil omnipodUtil) {
    instance.omnipodUtil = omnipodUtil;
  }

  public static void injectOmnipodAlertUtil(OmnipodErosOverviewFragment instance,
      OmnipodAlertUtil omnipodAlertUtil) {
    instance.omnipodAlertUtil = omnipodAlertUtil;
  }

  public static void injectRileyLinkServiceData(OmnipodErosOverviewFragment instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }

  public static void injectDateUtil(OmnipodErosOverviewFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  /**
   * The fragment names this field omnipodManager, and it holds an AapsOmnipodErosManager.
   */
  public static void injectOmnipodManager(OmnipodErosOverviewFragment instance,
      AapsOmnipodErosManager omnipodManager) {
    instance.omnipodManager = omnipodManager;
  }

  public static void injectProtectionCheck(OmnipodErosOverviewFragment instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectAapsSchedulers(OmnipodErosOverviewFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  /**
   * injectMembers calls this setter last, so once it returns, every field set by this class has
   * been assigned.
   */
  public static void injectUiInteraction(OmnipodErosOverviewFragment instance,
      UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }
}
