/*
 * Creates AutomationPlugin instances for Dagger from fourteen providers, one for each constructor
 * parameter. The constructor, or the static create, stores the providers. get() reads every
 * provider once and passes the values in a fixed order to newInstance, which calls the
 * AutomationPlugin constructor. newInstance can also be called directly with ready values,
 * bypassing the providers.
 */
package info.lorbelio.androidaps.plugins.general.automation;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.services.LocationServiceHelper;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AutomationPlugin_Factory implements Factory<AutomationPlugin> {
  /**
   * The fourteen provider fields match the AutomationPlugin constructor parameters one to one.
   * They are final, so a factory always builds from the same sources.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * The Android Context comes from a provider like every other dependency. The factory itself
   * holds no Context until get() is called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SP> spProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<Config> configProvider;

  private final Provider<LocationServiceHelper> locationServiceHelperProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public AutomationPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<Context> contextProvider,
      Provider<SP> spProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<Loop> loopProvider, Provider<RxBus> rxBusProvider,
      Provider<ConstraintChecker> constraintCheckerProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<Config> configProvider,
      Provider<LocationServiceHelper> locationServiceHelperProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider) {
    this.injectorProvider = injectorProvider;
    this.rhProvider = rhProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.loopProvider = loopProvider;
    this.rxBusProvider = rxBusProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.configProvider = configProvider;
    this.locationServiceHelperProvider = locationServiceHelperProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
  }

  @Override
  public AutomationPlugin get() {
    // Providers are read in parameter order. If one of them throws, construction stops before the
    // AutomationPlugin constructor runs and no object is returned. Each call reaches new
    // AutomationPlugin, so a single shared plugin can only come from wrapping this factory in a
    // caching provider.
    return newInstance(injectorProvider.get(), rhProvider.get(), contextProvider.get(), spProvider.get(), fabricPrivacyProvider.get(), loopProvider.get(), rxBusProvider.get(), constraintCheckerProvider.get(), aapsLoggerProvider.get(), aapsSchedulersProvider.get(), configProvider.get(), locationServiceHelperProvider.get(), dateUtilProvider.get(), activePluginProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order that
   * newInstance and the plugin constructor use.
   */
  public static AutomationPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<Context> contextProvider,
      Provider<SP> spProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<Loop> loopProvider, Provider<RxBus> rxBusProvider,
      Provider<ConstraintChecker> constraintCheckerProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<Config> configProvider,
      Provider<LocationServiceHelper> locationServiceHelperProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider) {
    return new AutomationPlugin_Factory(injectorProvider, rhProvider, contextProvider, spProvider, fabricPrivacyProvider, loopProvider, rxBusProvider, constraintCheckerProvider, aapsLoggerProvider, aapsSchedulersProvider, configProvider, locationServiceHelperProvider, dateUtilProvider, activePluginProvider);
  }

  /**
   * Takes already resolved values, so callers such as tests can build the plugin without
   * providers. The arguments are forwarded unchanged and in the same order to the AutomationPlugin
   * constructor.
   */
  public static AutomationPlugin newInstance(HasAndroidInjector injector, ResourceHelper rh,
      Context context, SP sp, FabricPrivacy fabricPrivacy, Loop loop, RxBus rxBus,
      ConstraintChecker constraintChecker, AAPSLogger aapsLogger, AapsSchedulers aapsSchedulers,
      Config config, LocationServiceHelper locationServiceHelper, DateUtil dateUtil,
      ActivePlugin activePlugin) {
    return new AutomationPlugin(injector, rh, context, sp, fabricPrivacy, loop, rxBus, constraintChecker, aapsLogger, aapsSchedulers, config, locationServiceHelper, dateUtil, activePlugin);
  }
}
