/*
 * Creates ComboPlugin objects for Dagger from ten providers, one for each constructor parameter,
 * among them the Android Context and a HasAndroidInjector. get() resolves every provider in order
 * and passes the results to newInstance, which calls the ComboPlugin constructor. create builds a
 * factory from a set of providers. No instance is kept, so each get() call builds a new plugin
 * unless an outer scope caches it.
 */
package info.lorbelio.androidaps.plugins.pump.combo;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class ComboPlugin_Factory implements Factory<ComboPlugin> {
  /**
   * Provides the injector that is passed into ComboPlugin, so the plugin can inject objects it
   * creates itself later.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<SP> spProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  /**
   * Android Context supplied by the surrounding component; this factory passes it through without
   * changing it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Providers are only stored here; none is resolved until get() is called.
   */
  public ComboPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<SP> spProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<Context> contextProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.spProvider = spProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.contextProvider = contextProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public ComboPlugin get() {
    // All ten dependencies are resolved on every call, in the same order as the constructor
    // parameters, so any provider that throws stops the plugin from being built.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rxBusProvider.get(), rhProvider.get(), profileFunctionProvider.get(), spProvider.get(), commandQueueProvider.get(), contextProvider.get(), pumpSyncProvider.get(), dateUtilProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns the concrete factory type.
   */
  public static ComboPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<SP> spProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<Context> contextProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new ComboPlugin_Factory(injectorProvider, aapsLoggerProvider, rxBusProvider, rhProvider, profileFunctionProvider, spProvider, commandQueueProvider, contextProvider, pumpSyncProvider, dateUtilProvider);
  }

  /**
   * Direct constructor call for callers that already have resolved dependencies; it uses no
   * providers.
   */
  public static ComboPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      RxBus rxBus, ResourceHelper rh, ProfileFunction profileFunction, SP sp,
      CommandQueue commandQueue, Context context, PumpSync pumpSync, DateUtil dateUtil) {
    return new ComboPlugin(injector, aapsLogger, rxBus, rh, profileFunction, sp, commandQueue, context, pumpSync, dateUtil);
  }
}
