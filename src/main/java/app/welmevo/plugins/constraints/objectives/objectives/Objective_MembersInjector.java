/*
 * Fills the injected fields of an Objective from four dagger providers. A caller builds the
 * injector through either create overload, then calls injectMembers on each Objective. That call
 * pulls one value from every provider and writes it through the matching static inject method. The
 * providers are held for the injector's lifetime and queried again on every injectMembers call.
 */
package app.welmevo.plugins.constraints.objectives.objectives;

import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Objective_MembersInjector implements MembersInjector<Objective> {
  private final Provider<SP> spProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public Objective_MembersInjector(Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.spProvider = spProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static MembersInjector<Objective> create(Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new Objective_MembersInjector(spProvider, preferencesProvider, rhProvider, dateUtilProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so the constructor only
  // receives dagger.internal.Provider values; arguments keep the constructor's positional order.
  public static MembersInjector<Objective> create(
      javax.inject.Provider<SP> spProvider, javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider) {
    return new Objective_MembersInjector(Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(dateUtilProvider));
  }

  // Assigns in the order sp, preferences, rh, dateUtil; if one get() throws, the fields set before
  // it keep their new values and the later ones stay as they were.
  @Override
  public void injectMembers(Objective instance) {
    injectSp(instance, spProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectRh(instance, rhProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  // Writes the field directly with no null check, so a null sp is stored as given, while a null
  // instance throws NullPointerException on the assignment.
  public static void injectSp(Objective instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectPreferences(Objective instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectRh(Objective instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDateUtil(Objective instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
