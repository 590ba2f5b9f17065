/*
 * Supplies BolusTimer objects from three providers, for HasAndroidInjector, ResourceHelper and
 * AutomationPlugin. The providers stay unresolved until get(), so values are drawn from them at
 * the moment a BolusTimer is needed, not when the factory is built.
 */
package info.lorbelio.androidaps.utils;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.general.automation.AutomationPlugin;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class BolusTimer_Factory implements Factory<BolusTimer> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AutomationPlugin> automationPluginProvider;

  public BolusTimer_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<AutomationPlugin> automationPluginProvider) {
    this.injectorProvider = injectorProvider;
    this.rhProvider = rhProvider;
    this.automationPluginProvider = automationPluginProvider;
  }

  @Override
  public BolusTimer get() {
    // A new BolusTimer is constructed on every call; whether its arguments are shared objects
    // depends on what the providers return.
    return newInstance(injectorProvider.get(), rhProvider.get(), automationPluginProvider.get());
  }

  public static BolusTimer_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<AutomationPlugin> automationPluginProvider) {
    return new BolusTimer_Factory(injectorProvider, rhProvider, automationPluginProvider);
  }

  /**
   * Direct construction without providers, with argument order matching the constructor.
   */
  public static BolusTimer newInstance(HasAndroidInjector injector, ResourceHelper rh,
      AutomationPlugin automationPlugin) {
    return new BolusTimer(injector, rh, automationPlugin);
  }
}
