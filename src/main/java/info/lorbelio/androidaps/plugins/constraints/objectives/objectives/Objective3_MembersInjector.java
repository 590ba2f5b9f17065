/*
 * Sets the five dependency fields of an existing Objective3 from stored Providers. injectMembers
 * assigns the inherited sp, rh and dateUtil through Objective_MembersInjector, then
 * objectivesPlugin and nsClientPlugin through this class's static setters. Objective3_Factory
 * reuses those two setters after building an instance, so both paths leave the same fields set.
 * Each injectMembers call fetches new values from every provider.
 */
package info.lorbelio.androidaps.plugins.constraints.objectives.objectives;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.constraints.objectives.ObjectivesPlugin;
import info.lorbelio.androidaps.plugins.general.nsclient.NSClientPlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class Objective3_MembersInjector implements MembersInjector<Objective3> {
  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ObjectivesPlugin> objectivesPluginProvider;

  private final Provider<NSClientPlugin> nsClientPluginProvider;

  /**
   * Holds the providers unchanged and calls none of them, so any failure to build a dependency
   * appears only when injectMembers runs.
   */
  public Objective3_MembersInjector(Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ObjectivesPlugin> objectivesPluginProvider,
      Provider<NSClientPlugin> nsClientPluginProvider) {
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.objectivesPluginProvider = objectivesPluginProvider;
    this.nsClientPluginProvider = nsClientPluginProvider;
  }

  public static MembersInjector<Objective3> create(Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ObjectivesPlugin> objectivesPluginProvider,
      Provider<NSClientPlugin> nsClientPluginProvider) {
    return new Objective3_MembersInjector(spProvider, rhProvider, dateUtilProvider, objectivesPluginProvider, nsClientPluginProvider);
  }

  /**
   * The inherited fields come first and the Objective3 fields last, matching the order in
   * Objective3_Factory.get. Running it twice overwrites all five fields with fresh provider
   * results.
   */
  @Override
  public void injectMembers(Objective3 instance) {
    Objective_MembersInjector.injectSp(instance, spProvider.get());
    Objective_MembersInjector.injectRh(instance, rhProvider.get());
    Objective_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectObjectivesPlugin(instance, objectivesPluginProvider.get());
    injectNsClientPlugin(instance, nsClientPluginProvider.get());
  }

  /**
   * Direct field write, so Objective3.objectivesPlugin must be visible in this package; changing
   * its name or access breaks this injector and Objective3_Factory.
   */
  public static void injectObjectivesPlugin(Objective3 instance,
      ObjectivesPlugin objectivesPlugin) {
    instance.objectivesPlugin = objectivesPlugin;
  }

  /**
   * Sets the same kind of client as the Objective0 injector, but on the Objective3 field; the two
   * setters take different instance types and are not interchangeable.
   */
  public static void injectNsClientPlugin(Objective3 instance,
      NSClientPlugin nsClientPlugin) {
    instance.nsClientPlugin = nsClientPlugin;
  }
}
