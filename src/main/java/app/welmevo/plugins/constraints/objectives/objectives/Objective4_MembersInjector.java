/*
 * Fills the seven injectable fields of an Objective4 instance from providers captured at
 * construction. SP, Preferences, ResourceHelper and DateUtil go through
 * Objective_MembersInjector's shared static setters. ProfileFunction, ActivePlugin and AAPSLogger
 * go through the three static setters declared here. Either create overload yields the injector,
 * and the javax.inject one wraps each provider with Providers.asDaggerProvider first.
 */
package app.welmevo.plugins.constraints.objectives.objectives;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.Preferences;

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
public final class Objective4_MembersInjector implements MembersInjector<Objective4> {
  private final Provider<SP> spProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  // This provider and the logger provider are the two dependencies that distinguish this
  // objective's injector from the five-field ones.
  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  // Every parameter type is distinct, so the seven providers cannot be passed in a mismatched
  // order without a compile error.
  public Objective4_MembersInjector(Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    this.spProvider = spProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.activePluginProvider = activePluginProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  public static MembersInjector<Objective4> create(Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    return new Objective4_MembersInjector(spProvider, preferencesProvider, rhProvider, dateUtilProvider, profileFunctionProvider, activePluginProvider, aapsLoggerProvider);
  }

  // Adapts each javax.inject provider to Dagger's internal type, so the stored fields have one
  // type whichever factory was used.
  public static MembersInjector<Objective4> create(
      javax.inject.Provider<SP> spProvider, 
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<ProfileFunction> profileFunctionProvider,
      javax.inject.Provider<ActivePlugin> activePluginProvider,
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider) {
    return new Objective4_MembersInjector(Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(profileFunctionProvider), Providers.asDaggerProvider(activePluginProvider), Providers.asDaggerProvider(aapsLoggerProvider));
  }

  // Runs get on each of the seven providers once, in the order listed, and assigns each result
  // immediately. A failure in one provider leaves the fields before it set and those after it
  // unset.
  @Override
  public void injectMembers(Objective4 instance) {
    // These four setters belong to Objective_MembersInjector and accept an Objective4, so the
    // shared-field code is reused instead of copied.
    Objective_MembersInjector.injectSp(instance, spProvider.get());
    Objective_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    Objective_MembersInjector.injectRh(instance, rhProvider.get());
    Objective_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // The three fields declared on Objective4 itself follow, each through its static setter below.
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  // Writes the field directly with no check; a null is stored unchanged, and the field must not be
  // private for this write to compile.
  public static void injectProfileFunction(Objective4 instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectActivePlugin(Objective4 instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  // Like the other setters, this is public and static, so a single field can be set without
  // building a whole injector.
  public static void injectAapsLogger(Objective4 instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
