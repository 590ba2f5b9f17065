/*
 * Fills eight dependency fields of an existing DataLayerListenerServiceMobile; this class does not
 * construct that object, so the dependencies arrive only after it exists. create stores one
 * provider per field, and injectMembers resolves each one and routes its value through a static
 * inject method that assigns the field directly. Because this class writes the fields, they must
 * be visible within the package. The static methods also let code set a single field without
 * setting the others.
 */
package app.welmevo.plugins.sync.wear.wearintegration;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.plugins.sync.wear.WearPlugin;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DataLayerListenerServiceMobile_MembersInjector implements MembersInjector<DataLayerListenerServiceMobile> {
  /**
   * None of these eight providers is called until injectMembers runs, and each call to
   * injectMembers asks every provider again rather than reusing earlier values.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<WearPlugin> wearPluginProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  /**
   * The constructor is private and only stores providers, so an injector can be created even
   * before any dependency is available.
   */
  private DataLayerListenerServiceMobile_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ResourceHelper> rhProvider, Provider<Loop> loopProvider,
      Provider<WearPlugin> wearPluginProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<RxBus> rxBusProvider, Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rhProvider = rhProvider;
    this.loopProvider = loopProvider;
    this.wearPluginProvider = wearPluginProvider;
    this.activePluginProvider = activePluginProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  @Override
  public void injectMembers(DataLayerListenerServiceMobile instance) {
    // Fields are assigned in this order. A provider that throws leaves the earlier fields assigned
    // and the later ones unset, and the instance is then only partly injected. Nothing here reads
    // the fields, so the order has no other effect.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRh(instance, rhProvider.get());
    injectLoop(instance, loopProvider.get());
    injectWearPlugin(instance, wearPluginProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
  }

  /**
   * Static entry point that passes the eight providers through unchanged to the private
   * constructor.
   */
  public static MembersInjector<DataLayerListenerServiceMobile> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ResourceHelper> rhProvider, Provider<Loop> loopProvider,
      Provider<WearPlugin> wearPluginProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<RxBus> rxBusProvider, Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new DataLayerListenerServiceMobile_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, rhProvider, loopProvider, wearPluginProvider, activePluginProvider, rxBusProvider, aapsSchedulersProvider);
  }

  /**
   * Each static injector only stores the reference it receives, with no null check, so calling one
   * twice replaces the earlier value.
   */
  public static void injectAapsLogger(DataLayerListenerServiceMobile instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectFabricPrivacy(DataLayerListenerServiceMobile instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectRh(DataLayerListenerServiceMobile instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectLoop(DataLayerListenerServiceMobile instance, Loop loop) {
    instance.loop = loop;
  }

  public static void injectWearPlugin(DataLayerListenerServiceMobile instance,
      WearPlugin wearPlugin) {
    instance.wearPlugin = wearPlugin;
  }

  public static void injectActivePlugin(DataLayerListenerServiceMobile instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectRxBus(DataLayerListenerServiceMobile instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsSchedulers(DataLayerListenerServiceMobile instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }
}
