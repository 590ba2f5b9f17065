/*
 * Builds IobCobCalculatorPlugin objects for Dagger by keeping fourteen javax.inject Providers, one
 * for each constructor dependency. Each get() call pulls one value from every provider and passes
 * them, in constructor order, to newInstance, which calls the plugin constructor. The static
 * create method builds the factory from the providers. newInstance lets a caller that already
 * holds the dependencies build a plugin without going through providers. The only state is the
 * final provider fields, set once in the constructor.
 */
package info.lorbelio.androidaps.plugins.iob.iobCobCalculator;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.sensitivity.SensitivityAAPSPlugin;
import info.lorbelio.androidaps.plugins.sensitivity.SensitivityOref1Plugin;
import info.lorbelio.androidaps.plugins.sensitivity.SensitivityWeightedAveragePlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Because Factory extends Provider, this object can itself be handed to any code that asks for a
 * Provider of the plugin.
 */
public final class IobCobCalculatorPlugin_Factory implements Factory<IobCobCalculatorPlugin> {
  /**
   * Supplies the HasAndroidInjector that becomes the first plugin constructor argument.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * The three sensitivity plugins are each requested by their concrete type, so each one arrives
   * as its own constructor argument and not through ActivePlugin.
   */
  private final Provider<SensitivityOref1Plugin> sensitivityOref1PluginProvider;

  private final Provider<SensitivityAAPSPlugin> sensitivityAAPSPluginProvider;

  private final Provider<SensitivityWeightedAveragePlugin> sensitivityWeightedAveragePluginProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AppRepository> repositoryProvider;

  public IobCobCalculatorPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<SensitivityOref1Plugin> sensitivityOref1PluginProvider,
      Provider<SensitivityAAPSPlugin> sensitivityAAPSPluginProvider,
      Provider<SensitivityWeightedAveragePlugin> sensitivityWeightedAveragePluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AppRepository> repositoryProvider) {
    // The providers are only stored here and none is called, so no dependency is created until
    // get() runs. A null provider is not checked at this point and would only fail when get()
    // dereferences it.
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.activePluginProvider = activePluginProvider;
    this.sensitivityOref1PluginProvider = sensitivityOref1PluginProvider;
    this.sensitivityAAPSPluginProvider = sensitivityAAPSPluginProvider;
    this.sensitivityWeightedAveragePluginProvider = sensitivityWeightedAveragePluginProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IobCobCalculatorPlugin get() {
    // Every call asks all fourteen providers again, from left to right, and returns a new plugin,
    // because newInstance always uses new. Whether the dependencies are shared between calls
    // depends only on what each provider returns. If any provider throws, no plugin is built and
    // the exception reaches the caller.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), spProvider.get(), rhProvider.get(), profileFunctionProvider.get(), activePluginProvider.get(), sensitivityOref1PluginProvider.get(), sensitivityAAPSPluginProvider.get(), sensitivityWeightedAveragePluginProvider.get(), fabricPrivacyProvider.get(), dateUtilProvider.get(), repositoryProvider.get());
  }

  public static IobCobCalculatorPlugin_Factory create(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<SensitivityOref1Plugin> sensitivityOref1PluginProvider,
      Provider<SensitivityAAPSPlugin> sensitivityAAPSPluginProvider,
      Provider<SensitivityWeightedAveragePlugin> sensitivityWeightedAveragePluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AppRepository> repositoryProvider) {
    // Forwards the providers unchanged and in the same order as the constructor parameters, so
    // create and the constructor must list them identically.
    return new IobCobCalculatorPlugin_Factory(injectorProvider, aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, spProvider, rhProvider, profileFunctionProvider, activePluginProvider, sensitivityOref1PluginProvider, sensitivityAAPSPluginProvider, sensitivityWeightedAveragePluginProvider, fabricPrivacyProvider, dateUtilProvider, repositoryProvider);
  }

  public static IobCobCalculatorPlugin newInstance(HasAndroidInjector injector,
      AAPSLogger aapsLogger, AapsSchedulers aapsSchedulers, RxBus rxBus, SP sp,
      ResourceHelper rh, ProfileFunction profileFunction, ActivePlugin activePlugin,
      SensitivityOref1Plugin sensitivityOref1Plugin, SensitivityAAPSPlugin sensitivityAAPSPlugin,
      SensitivityWeightedAveragePlugin sensitivityWeightedAveragePlugin,
      FabricPrivacy fabricPrivacy, DateUtil dateUtil, AppRepository repository) {
    // Arguments map by position onto the plugin constructor. Adding a dependency therefore means
    // adding a field, a constructor parameter, a create parameter, a get argument and a
    // newInstance parameter, all at the same position.
    return new IobCobCalculatorPlugin(injector, aapsLogger, aapsSchedulers, rxBus, sp, rh, profileFunction, activePlugin, sensitivityOref1Plugin, sensitivityAAPSPlugin, sensitivityWeightedAveragePlugin, fabricPrivacy, dateUtil, repository);
  }
}
