/*
 * Supplies GraphData to Dagger by fetching a ProfileFunction, Preferences and ResourceHelper from
 * their providers and passing them to OverviewModule.Provide.providesGraphData. This factory does
 * no caching of its own, so any scoping comes from whatever wraps it. create is the entry point
 * for wiring the factory, and the static providesGraphData runs the same call without a factory
 * instance.
 */
package app.welmevo.plugins.main.di;

import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.main.general.overview.graphData.GraphData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OverviewModule_Provide_ProvidesGraphDataFactory implements Factory<GraphData> {
  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final OverviewModule.Provide module;

  private OverviewModule_Provide_ProvidesGraphDataFactory(OverviewModule.Provide module,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider) {
    this.module = module;
    this.profileFunctionProvider = profileFunctionProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
  }

  @Override
  public GraphData get() {
    // The three dependencies are resolved in argument order on every call. Each provider decides
    // whether it returns a new instance or a shared one.
    return providesGraphData(module, profileFunctionProvider.get(), preferencesProvider.get(), rhProvider.get());
  }

  public static OverviewModule_Provide_ProvidesGraphDataFactory create(OverviewModule.Provide module,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider) {
    return new OverviewModule_Provide_ProvidesGraphDataFactory(module, profileFunctionProvider, preferencesProvider, rhProvider);
  }

  public static GraphData providesGraphData(OverviewModule.Provide instance, ProfileFunction profileFunction,
      Preferences preferences, ResourceHelper rh) {
    // If the module method returns null, this throws NullPointerException instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.providesGraphData(profileFunction, preferences, rh));
  }
}
