/*
 * Builds DstHelperPlugin objects for Dagger from seven dependency providers. The constructor or
 * create stores the providers. get() resolves each once and passes them to newInstance, which
 * calls the plugin constructor. Nothing is cached here, so each get() yields a new plugin.
 */
package info.lorbelio.androidaps.plugins.constraints.dstHelper;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class DstHelperPlugin_Factory implements Factory<DstHelperPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<Loop> loopProvider;

  /**
   * Only stores the providers and queries none of them, so the sp, activePlugin and loop
   * dependencies need not be available until get() is called.
   */
  public DstHelperPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<Loop> loopProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.activePluginProvider = activePluginProvider;
    this.loopProvider = loopProvider;
  }

  @Override
  public DstHelperPlugin get() {
    // Arguments are evaluated left to right, so a provider that throws stops the remaining ones
    // from being queried, and no plugin is returned.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rxBusProvider.get(), rhProvider.get(), spProvider.get(), activePluginProvider.get(), loopProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order. It adds no checks, so
   * null providers only fail later, when get() dereferences them.
   */
  public static DstHelperPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<Loop> loopProvider) {
    return new DstHelperPlugin_Factory(injectorProvider, aapsLoggerProvider, rxBusProvider, rhProvider, spProvider, activePluginProvider, loopProvider);
  }

  public static DstHelperPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      RxBus rxBus, ResourceHelper rh, SP sp, ActivePlugin activePlugin, Loop loop) {
    return new DstHelperPlugin(injector, aapsLogger, rxBus, rh, sp, activePlugin, loop);
  }
}
