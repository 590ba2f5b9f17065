/*
 * Builds Objective4 objects from four providers: preferences, resource helper, date utility and
 * profile function. create stores the providers. Each get call resolves all four, in that order,
 * and passes them to newInstance, which calls the Objective4 constructor and returns a new object.
 */
package app.welmevo.plugins.constraints.objectives.objectives;

import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Objective4_Factory implements Factory<Objective4> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  /**
   * The four parameters are stored unchanged and are not checked here; create is the only way in,
   * since this constructor is private.
   */
  private Objective4_Factory(Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.profileFunctionProvider = profileFunctionProvider;
  }

  @Override
  public Objective4 get() {
    // Nothing is cached, so each call builds a new Objective4 from whatever the providers return
    // at that moment.
    return newInstance(preferencesProvider.get(), rhProvider.get(), dateUtilProvider.get(), profileFunctionProvider.get());
  }

  public static Objective4_Factory create(Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    return new Objective4_Factory(preferencesProvider, rhProvider, dateUtilProvider, profileFunctionProvider);
  }

  /**
   * The same construction with values the caller already holds, so get and direct callers share
   * one construction path.
   */
  public static Objective4 newInstance(Preferences preferences, ResourceHelper rh,
      DateUtil dateUtil, ProfileFunction profileFunction) {
    return new Objective4(preferences, rh, dateUtil, profileFunction);
  }
}
