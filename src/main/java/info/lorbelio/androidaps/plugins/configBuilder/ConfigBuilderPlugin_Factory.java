/*
 * Creates ConfigBuilderPlugin objects for Dagger from eight providers: HasAndroidInjector,
 * AAPSLogger, ResourceHelper, SP, RxBus, ActivePlugin, UserEntryLogger and PumpSync. get draws one
 * value from every provider. It forwards them to newInstance, which calls the plugin constructor
 * with the same eight arguments in the same order.
 */
package info.lorbelio.androidaps.plugins.configBuilder;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class ConfigBuilderPlugin_Factory implements Factory<ConfigBuilderPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  /**
   * Only keeps the providers, so making the factory does no work on the dependencies. They are
   * resolved each time get is called.
   */
  public ConfigBuilderPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<UserEntryLogger> uelProvider,
      Provider<PumpSync> pumpSyncProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
    this.activePluginProvider = activePluginProvider;
    this.uelProvider = uelProvider;
    this.pumpSyncProvider = pumpSyncProvider;
  }

  /**
   * Resolves the providers in argument order on every call. It returns a new plugin each time,
   * because newInstance always invokes the constructor. Sharing one plugin instance has to come
   * from scoping outside this class.
   */
  @Override
  public ConfigBuilderPlugin get() {
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), spProvider.get(), rxBusProvider.get(), activePluginProvider.get(), uelProvider.get(), pumpSyncProvider.get());
  }

  public static ConfigBuilderPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<UserEntryLogger> uelProvider,
      Provider<PumpSync> pumpSyncProvider) {
    return new ConfigBuilderPlugin_Factory(injectorProvider, aapsLoggerProvider, rhProvider, spProvider, rxBusProvider, activePluginProvider, uelProvider, pumpSyncProvider);
  }

  /**
   * Lets callers build a plugin from values they already hold, bypassing the providers. Each
   * argument goes to the constructor unchanged, so a null passed here reaches the plugin as null.
   */
  public static ConfigBuilderPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      ResourceHelper rh, SP sp, RxBus rxBus, ActivePlugin activePlugin, UserEntryLogger uel,
      PumpSync pumpSync) {
    return new ConfigBuilderPlugin(injector, aapsLogger, rh, sp, rxBus, activePlugin, uel, pumpSync);
  }
}
