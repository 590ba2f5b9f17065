/*
 * Creates ready-to-use Objective3 objects. get() calls the constructor with the injector from
 * injectorProvider, then sets the inherited sp, rh and dateUtil through Objective_MembersInjector.
 * It sets objectivesPlugin and nsClientPlugin through Objective3_MembersInjector's static setters.
 * Each get call asks all six providers once, in field order, and returns a fresh Objective3.
 */
package info.lorbelio.androidaps.plugins.constraints.objectives.objectives;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.constraints.objectives.ObjectivesPlugin;
import info.lorbelio.androidaps.plugins.general.nsclient.NSClientPlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class Objective3_Factory implements Factory<Objective3> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ObjectivesPlugin> objectivesPluginProvider;

  private final Provider<NSClientPlugin> nsClientPluginProvider;

  /**
   * Stores the six providers without calling them, so the factory can be built before any
   * dependency exists; a dependency that cannot be built fails on the first get call.
   */
  public Objective3_Factory(Provider<HasAndroidInjector> injectorProvider, Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ObjectivesPlugin> objectivesPluginProvider,
      Provider<NSClientPlugin> nsClientPluginProvider) {
    this.injectorProvider = injectorProvider;
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.objectivesPluginProvider = objectivesPluginProvider;
    this.nsClientPluginProvider = nsClientPluginProvider;
  }

  @Override
  public Objective3 get() {
    // The instance must exist before the setters can run, so Objective3's constructor cannot use
    // any of the five fields assigned below.
    Objective3 instance = newInstance(injectorProvider.get());
    Objective_MembersInjector.injectSp(instance, spProvider.get());
    Objective_MembersInjector.injectRh(instance, rhProvider.get());
    Objective_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    Objective3_MembersInjector.injectObjectivesPlugin(instance, objectivesPluginProvider.get());
    // The last assignment before return; a caller always receives the instance with all five
    // injected fields set, unless a provider throws first.
    Objective3_MembersInjector.injectNsClientPlugin(instance, nsClientPluginProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, with the same argument order; each parameter type is distinct,
   * so misordered arguments fail to compile.
   */
  public static Objective3_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ObjectivesPlugin> objectivesPluginProvider,
      Provider<NSClientPlugin> nsClientPluginProvider) {
    return new Objective3_Factory(injectorProvider, spProvider, rhProvider, dateUtilProvider, objectivesPluginProvider, nsClientPluginProvider);
  }

  /**
   * Only runs the constructor; no field injection happens on this path.
   */
  public static Objective3 newInstance(HasAndroidInjector injector) {
    return new Objective3(injector);
  }
}
