/*
 * Builds OHLoginViewModel around the uploader plugin. get reads the plugin provider and passes the
 * value to newInstance, which calls the view-model constructor. Each get constructs a new view
 * model, while the plugin it receives may be shared, depending on that plugin's binding.
 */
package app.welmevo.plugins.sync.openhumans.ui;

import app.welmevo.plugins.sync.openhumans.OpenHumansUploaderPlugin;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OHLoginViewModel_Factory implements Factory<OHLoginViewModel> {
  private final Provider<OpenHumansUploaderPlugin> pluginProvider;

  private OHLoginViewModel_Factory(Provider<OpenHumansUploaderPlugin> pluginProvider) {
    this.pluginProvider = pluginProvider;
  }

  @Override
  public OHLoginViewModel get() {
    return newInstance(pluginProvider.get());
  }

  public static OHLoginViewModel_Factory create(
      Provider<OpenHumansUploaderPlugin> pluginProvider) {
    return new OHLoginViewModel_Factory(pluginProvider);
  }

  public static OHLoginViewModel newInstance(OpenHumansUploaderPlugin plugin) {
    return new OHLoginViewModel(plugin);
  }
}
