/*
 * Fills the injected fields of OmnipodDashOverviewFragment from thirteen providers, using the same
 * pattern as the activity injectors but for a fragment. create captures the providers, and
 * injectMembers resolves them in declaration order. It starts with the Android injector owned by
 * the DaggerFragment superclass, then sets FabricPrivacy, resources, the RxBus, the command queue,
 * the OmnipodDashPumpPlugin, the pod state manager, Preferences, ProtectionCheck, DateUtil,
 * schedulers, UiInteraction and Config. Each static setter writes one field, so the setters can
 * also be used alone.
 */
package app.welmevo.pump.omnipod.dash.ui;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManager;
import app.welmevo.pump.omnipod.dash.OmnipodDashPumpPlugin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class OmnipodDashOverviewFragment_MembersInjector implements MembersInjector<OmnipodDashOverviewFragment> {
  /**
   * Feeds the superclass field through DaggerFragment_MembersInjector, the fragment counterpart of
   * the base injector used by the two activity injectors.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  /**
   * Provides the pump plugin object itself, so the fragment holds a direct reference to
   * OmnipodDashPumpPlugin in addition to the pod state manager below.
   */
  private final Provider<OmnipodDashPumpPlugin> omnipodDashPumpPluginProvider;

  private final Provider<OmnipodDashPodStateManager> podStateManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<Config> configProvider;

  /**
   * Private; only create builds this injector, which keeps all thirteen providers in the fields
   * above.
   */
  private OmnipodDashOverviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<OmnipodDashPumpPlugin> omnipodDashPumpPluginProvider,
      Provider<OmnipodDashPodStateManager> podStateManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ProtectionCheck> protectionCheckProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<Config> configProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.omnipodDashPumpPluginProvider = omnipodDashPumpPluginProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<OmnipodDashOverviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<OmnipodDashPumpPlugin> omnipodDashPumpPluginProvider,
      Provider<OmnipodDashPodStateManager> podStateManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ProtectionCheck> protectionCheckProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<Config> configProvider) {
    return new OmnipodDashOverviewFragment_MembersInjector(androidInjectorProvider, fabricPrivacyProvider, rhProvider, rxBusProvider, commandQueueProvider, omnipodDashPumpPluginProvider, podStateManagerProvider, preferencesProvider, protectionCheckProvider, dateUtilProvider, aapsSchedulersProvider, uiInteractionProvider, configProvider);
  }

  @Override
  public void injectMembers(OmnipodDashOverviewFragment instance) {
    // DaggerFragment_MembersInjector writes the androidInjector field, which is declared by the
    // library's fragment superclass and not by this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Resolution follows declaration order. If one provider throws, the fields after it keep
    // whatever they held before this call.
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    // The plugin and the pod state manager come from separate providers, and this injector does
    // not link them in any way.
    injectOmnipodDashPumpPlugin(instance, omnipodDashPumpPluginProvider.get());
    injectPodStateManager(instance, podStateManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static void injectFabricPrivacy(OmnipodDashOverviewFragment instance,
      FabricPrivacy fabricPrivacy) {
    // Like every setter here, this is a plain assignment with no null check, which requires the
    // target field to be non-private and reachable from this package.
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectRh(OmnipodDashOverviewFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRxBus(OmnipodDashOverviewFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectCommandQueue(OmnipodDashOverviewFragment instance,
      CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectOmnipodDashPumpPlugin(OmnipodDashOverviewFragment instance,
      OmnipodDashPumpPlugin omnipodDashPumpPlugin) {
    instance.omnipodDashPumpPlugin = omnipodDashPumpPlugin;
  }

  public static void injectPodStateManager(OmnipodDashOverviewFragment instance,
      OmnipodDashPodStateManager podStateManager) {
    instance.podStateManager = podStateManager;
  }

  public static void injectPreferences(OmnipodDashOverviewFragment instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectProtectionCheck(OmnipodDashOverviewFragment instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectDateUtil(OmnipodDashOverviewFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectAapsSchedulers(OmnipodDashOverviewFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectUiInteraction(OmnipodDashOverviewFragment instance,
      UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  public static void injectConfig(OmnipodDashOverviewFragment instance, Config config) {
    // This is the last step of injectMembers; once config is set, the fragment has every field
    // this injector supplies.
    instance.config = config;
  }
}
