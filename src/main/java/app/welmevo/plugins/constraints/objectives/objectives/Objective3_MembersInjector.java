/*
 * Fills the five injectable fields of an Objective3 instance. Four shared fields are set through
 * Objective_MembersInjector's static setters, and activePlugin is set through the static setter
 * defined here. The two create overloads differ only in the provider type they accept: the
 * javax.inject variant is adapted with Providers.asDaggerProvider before reaching the constructor.
 */
package app.welmevo.plugins.constraints.objectives.objectives;

import app.welmevo.core.interfaces.plugin.ActivePlugin;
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
public final class Objective3_MembersInjector implements MembersInjector<Objective3> {
  private final Provider<SP> spProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  // Only stores the five providers; no dependency is fetched until injectMembers is called.
  public Objective3_MembersInjector(Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider) {
    this.spProvider = spProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
  }

  public static MembersInjector<Objective3> create(Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider) {
    return new Objective3_MembersInjector(spProvider, preferencesProvider, rhProvider, dateUtilProvider, activePluginProvider);
  }

  // Each javax.inject provider is wrapped into Dagger's internal Provider, so both factories yield
  // an equivalent injector.
  public static MembersInjector<Objective3> create(
      javax.inject.Provider<SP> spProvider, 
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<ActivePlugin> activePluginProvider) {
    return new Objective3_MembersInjector(Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(activePluginProvider));
  }

  // Calls get once on every provider per call, then assigns each value as soon as it is fetched.
  // An exception from one provider leaves the earlier fields set and the later ones unset.
  @Override
  public void injectMembers(Objective3 instance) {
    // The shared setters in Objective_MembersInjector accept this Objective3 instance, so the same
    // assignment code serves every objective that declares these four fields.
    Objective_MembersInjector.injectSp(instance, spProvider.get());
    Objective_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    Objective_MembersInjector.injectRh(instance, rhProvider.get());
    Objective_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // activePlugin is set after the shared fields; the assignments are independent, so this order
    // only decides which provider's get runs first.
    injectActivePlugin(instance, activePluginProvider.get());
  }

  // Writes the field directly with no check, which requires it to be non-private. A null value is
  // stored as given.
  public static void injectActivePlugin(Objective3 instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
