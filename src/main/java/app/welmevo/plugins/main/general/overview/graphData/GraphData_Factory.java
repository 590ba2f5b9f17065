/*
 * Builds a GraphData for the dependency graph. create stores three providers. Each get() pulls a
 * ProfileFunction, a Preferences and a ResourceHelper from them in that order and passes them
 * through newInstance to the GraphData constructor, so every call returns a new GraphData.
 */
package app.welmevo.plugins.main.general.overview.graphData;

import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GraphData_Factory implements Factory<GraphData> {
  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * The constructor is private, so create is the only way in. The providers are only stored here,
   * and none is asked for a value until get() runs.
   */
  private GraphData_Factory(Provider<ProfileFunction> profileFunctionProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider) {
    this.profileFunctionProvider = profileFunctionProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
  }

  @Override
  public GraphData get() {
    return newInstance(profileFunctionProvider.get(), preferencesProvider.get(), rhProvider.get());
  }

  public static GraphData_Factory create(Provider<ProfileFunction> profileFunctionProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider) {
    return new GraphData_Factory(profileFunctionProvider, preferencesProvider, rhProvider);
  }

  /**
   * Takes values that are already resolved and skips the providers altogether, so a caller that
   * holds all three dependencies can build a GraphData directly.
   */
  public static GraphData newInstance(ProfileFunction profileFunction, Preferences preferences,
      ResourceHelper rh) {
    return new GraphData(profileFunction, preferences, rh);
  }
}
