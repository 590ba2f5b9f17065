/*
 * Builds Objective1 objects from four providers. create stores them; each get call resolves
 * preferences, resource helper, date utility and active plugin, in that order, and hands them to
 * newInstance. newInstance calls the Objective1 constructor and returns a new object every time.
 */
package app.welmevo.plugins.constraints.objectives.objectives;

import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Objective1_Factory implements Factory<Objective1> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private Objective1_Factory(Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
  }

  @Override
  public Objective1 get() {
    // All four providers are asked again on every call, and the factory keeps nothing it resolves.
    return newInstance(preferencesProvider.get(), rhProvider.get(), dateUtilProvider.get(), activePluginProvider.get());
  }

  public static Objective1_Factory create(Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new Objective1_Factory(preferencesProvider, rhProvider, dateUtilProvider, activePluginProvider);
  }

  /**
   * Takes values that are already resolved, so a caller can skip the providers and still get the
   * same construction as get.
   */
  public static Objective1 newInstance(Preferences preferences, ResourceHelper rh,
      DateUtil dateUtil, ActivePlugin activePlugin) {
    return new Objective1(preferences, rh, dateUtil, activePlugin);
  }
}
