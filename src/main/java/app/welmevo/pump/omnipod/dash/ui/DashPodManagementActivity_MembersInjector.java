/*
 * Sets the injected fields of a DashPodManagementActivity from ten providers. create stores the
 * providers, and injectMembers resolves them one by one, handing each result to a static setter.
 * The first is the Android injector kept by the DaggerAppCompatActivity superclass, followed by
 * FabricPrivacy, the command queue, the Context, schedulers, the pod state manager,
 * ProfileFunction, UiInteraction, the resource helper and the RxBus. Each setter writes exactly
 * one field directly, so those fields must remain visible to this package.
 */
package app.welmevo.pump.omnipod.dash.ui;

import android.content.Context;

import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class DashPodManagementActivity_MembersInjector implements MembersInjector<DashPodManagementActivity> {
  /**
   * Supplies the DispatchingAndroidInjector for the superclass field. It is handled apart from the
   * activity's own fields because the library's base-class injector writes it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  /**
   * Which Context arrives here is decided by the graph's binding, not by this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  /**
   * The same OmnipodDashPodStateManager type is also provided to the overview fragment and the
   * driver factory. Whether they all receive one object depends on the binding's scope.
   */
  private final Provider<OmnipodDashPodStateManager> podStateManagerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Private; create is the only caller and stores each provider unchanged.
   */
  private DashPodManagementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<Context> contextProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<OmnipodDashPodStateManager> podStateManagerProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.contextProvider = contextProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<DashPodManagementActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<Context> contextProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<OmnipodDashPodStateManager> podStateManagerProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider) {
    return new DashPodManagementActivity_MembersInjector(androidInjectorProvider, fabricPrivacyProvider, commandQueueProvider, contextProvider, aapsSchedulersProvider, podStateManagerProvider, profileFunctionProvider, uiInteractionProvider, rhProvider, rxBusProvider);
  }

  @Override
  public void injectMembers(DashPodManagementActivity instance) {
    // The superclass field is set first, then this activity's fields in the order the providers
    // were declared.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get() runs now, at injection time. A provider that throws ends injectMembers and leaves
    // every later field unset, while the earlier ones stay written.
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectContext(instance, contextProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectPodStateManager(instance, podStateManagerProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  public static void injectFabricPrivacy(DashPodManagementActivity instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectCommandQueue(DashPodManagementActivity instance,
      CommandQueue commandQueue) {
    // A direct write of a non-private field; a null value is stored as given.
    instance.commandQueue = commandQueue;
  }

  public static void injectContext(DashPodManagementActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectAapsSchedulers(DashPodManagementActivity instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectPodStateManager(DashPodManagementActivity instance,
      OmnipodDashPodStateManager podStateManager) {
    instance.podStateManager = podStateManager;
  }

  public static void injectProfileFunction(DashPodManagementActivity instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectUiInteraction(DashPodManagementActivity instance,
      UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  public static void injectRh(DashPodManagementActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRxBus(DashPodManagementActivity instance, RxBus rxBus) {
    // This is the last write in injectMembers, so once rxBus is set, every field this injector
    // handles has been filled.
    instance.rxBus = rxBus;
  }
}
