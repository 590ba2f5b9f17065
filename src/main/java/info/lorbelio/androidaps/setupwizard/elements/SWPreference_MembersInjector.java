/*
 * Fills the fields of an SWPreference setup wizard element under Dagger's MembersInjector
 * contract. Seven providers are stored when the injector is built. Each injectMembers call fetches
 * a value from every provider. The five values common to all SWItem elements go through
 * SWItem_MembersInjector's shared static setters. The plugin store and the config builder plugin
 * are then written by this class's own setters.
 */
package info.lorbelio.androidaps.setupwizard.elements;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.ConfigBuilderPlugin;
import info.lorbelio.androidaps.plugins.configBuilder.PluginStore;
import info.lorbelio.androidaps.utils.protection.PasswordCheck;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Mirrors SWPlugin_MembersInjector provider for provider but targets SWPreference, so when either
 * element gains a dependency, the two injectors have to change separately.
 */
public final class SWPreference_MembersInjector implements MembersInjector<SWPreference> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  private final Provider<PluginStore> pluginStoreProvider;

  private final Provider<ConfigBuilderPlugin> configBuilderPluginProvider;

  /**
   * Takes the five inherited providers first, then the two SWPreference ones, matching the
   * argument order in create(). A null provider is only noticed when injectMembers calls get() on
   * it.
   */
  public SWPreference_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<SP> spProvider,
      Provider<PasswordCheck> passwordCheckProvider,
      Provider<PluginStore> pluginStoreProvider,
      Provider<ConfigBuilderPlugin> configBuilderPluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.passwordCheckProvider = passwordCheckProvider;
    this.pluginStoreProvider = pluginStoreProvider;
    this.configBuilderPluginProvider = configBuilderPluginProvider;
  }

  public static MembersInjector<SWPreference> create(Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<SP> spProvider, Provider<PasswordCheck> passwordCheckProvider, Provider<PluginStore> pluginStoreProvider, Provider<ConfigBuilderPlugin> configBuilderPluginProvider) {
    return new SWPreference_MembersInjector(aapsLoggerProvider, rxBusProvider, rhProvider, spProvider, passwordCheckProvider, pluginStoreProvider, configBuilderPluginProvider);
  }

  @Override
  public void injectMembers(SWPreference instance) {
    SWItem_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    SWItem_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    SWItem_MembersInjector.injectRh(instance, rhProvider.get());
    SWItem_MembersInjector.injectSp(instance, spProvider.get());
    SWItem_MembersInjector.injectPasswordCheck(instance, passwordCheckProvider.get());
    // Runs only after all five inherited fields are set. If one of those get() calls throws,
    // pluginStore and configBuilderPlugin keep whatever value they held before.
    injectPluginStore(instance, pluginStoreProvider.get());
    injectConfigBuilderPlugin(instance, configBuilderPluginProvider.get());
  }

  /**
   * Plain assignment with no check on the argument; the field must stay visible to this package.
   * Being public and static, it also lets a single field be set without running injectMembers.
   */
  public static void injectPluginStore(SWPreference instance, PluginStore pluginStore) {
    instance.pluginStore = pluginStore;
  }

  public static void injectConfigBuilderPlugin(SWPreference instance,
      ConfigBuilderPlugin configBuilderPlugin) {
    instance.configBuilderPlugin = configBuilderPlugin;
  }
}
