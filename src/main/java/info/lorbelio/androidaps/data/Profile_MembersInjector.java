/*
 * Fills six dependency fields of an existing Profile from Dagger providers. The constructor or
 * create stores one Provider per dependency. injectMembers then calls each provider and passes the
 * value to the matching static inject method, which writes one field of the instance. The static
 * methods can also be called on their own to set a single field without a full injection.
 */
package info.lorbelio.androidaps.data;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePluginProvider;
import info.lorbelio.androidaps.interfaces.ConfigInterface;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

/**
 * Holds only the providers, never the values they return, so each injection reads fresh results
 * from them and nothing is cached between calls.
 */
public final class Profile_MembersInjector implements MembersInjector<Profile> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ActivePluginProvider> activePluginProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ConfigInterface> configInterfaceProvider;

  /**
   * Argument order must match create and the field order used in injectMembers; all six providers
   * are kept for the life of the injector.
   */
  public Profile_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ActivePluginProvider> activePluginProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<RxBusWrapper> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ConfigInterface> configInterfaceProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.activePluginProvider = activePluginProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.configInterfaceProvider = configInterfaceProvider;
  }

  /**
   * Static entry point that does nothing beyond the constructor, so the two can be used
   * interchangeably.
   */
  public static MembersInjector<Profile> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ActivePluginProvider> activePluginProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<RxBusWrapper> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ConfigInterface> configInterfaceProvider) {
    return new Profile_MembersInjector(aapsLoggerProvider, activePluginProvider, resourceHelperProvider, rxBusProvider, fabricPrivacyProvider, configInterfaceProvider);
  }

  /**
   * Calls get on every provider once per injection and writes the fields in a fixed order: logger,
   * active plugin, resource helper, bus, privacy helper, config. A null instance throws
   * NullPointerException after the first provider call, before any field is set. If a provider
   * throws, the fields assigned before it stay set and the later ones stay untouched.
   */
  @Override
  public void injectMembers(Profile instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectConfigInterface(instance, configInterfaceProvider.get());
  }

  /**
   * Writes the field directly and does no null check, so a null argument leaves the field null.
   */
  public static void injectAapsLogger(Profile instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectActivePlugin(Profile instance, ActivePluginProvider activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectResourceHelper(Profile instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectRxBus(Profile instance, RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectFabricPrivacy(Profile instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectConfigInterface(Profile instance, ConfigInterface configInterface) {
    instance.configInterface = configInterface;
  }
}
