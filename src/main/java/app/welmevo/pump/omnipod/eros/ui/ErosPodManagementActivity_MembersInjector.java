/*
 * Fills the dependency fields of an ErosPodManagementActivity from sixteen providers passed to
 * create. injectMembers sets the inherited Android injector through
 * DaggerAppCompatActivity_MembersInjector. It then resolves fourteen more providers with get() and
 * writes each value through a static setter of this class. The last dependency is handled
 * differently. The ResetRileyLinkConfigurationTask provider is stored on the activity itself
 * without being called, so the activity decides when and how often to obtain a task. All providers
 * are kept from construction onward and asked for values only inside injectMembers.
 */
package app.welmevo.pump.omnipod.eros.ui;

import android.content.Context;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;
import app.welmevo.pump.common.hw.rileylink.service.tasks.ResetRileyLinkConfigurationTask;
import app.welmevo.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor;
import app.welmevo.pump.omnipod.eros.OmnipodErosPumpPlugin;
import app.welmevo.pump.omnipod.eros.driver.manager.ErosPodStateManager;
import app.welmevo.pump.omnipod.eros.manager.AapsOmnipodErosManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ErosPodManagementActivity_MembersInjector implements MembersInjector<ErosPodManagementActivity> {
  // Resolved only in injectMembers, where its value goes to the base activity's setter rather than
  // to a setter of this class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ErosPodStateManager> podStateManagerProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OmnipodErosPumpPlugin> omnipodErosPumpPluginProvider;

  private final Provider<ServiceTaskExecutor> serviceTaskExecutorProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<Config> configProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  // Unlike the other fifteen, this provider is never called here; injectMembers hands the provider
  // object itself to the activity.
  private final Provider<ResetRileyLinkConfigurationTask> resetRileyLinkConfigurationTaskProvider;

  // Private, so only create builds the injector; the constructor stores all sixteen providers
  // without calling any of them.
  private ErosPodManagementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ErosPodStateManager> podStateManagerProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider,
      Provider<Context> contextProvider, Provider<OmnipodErosPumpPlugin> omnipodErosPumpPluginProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<Config> configProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ResetRileyLinkConfigurationTask> resetRileyLinkConfigurationTaskProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.aapsOmnipodManagerProvider = aapsOmnipodManagerProvider;
    this.contextProvider = contextProvider;
    this.omnipodErosPumpPluginProvider = omnipodErosPumpPluginProvider;
    this.serviceTaskExecutorProvider = serviceTaskExecutorProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.configProvider = configProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.resetRileyLinkConfigurationTaskProvider = resetRileyLinkConfigurationTaskProvider;
  }

  @Override
  public void injectMembers(ErosPodManagementActivity instance) {
    // The inherited field comes first, then the activity's own fields in declaration order; none
    // of these setters reads another field, so the order creates no dependency between them.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get() here runs once per injectMembers call, so injecting the same activity twice asks
    // every provider again and overwrites the earlier values.
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectPodStateManager(instance, podStateManagerProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectAapsOmnipodManager(instance, aapsOmnipodManagerProvider.get());
    injectContext(instance, contextProvider.get());
    injectOmnipodErosPumpPlugin(instance, omnipodErosPumpPluginProvider.get());
    injectServiceTaskExecutor(instance, serviceTaskExecutorProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectConfig(instance, configProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    // No get() here: the activity receives the provider and can call it later to obtain
    // ResetRileyLinkConfigurationTask instances as needed. It does not get a single task fixed at
    // injection time.
    injectResetRileyLinkConfigurationTaskProvider(instance, resetRileyLinkConfigurationTaskProvider);
  }

  // Direct field write, which compiles only while ErosPodManagementActivity keeps this field
  // visible to this package; whatever value is given is stored, null included.
  public static void injectFabricPrivacy(ErosPodManagementActivity instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectCommandQueue(ErosPodManagementActivity instance,
      CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectPodStateManager(ErosPodManagementActivity instance,
      ErosPodStateManager podStateManager) {
    instance.podStateManager = podStateManager;
  }

  public static void injectRileyLinkServiceData(ErosPodManagementActivity instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }

  public static void injectAapsOmnipodManager(ErosPodManagementActivity instance,
      AapsOmnipodErosManager aapsOmnipodManager) {
    instance.aapsOmnipodManager = aapsOmnipodManager;
  }

  // Stores the Context as given, so the activity holds a reference to it for as long as the
  // activity object itself is reachable.
  public static void injectContext(ErosPodManagementActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectOmnipodErosPumpPlugin(ErosPodManagementActivity instance,
      OmnipodErosPumpPlugin omnipodErosPumpPlugin) {
    instance.omnipodErosPumpPlugin = omnipodErosPumpPlugin;
  }

  public static void injectServiceTaskExecutor(ErosPodManagementActivity instance,
      ServiceTaskExecutor serviceTaskExecutor) {
    instance.serviceTaskExecutor = serviceTaskExecutor;
  }

  public static void injectAapsSchedulers(ErosPodManagementActivity instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectConfig(ErosPodManagementActivity instance, Config config) {
    instance.config = config;
  }

  public static void injectUiInteraction(ErosPodManagementActivity instance,
      UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  public static void injectRh(ErosPodManagementActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRxBus(ErosPodManagementActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectProfileFunction(ErosPodManagementActivity instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  // The parameter is declared as javax.inject.Provider, while injectMembers passes the
  // dagger.internal.Provider field, so that field's type must stay assignable to
  // javax.inject.Provider for the call to compile.
  public static void injectResetRileyLinkConfigurationTaskProvider(
      ErosPodManagementActivity instance,
      javax.inject.Provider<ResetRileyLinkConfigurationTask> resetRileyLinkConfigurationTaskProvider) {
    instance.resetRileyLinkConfigurationTaskProvider = resetRileyLinkConfigurationTaskProvider;
  }

  // Forwards all sixteen providers positionally to the constructor; each has a distinct type
  // argument, so a misordered argument is a compile error rather than a wrong wiring.
  public static MembersInjector<ErosPodManagementActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ErosPodStateManager> podStateManagerProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider,
      Provider<Context> contextProvider, Provider<OmnipodErosPumpPlugin> omnipodErosPumpPluginProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<Config> configProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ResetRileyLinkConfigurationTask> resetRileyLinkConfigurationTaskProvider) {
    return new ErosPodManagementActivity_MembersInjector(androidInjectorProvider, fabricPrivacyProvider, commandQueueProvider, podStateManagerProvider, rileyLinkServiceDataProvider, aapsOmnipodManagerProvider, contextProvider, omnipodErosPumpPluginProvider, serviceTaskExecutorProvider, aapsSchedulersProvider, configProvider, uiInteractionProvider, rhProvider, rxBusProvider, profileFunctionProvider, resetRileyLinkConfigurationTaskProvider);
  }
}
