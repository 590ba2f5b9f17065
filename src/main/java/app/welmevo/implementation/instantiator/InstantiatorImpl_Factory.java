/*
 * Constructs InstantiatorImpl objects for Dagger. Each get() asks nine providers for one value
 * apiece and hands them to newInstance in the constructor's parameter order, and newInstance calls
 * the constructor directly. Two create overloads build the factory, one from Dagger providers and
 * one from javax.inject providers adapted through Providers.asDaggerProvider, and both reach the
 * same constructor. Providers are queried on every get(), so whether two results share a
 * dependency depends on how each provider is scoped.
 */
package app.welmevo.implementation.instantiator;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.HardLimits;
import app.welmevo.core.keys.Preferences;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InstantiatorImpl_Factory implements Factory<InstantiatorImpl> {
  // Nine providers, one per constructor parameter, held unevaluated so that no dependency is
  // obtained until get() runs.
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<Config> configProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  // Only stores the providers and fetches nothing; that work is deferred to get().
  public InstantiatorImpl_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<Config> configProvider,
      Provider<RxBus> rxBusProvider, Provider<HardLimits> hardLimitsProvider) {
    this.injectorProvider = injectorProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.activePluginProvider = activePluginProvider;
    this.configProvider = configProvider;
    this.rxBusProvider = rxBusProvider;
    this.hardLimitsProvider = hardLimitsProvider;
  }

  @Override
  public InstantiatorImpl get() {
    // Arguments are evaluated left to right, so if one provider throws, the later providers are
    // not called and no InstantiatorImpl is built.
    return newInstance(injectorProvider.get(), dateUtilProvider.get(), rhProvider.get(), aapsLoggerProvider.get(), preferencesProvider.get(), activePluginProvider.get(), configProvider.get(), rxBusProvider.get(), hardLimitsProvider.get());
  }

  // Plain static factory, equivalent to calling the constructor with the same nine providers.
  public static InstantiatorImpl_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<Config> configProvider,
      Provider<RxBus> rxBusProvider, Provider<HardLimits> hardLimitsProvider) {
    return new InstantiatorImpl_Factory(injectorProvider, dateUtilProvider, rhProvider, aapsLoggerProvider, preferencesProvider, activePluginProvider, configProvider, rxBusProvider, hardLimitsProvider);
  }

  // Lets callers that hold the standard javax.inject providers use this factory by wrapping each
  // one as a Dagger Provider before it is stored.
  public static InstantiatorImpl_Factory create(
      javax.inject.Provider<HasAndroidInjector> injectorProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ActivePlugin> activePluginProvider,
      javax.inject.Provider<Config> configProvider, javax.inject.Provider<RxBus> rxBusProvider,
      javax.inject.Provider<HardLimits> hardLimitsProvider) {
    return new InstantiatorImpl_Factory(Providers.asDaggerProvider(injectorProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(activePluginProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(hardLimitsProvider));
  }

  // Static entry that bypasses the providers, for callers that already have all nine dependencies.
  // The argument order mirrors InstantiatorImpl's constructor, so a constructor change needs
  // matching edits here, in get() and in both create overloads.
  public static InstantiatorImpl newInstance(HasAndroidInjector injector, DateUtil dateUtil,
      ResourceHelper rh, AAPSLogger aapsLogger, Preferences preferences, ActivePlugin activePlugin,
      Config config, RxBus rxBus, HardLimits hardLimits) {
    return new InstantiatorImpl(injector, dateUtil, rh, aapsLogger, preferences, activePlugin, config, rxBus, hardLimits);
  }
}
