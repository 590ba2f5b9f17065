/*
 * Supplies an existing OHFragment with three dependencies: its Android injector, a LiveData of
 * OpenHumansState and the uploader plugin. injectMembers sets the inherited injector through
 * DaggerFragment_MembersInjector first, then assigns stateLiveData and plugin in that order. The
 * static inject methods allow each of the fragment's own fields to be set on its own.
 */
package app.welmevo.plugins.sync.openhumans.ui;

import androidx.lifecycle.LiveData;

import app.welmevo.plugins.sync.openhumans.OpenHumansState;
import app.welmevo.plugins.sync.openhumans.OpenHumansUploaderPlugin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class OHFragment_MembersInjector implements MembersInjector<OHFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The state stream comes from its own binding, separate from the plugin provider, so the two are
   * resolved independently on each injectMembers call.
   */
  private final Provider<LiveData<OpenHumansState>> stateLiveDataProvider;

  private final Provider<OpenHumansUploaderPlugin> pluginProvider;

  private OHFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveData<OpenHumansState>> stateLiveDataProvider,
      Provider<OpenHumansUploaderPlugin> pluginProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.stateLiveDataProvider = stateLiveDataProvider;
    this.pluginProvider = pluginProvider;
  }

  public static MembersInjector<OHFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveData<OpenHumansState>> stateLiveDataProvider,
      Provider<OpenHumansUploaderPlugin> pluginProvider) {
    return new OHFragment_MembersInjector(androidInjectorProvider, stateLiveDataProvider, pluginProvider);
  }

  @Override
  public void injectMembers(OHFragment instance) {
    // The androidInjector field belongs to the DaggerFragment superclass, so its helper fills it;
    // the fragment's own two fields follow.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectStateLiveData(instance, stateLiveDataProvider.get());
    injectPlugin(instance, pluginProvider.get());
  }

  public static void injectStateLiveData(OHFragment instance,
      LiveData<OpenHumansState> stateLiveData) {
    // Direct assignment requires stateLiveData and plugin to be non-private fields of OHFragment.
    instance.stateLiveData = stateLiveData;
  }

  public static void injectPlugin(OHFragment instance, OpenHumansUploaderPlugin plugin) {
    instance.plugin = plugin;
  }
}
