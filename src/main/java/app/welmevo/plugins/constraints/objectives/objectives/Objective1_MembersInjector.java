/*
 * Fills the five injectable fields of an Objective1 instance. The four shared fields are set
 * through Objective_MembersInjector's static methods, and activePlugin is set through this class's
 * own static setter. Both create overloads build the same injector, and the javax one first wraps
 * each provider with Providers.asDaggerProvider.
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
public final class Objective1_MembersInjector implements MembersInjector<Objective1> {
  private final Provider<SP> spProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  // Keeps the providers rather than their values, so nothing is resolved until injectMembers runs.
  public Objective1_MembersInjector(Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider) {
    this.spProvider = spProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
  }

  public static MembersInjector<Objective1> create(Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider) {
    return new Objective1_MembersInjector(spProvider, preferencesProvider, rhProvider, dateUtilProvider, activePluginProvider);
  }

  // Adapts javax.inject providers to Dagger's internal Provider type before storing them, so the
  // resulting injector behaves the same as one from the other overload.
  public static MembersInjector<Objective1> create(
      javax.inject.Provider<SP> spProvider, 
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<ActivePlugin> activePluginProvider) {
    return new Objective1_MembersInjector(Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(activePluginProvider));
  }

  // Each provider's get runs once per call, in the order shown. A value from a scoped binding is
  // shared across instances, while an unscoped binding gives a new one each time.
  @Override
  public void injectMembers(Objective1 instance) {
    Objective_MembersInjector.injectSp(instance, spProvider.get());
    Objective_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    Objective_MembersInjector.injectRh(instance, rhProvider.get());
    Objective_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // activePlugin is the only field declared for Objective1 itself, so it is the only one set
    // through this class.
    injectActivePlugin(instance, activePluginProvider.get());
  }

  // Assigns the field directly with no check, so the field must not be private, and a null
  // argument is stored unchanged.
  public static void injectActivePlugin(Objective1 instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
