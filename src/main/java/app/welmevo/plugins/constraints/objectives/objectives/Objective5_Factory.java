/*
 * Creates Objective5 instances: create keeps three providers, and get resolves preferences,
 * resource helper and date utility, in that order, on every call before newInstance runs the
 * Objective5 constructor with them.
 */
package app.welmevo.plugins.constraints.objectives.objectives;

import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Objective5_Factory implements Factory<Objective5> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private Objective5_Factory(Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider) {
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public Objective5 get() {
    // Each call returns a new object; the factory holds only the providers, never a built
    // Objective5.
    return newInstance(preferencesProvider.get(), rhProvider.get(), dateUtilProvider.get());
  }

  public static Objective5_Factory create(Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider) {
    return new Objective5_Factory(preferencesProvider, rhProvider, dateUtilProvider);
  }

  /**
   * Lets callers build an Objective5 from values they already have, without any provider lookup.
   */
  public static Objective5 newInstance(Preferences preferences, ResourceHelper rh,
      DateUtil dateUtil) {
    return new Objective5(preferences, rh, dateUtil);
  }
}
