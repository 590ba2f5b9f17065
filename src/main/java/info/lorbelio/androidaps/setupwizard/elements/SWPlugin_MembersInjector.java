/*
 * Fills the fields of an SWPlugin setup wizard element under Dagger's MembersInjector contract.
 * Seven providers are saved at construction. injectMembers first writes the five inherited SWItem
 * fields through SWItem_MembersInjector's static setters. It then sets the plugin store and the
 * config builder plugin that SWPlugin itself declares.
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
 * Has the same providers and the same steps as the SWPreference injector and differs only in its
 * target type, so a dependency added to one element type does not reach the other.
 */
public final class SWPlugin_MembersInjector implements MembersInjector<SWPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  private final Provider<PluginStore> pluginStoreProvider;

  private final Provider<ConfigBuilderPlugin> configBuilderPluginProvider;

  /**
   * Constructor order is the five SWItem providers, then pluginStore, then configBuilderPlugin.
   * create() passes them positionally in this order, and none is checked until get() runs.
   */
  public SWPlugin_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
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

  public static MembersInjector<SWPlugin> create(Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<SP> spProvider, Provider<PasswordCheck> passwordCheckProvider, Provider<PluginStore> pluginStoreProvider, Provider<ConfigBuilderPlugin> configBuilderPluginProvider) {
    return new SWPlugin_MembersInjector(aapsLoggerProvider, rxBusProvider, rhProvider, spProvider, passwordCheckProvider, pluginStoreProvider, configBuilderPluginProvider);
  }

  @Override
  public void injectMembers(SWPlugin instance) {
    SWItem_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    SWItem_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    SWItem_MembersInjector.injectRh(instance, rhProvider.get());
    SWItem_MembersInjector.injectSp(instance, spProvider.get());
    SWItem_MembersInjector.injectPasswordCheck(instance, passwordCheckProvider.get());
    // The subclass fields are written after the inherited ones, so if any earlier get() throws,
    // these two fields stay unset.
    injectPluginStore(instance, pluginStoreProvider.get());
    injectConfigBuilderPlugin(instance, configBuilderPluginProvider.get());
  }

  /**
   * A direct field write with no null check; pluginStore and configBuilderPlugin must stay visible
   * to this package. These setters can also be called alone to update one field.
   */
  public static void injectPluginStore(SWPlugin instance, PluginStore pluginStore) {
    instance.pluginStore = pluginStore;
  }

  public static void injectConfigBuilderPlugin(SWPlugin instance,
      ConfigBuilderPlugin configBuilderPlugin) {
    instance.configBuilderPlugin = configBuilderPlugin;
  }
}
