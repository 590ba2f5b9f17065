/*
 * Fills an existing Objective5 from four stored Providers: the inherited sp, rh and dateUtil
 * through Objective_MembersInjector, then safetyPlugin through this class's static setter. Every
 * injectMembers call fetches all four values anew.
 */
package info.lorbelio.androidaps.plugins.constraints.objectives.objectives;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.constraints.safety.SafetyPlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class Objective5_MembersInjector implements MembersInjector<Objective5> {
  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<SafetyPlugin> safetyPluginProvider;

  public Objective5_MembersInjector(Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<SafetyPlugin> safetyPluginProvider) {
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.safetyPluginProvider = safetyPluginProvider;
  }

  public static MembersInjector<Objective5> create(Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<SafetyPlugin> safetyPluginProvider) {
    return new Objective5_MembersInjector(spProvider, rhProvider, dateUtilProvider, safetyPluginProvider);
  }

  /**
   * Runs the inherited setters before the Objective5 one, the same order as the other injectors
   * here. A provider that throws leaves the fields after it unassigned.
   */
  @Override
  public void injectMembers(Objective5 instance) {
    Objective_MembersInjector.injectSp(instance, spProvider.get());
    Objective_MembersInjector.injectRh(instance, rhProvider.get());
    Objective_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectSafetyPlugin(instance, safetyPluginProvider.get());
  }

  /**
   * Writes the field directly, so Objective5.safetyPlugin must stay non-private and in this
   * package.
   */
  public static void injectSafetyPlugin(Objective5 instance, SafetyPlugin safetyPlugin) {
    instance.safetyPlugin = safetyPlugin;
  }
}
