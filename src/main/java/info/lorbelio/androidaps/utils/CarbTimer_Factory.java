/*
 * Supplies CarbTimer objects from four providers: injector, ResourceHelper, AutomationPlugin and
 * TimerUtil. Each get() resolves all four and passes them to the constructor, so a CarbTimer needs
 * a TimerUtil to be obtainable at that moment, not when the factory was created.
 */
package info.lorbelio.androidaps.utils;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.general.automation.AutomationPlugin;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class CarbTimer_Factory implements Factory<CarbTimer> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AutomationPlugin> automationPluginProvider;

  /**
   * When this provider is backed by TimerUtil_Factory, each read creates a TimerUtil from a
   * Context, a ResourceHelper and a DateUtil.
   */
  private final Provider<TimerUtil> timerUtilProvider;

  public CarbTimer_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<AutomationPlugin> automationPluginProvider,
      Provider<TimerUtil> timerUtilProvider) {
    this.injectorProvider = injectorProvider;
    this.rhProvider = rhProvider;
    this.automationPluginProvider = automationPluginProvider;
    this.timerUtilProvider = timerUtilProvider;
  }

  @Override
  public CarbTimer get() {
    // Providers are read left to right, in the order of the constructor parameters.
    return newInstance(injectorProvider.get(), rhProvider.get(), automationPluginProvider.get(), timerUtilProvider.get());
  }

  public static CarbTimer_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<AutomationPlugin> automationPluginProvider,
      Provider<TimerUtil> timerUtilProvider) {
    return new CarbTimer_Factory(injectorProvider, rhProvider, automationPluginProvider, timerUtilProvider);
  }

  public static CarbTimer newInstance(HasAndroidInjector injector, ResourceHelper rh,
      AutomationPlugin automationPlugin, TimerUtil timerUtil) {
    return new CarbTimer(injector, rh, automationPlugin, timerUtil);
  }
}
