/*
 * Gives a TreatmentsActivity its configuration, active-plugin and resource-helper dependencies.
 * create stores four providers. injectMembers resolves each one, sets the base-class Android
 * injector first and then assigns the three activity fields.
 */
package app.welmevo.ui.activities;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TreatmentsActivity_MembersInjector implements MembersInjector<TreatmentsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Config> configProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ResourceHelper> rhProvider;

  // Private, so instances come only from create; providers are stored unresolved.
  private TreatmentsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Config> configProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ResourceHelper> rhProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configProvider = configProvider;
    this.activePluginProvider = activePluginProvider;
    this.rhProvider = rhProvider;
  }

  // One get per provider per call, in field order; nothing is checked for null, and a second call
  // overwrites all four values.
  @Override
  public void injectMembers(TreatmentsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectConfig(instance, configProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectRh(instance, rhProvider.get());
  }

  public static MembersInjector<TreatmentsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Config> configProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ResourceHelper> rhProvider) {
    return new TreatmentsActivity_MembersInjector(androidInjectorProvider, configProvider, activePluginProvider, rhProvider);
  }

  public static void injectConfig(TreatmentsActivity instance, Config config) {
    instance.config = config;
  }

  public static void injectActivePlugin(TreatmentsActivity instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  // Direct field write, so rh must not be private in TreatmentsActivity.
  public static void injectRh(TreatmentsActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
