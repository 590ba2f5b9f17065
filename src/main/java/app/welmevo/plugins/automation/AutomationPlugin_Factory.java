/*
 * Builds AutomationPlugin objects from fifteen dependencies. When create is called, the factory
 * stores one Provider per dependency and does not ask any of them for a value. It resolves them
 * only when get() runs, then passes the results in a fixed order to newInstance, which calls the
 * AutomationPlugin constructor. newInstance can also be called directly with ready-made values,
 * skipping the providers entirely. Whether one plugin is shared or a new one is made per request
 * is decided by whatever calls get(), not here.
 */
package app.welmevo.plugins.automation;

import android.content.Context;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.automation.services.LocationServiceHelper;
import app.welmevo.plugins.automation.ui.TimerUtil;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each field holds a Provider rather than a value, so no dependency is created while the factory
 * itself is being built.
 */
public final class AutomationPlugin_Factory implements Factory<AutomationPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<Config> configProvider;

  private final Provider<LocationServiceHelper> locationServiceHelperProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<TimerUtil> timerUtilProvider;

  /**
   * Only stores references. No provider is asked for a value here, so building the factory does
   * not resolve any of the plugin's dependencies early.
   */
  private AutomationPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Loop> loopProvider,
      Provider<RxBus> rxBusProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<Config> configProvider,
      Provider<LocationServiceHelper> locationServiceHelperProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<TimerUtil> timerUtilProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.loopProvider = loopProvider;
    this.rxBusProvider = rxBusProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.configProvider = configProvider;
    this.locationServiceHelperProvider = locationServiceHelperProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.timerUtilProvider = timerUtilProvider;
  }

  /**
   * Every call resolves all fifteen providers from left to right as written and returns a new
   * AutomationPlugin, so any caching must sit in the caller.
   */
  @Override
  public AutomationPlugin get() {
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), contextProvider.get(), fabricPrivacyProvider.get(), loopProvider.get(), rxBusProvider.get(), constraintCheckerProvider.get(), aapsSchedulersProvider.get(), configProvider.get(), locationServiceHelperProvider.get(), dateUtilProvider.get(), activePluginProvider.get(), timerUtilProvider.get());
  }

  /**
   * The constructor is private, so this is the way to obtain a factory. The fifteen arguments are
   * stored in the same order that get() later reads them.
   */
  public static AutomationPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Loop> loopProvider,
      Provider<RxBus> rxBusProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<Config> configProvider,
      Provider<LocationServiceHelper> locationServiceHelperProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<TimerUtil> timerUtilProvider) {
    return new AutomationPlugin_Factory(injectorProvider, aapsLoggerProvider, rhProvider, preferencesProvider, contextProvider, fabricPrivacyProvider, loopProvider, rxBusProvider, constraintCheckerProvider, aapsSchedulersProvider, configProvider, locationServiceHelperProvider, dateUtilProvider, activePluginProvider, timerUtilProvider);}

  /**
   * Parameter order here is what ties each value to a constructor slot. rhProvider's value arrives
   * as resourceHelper, and constraintCheckerProvider's value arrives as constraintsChecker,
   * despite the differing names.
   */
  public static AutomationPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      ResourceHelper resourceHelper, Preferences preferences, Context context,
      FabricPrivacy fabricPrivacy, Loop loop, RxBus rxBus,
      ConstraintsChecker constraintsChecker, AapsSchedulers aapsSchedulers, Config config,
      LocationServiceHelper locationServiceHelper, DateUtil dateUtil, ActivePlugin activePlugin,
      TimerUtil timerUtil) {
    // Hands every argument straight to the AutomationPlugin constructor in the same positions,
    // with no value checked or altered.
    return new AutomationPlugin(injector, aapsLogger, resourceHelper, preferences, context, fabricPrivacy, loop, rxBus, constraintsChecker, aapsSchedulers, config, locationServiceHelper, dateUtil, activePlugin, timerUtil);}
}
