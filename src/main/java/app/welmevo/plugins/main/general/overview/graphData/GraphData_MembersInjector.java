/*
 * Sets five fields of a GraphData instance from providers captured at construction: logger,
 * profile function, profile util, preferences and resource helper. Either create factory builds
 * the injector; the javax.inject overload first adapts its arguments with
 * Providers.asDaggerProvider. Each injectMembers call asks every provider for a value and hands it
 * to a static setter. The setters are public, so other code can fill a single field without a full
 * injection.
 */
package app.welmevo.plugins.main.general.overview.graphData;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.keys.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GraphData_MembersInjector implements MembersInjector<GraphData> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  // Only stores references; no provider is invoked until injectMembers, so building the injector
  // changes no GraphData.
  public GraphData_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
  }

  public static MembersInjector<GraphData> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider) {
    return new GraphData_MembersInjector(aapsLoggerProvider, profileFunctionProvider, profileUtilProvider, preferencesProvider, rhProvider);
  }

  // The five adapted providers are passed in the same positional order as the parameters, and the
  // constructor stores them one to one.
  public static MembersInjector<GraphData> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<ProfileFunction> profileFunctionProvider,
      javax.inject.Provider<ProfileUtil> profileUtilProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ResourceHelper> rhProvider) {
    return new GraphData_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(profileFunctionProvider), Providers.asDaggerProvider(profileUtilProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(rhProvider));
  }

  // Runs the five setters in a fixed order, aapsLogger first and rh last; a failing get() leaves
  // later fields untouched while earlier ones are already overwritten. Calling it twice on one
  // instance replaces every field with whatever the providers return the second time.
  @Override
  public void injectMembers(GraphData instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectRh(instance, rhProvider.get());
  }

  // A plain field write on the target, which requires the field to be visible from this package;
  // neither argument is checked, so null aapsLogger is stored and null instance throws
  // NullPointerException.
  public static void injectAapsLogger(GraphData instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectProfileFunction(GraphData instance, ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectProfileUtil(GraphData instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectPreferences(GraphData instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectRh(GraphData instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
