/*
 * Fills the six injectable fields of an Objective5 instance. Four shared fields are set through
 * Objective_MembersInjector's static setters. SafetyPlugin and AAPSLogger are set through the two
 * setters declared here. The javax.inject create overload adapts its providers with
 * Providers.asDaggerProvider, so both factories produce the same kind of injector.
 */
package app.welmevo.plugins.constraints.objectives.objectives;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.Preferences;
import app.welmevo.plugins.constraints.safety.SafetyPlugin;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class Objective5_MembersInjector implements MembersInjector<Objective5> {
  private final Provider<SP> spProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  // This provider is typed to the concrete SafetyPlugin class rather than an interface, so its
  // binding must supply that class or a subclass.
  private final Provider<SafetyPlugin> safetyPluginProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  // Stores the six providers without calling them; values are fetched only inside injectMembers.
  public Objective5_MembersInjector(Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<SafetyPlugin> safetyPluginProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.spProvider = spProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.safetyPluginProvider = safetyPluginProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  public static MembersInjector<Objective5> create(Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<SafetyPlugin> safetyPluginProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new Objective5_MembersInjector(spProvider, preferencesProvider, rhProvider, dateUtilProvider, safetyPluginProvider, aapsLoggerProvider);
  }

  // Wraps each javax.inject provider into Dagger's internal Provider before handing all six to the
  // constructor.
  public static MembersInjector<Objective5> create(
      javax.inject.Provider<SP> spProvider, 
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<SafetyPlugin> safetyPluginProvider,
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider) {
    return new Objective5_MembersInjector(Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(safetyPluginProvider), Providers.asDaggerProvider(aapsLoggerProvider));
  }

  // Calls get once on each provider per call and assigns the value at once. If one provider
  // throws, earlier assignments remain and later fields stay unset.
  @Override
  public void injectMembers(Objective5 instance) {
    // The shared setters accept this Objective5 instance, so these four fields are assigned by
    // code shared with the other objectives' injectors.
    Objective_MembersInjector.injectSp(instance, spProvider.get());
    Objective_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    Objective_MembersInjector.injectRh(instance, rhProvider.get());
    Objective_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // The two fields declared for Objective5 itself come after the shared ones; since the
    // assignments are independent, the order only sets which provider runs first.
    injectSafetyPlugin(instance, safetyPluginProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  // Assigns directly with no check, so the field must be non-private, and a null argument is
  // stored as is.
  public static void injectSafetyPlugin(Objective5 instance, SafetyPlugin safetyPlugin) {
    instance.safetyPlugin = safetyPlugin;
  }

  public static void injectAapsLogger(Objective5 instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
