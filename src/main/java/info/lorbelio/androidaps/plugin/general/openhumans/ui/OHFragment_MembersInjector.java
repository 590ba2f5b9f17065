/*
 * Fills the injectable fields of an existing OHFragment. injectMembers resolves the three
 * providers and writes each value into the fragment. It starts with the android injector owned by
 * the DaggerFragment base, then sets stateLiveData and plugin. The static inject methods each
 * assign one field and can be called on their own.
 */
package info.lorbelio.androidaps.plugin.general.openhumans.ui;

import androidx.lifecycle.LiveData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.plugin.general.openhumans.OpenHumansState;
import info.lorbelio.androidaps.plugin.general.openhumans.OpenHumansUploader;

import javax.inject.Provider;

public final class OHFragment_MembersInjector implements MembersInjector<OHFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LiveData<OpenHumansState>> stateLiveDataProvider;

  private final Provider<OpenHumansUploader> pluginProvider;

  public OHFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveData<OpenHumansState>> stateLiveDataProvider,
      Provider<OpenHumansUploader> pluginProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.stateLiveDataProvider = stateLiveDataProvider;
    this.pluginProvider = pluginProvider;
  }

  public static MembersInjector<OHFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveData<OpenHumansState>> stateLiveDataProvider,
      Provider<OpenHumansUploader> pluginProvider) {
    return new OHFragment_MembersInjector(
        androidInjectorProvider, stateLiveDataProvider, pluginProvider);
  }

  @Override
  public void injectMembers(OHFragment instance) {
    // The base-class field is set first, then the two fields declared on OHFragment; each provider
    // is asked once per injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectStateLiveData(instance, stateLiveDataProvider.get());
    injectPlugin(instance, pluginProvider.get());
  }

  /**
   * Plain field write, so OHFragment.stateLiveData must not be private; a null argument is stored
   * as is.
   */
  public static void injectStateLiveData(
      OHFragment instance, LiveData<OpenHumansState> stateLiveData) {
    instance.stateLiveData = stateLiveData;
  }

  public static void injectPlugin(OHFragment instance, OpenHumansUploader plugin) {
    instance.plugin = plugin;
  }
}
