/*
 * Builds ProcessedDeviceStatusDataImpl objects for Dagger from four Provider handles. Three of
 * them are resolved on each get. The APSResult handle is passed on unresolved, so the built object
 * holds the provider itself and can fetch APSResult values whenever it needs them, instead of
 * receiving a single one at construction.
 */
package app.welmevo.plugins.sync.nsclient.data;

import app.welmevo.core.interfaces.aps.APSResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProcessedDeviceStatusDataImpl_Factory implements Factory<ProcessedDeviceStatusDataImpl> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<APSResult> apsResultProvider;

  private ProcessedDeviceStatusDataImpl_Factory(Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Preferences> preferencesProvider,
      Provider<APSResult> apsResultProvider) {
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.preferencesProvider = preferencesProvider;
    this.apsResultProvider = apsResultProvider;
  }

  @Override
  public ProcessedDeviceStatusDataImpl get() {
    // apsResultProvider is passed without calling get(); the Dagger provider is accepted where
    // newInstance expects a javax.inject.Provider.
    return newInstance(rhProvider.get(), dateUtilProvider.get(), preferencesProvider.get(), apsResultProvider);
  }

  public static ProcessedDeviceStatusDataImpl_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Preferences> preferencesProvider,
      Provider<APSResult> apsResultProvider) {
    return new ProcessedDeviceStatusDataImpl_Factory(rhProvider, dateUtilProvider, preferencesProvider, apsResultProvider);
  }

  /**
   * Takes a javax.inject.Provider for APSResult, so direct callers must supply a provider, not a
   * finished APSResult.
   */
  public static ProcessedDeviceStatusDataImpl newInstance(ResourceHelper rh, DateUtil dateUtil,
      Preferences preferences, javax.inject.Provider<APSResult> apsResultProvider) {
    return new ProcessedDeviceStatusDataImpl(rh, dateUtil, preferences, apsResultProvider);
  }
}
