/*
 * Fills the injectable fields of a PodManagementActivity from thirteen providers stored at
 * construction. Each injectMembers call takes one value from every provider and assigns it. It
 * first sets the three fields handled by the superclass injectors, then the ten fields of the
 * activity itself, among them the command queue, pod state manager, RileyLink service data,
 * Omnipod manager and plugin. Every field setter is a public static method that writes its field
 * directly. injectMembers calls them in a fixed order, but no setter reads another field, so the
 * order only decides which assignment happens first.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.ui;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.activities.DaggerAppCompatActivityWithResult_MembersInjector;
import info.lorbelio.androidaps.interfaces.CommandQueueProvider;
import info.lorbelio.androidaps.interfaces.ImportExportPrefsInterface;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor;
import info.lorbelio.androidaps.plugins.pump.omnipod.OmnipodPumpPlugin;
import info.lorbelio.androidaps.plugins.pump.omnipod.driver.manager.PodStateManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.manager.AapsOmnipodManager;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelperImplementation;

import javax.inject.Provider;

public final class PodManagementActivity_MembersInjector implements MembersInjector<PodManagementActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelperImplementation> resourceHelperProvider;

  private final Provider<ImportExportPrefsInterface> importExportPrefsProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * Despite its name, this holds the Provider for the CommandQueueProvider that is assigned to the
   * commandQueue field.
   */
  private final Provider<CommandQueueProvider> commandQueueProvider;

  private final Provider<PodStateManager> podStateManagerProvider;

  /**
   * Yields a HasAndroidInjector for the activity's own injector field. It is distinct from
   * androidInjectorProvider, which feeds the DispatchingAndroidInjector set by the superclass
   * injector.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<AapsOmnipodManager> aapsOmnipodManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OmnipodPumpPlugin> omnipodPumpPluginProvider;

  private final Provider<ServiceTaskExecutor> serviceTaskExecutorProvider;

  /**
   * Stores the thirteen providers as given, without checking or querying them; values are fetched
   * only in injectMembers.
   */
  public PodManagementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelperImplementation> resourceHelperProvider,
      Provider<ImportExportPrefsInterface> importExportPrefsProvider,
      Provider<RxBusWrapper> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<CommandQueueProvider> commandQueueProvider,
      Provider<PodStateManager> podStateManagerProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<AapsOmnipodManager> aapsOmnipodManagerProvider,
      Provider<Context> contextProvider,
      Provider<OmnipodPumpPlugin> omnipodPumpPluginProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.injectorProvider = injectorProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.aapsOmnipodManagerProvider = aapsOmnipodManagerProvider;
    this.contextProvider = contextProvider;
    this.omnipodPumpPluginProvider = omnipodPumpPluginProvider;
    this.serviceTaskExecutorProvider = serviceTaskExecutorProvider;
  }

  /**
   * Same as the constructor, forwarding all thirteen providers in the same order.
   */
  public static MembersInjector<PodManagementActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelperImplementation> resourceHelperProvider,
      Provider<ImportExportPrefsInterface> importExportPrefsProvider,
      Provider<RxBusWrapper> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<CommandQueueProvider> commandQueueProvider,
      Provider<PodStateManager> podStateManagerProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<AapsOmnipodManager> aapsOmnipodManagerProvider,
      Provider<Context> contextProvider,
      Provider<OmnipodPumpPlugin> omnipodPumpPluginProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider) {
    return new PodManagementActivity_MembersInjector(androidInjectorProvider, resourceHelperProvider, importExportPrefsProvider, rxBusProvider, fabricPrivacyProvider, commandQueueProvider, podStateManagerProvider, injectorProvider, rileyLinkServiceDataProvider, aapsOmnipodManagerProvider, contextProvider, omnipodPumpPluginProvider, serviceTaskExecutorProvider);
  }

  /**
   * Fetches each dependency with get() at injection time. An unscoped provider therefore supplies
   * a fresh instance to every activity injected, while a scoped one hands all of them the same
   * object.
   */
  @Override
  public void injectMembers(PodManagementActivity instance) {
    // Base-class fields come first; the superclass injectors set them through their own static
    // setters.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectResourceHelper(instance, resourceHelperProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectPodStateManager(instance, podStateManagerProvider.get());
    // Stores a HasAndroidInjector in the activity's own injector field, separate from the
    // DispatchingAndroidInjector assigned at the start of this method.
    injectInjector(instance, injectorProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectAapsOmnipodManager(instance, aapsOmnipodManagerProvider.get());
    injectContext(instance, contextProvider.get());
    injectOmnipodPumpPlugin(instance, omnipodPumpPluginProvider.get());
    injectServiceTaskExecutor(instance, serviceTaskExecutorProvider.get());
  }

  /**
   * Assigns directly to the field, so rxBus must not be private in PodManagementActivity. The
   * other setters below follow the same pattern, one field each.
   */
  public static void injectRxBus(PodManagementActivity instance, RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectFabricPrivacy(PodManagementActivity instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectCommandQueue(PodManagementActivity instance,
      CommandQueueProvider commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectPodStateManager(PodManagementActivity instance,
      PodStateManager podStateManager) {
    instance.podStateManager = podStateManager;
  }

  public static void injectInjector(PodManagementActivity instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectRileyLinkServiceData(PodManagementActivity instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }

  public static void injectAapsOmnipodManager(PodManagementActivity instance,
      AapsOmnipodManager aapsOmnipodManager) {
    instance.aapsOmnipodManager = aapsOmnipodManager;
  }

  /**
   * Sets whatever Context the provider returned; nothing here ties it to the activity instance
   * being injected.
   */
  public static void injectContext(PodManagementActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectOmnipodPumpPlugin(PodManagementActivity instance,
      OmnipodPumpPlugin omnipodPumpPlugin) {
    instance.omnipodPumpPlugin = omnipodPumpPlugin;
  }

  /**
   * This is the last setter injectMembers calls, so the activity's fields are all set only once it
   * returns.
   */
  public static void injectServiceTaskExecutor(PodManagementActivity instance,
      ServiceTaskExecutor serviceTaskExecutor) {
    instance.serviceTaskExecutor = serviceTaskExecutor;
  }
}
