/*
 * Supplies OHLoginViewModel instances: get asks pluginProvider for the OpenHumansUploader on each
 * call and constructs a new view model around it via newInstance.
 */
package info.lorbelio.androidaps.plugin.general.openhumans.ui;

import dagger.internal.Factory;

import info.lorbelio.androidaps.plugin.general.openhumans.OpenHumansUploader;

import javax.inject.Provider;

public final class OHLoginViewModel_Factory implements Factory<OHLoginViewModel> {
  private final Provider<OpenHumansUploader> pluginProvider;

  public OHLoginViewModel_Factory(Provider<OpenHumansUploader> pluginProvider) {
    this.pluginProvider = pluginProvider;
  }

  @Override
  public OHLoginViewModel get() {
    return newInstance(pluginProvider.get());
  }

  public static OHLoginViewModel_Factory create(Provider<OpenHumansUploader> pluginProvider) {
    return new OHLoginViewModel_Factory(pluginProvider);
  }

  /**
   * Builds a view model from an uploader the caller already has, bypassing the provider.
   */
  public static OHLoginViewModel newInstance(OpenHumansUploader plugin) {
    return new OHLoginViewModel(plugin);
  }
}
