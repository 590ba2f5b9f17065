/*
 * Builds complete Objective1 objects. get() creates one through the constructor with the injector
 * from injectorProvider, then sets sp, rh and dateUtil through Objective_MembersInjector and
 * actionsPlugin through Objective1_MembersInjector before returning it. Each get call yields a new
 * Objective1 and calls all five providers once.
 */
package info.lorbelio.androidaps.plugins.constraints.objectives.objectives;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.general.actions.ActionsPlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class Objective1_Factory implements Factory<Objective1> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActionsPlugin> actionsPluginProvider;

  public Objective1_Factory(Provider<HasAndroidInjector> injectorProvider, Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ActionsPlugin> actionsPluginProvider) {
    this.injectorProvider = injectorProvider;
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.actionsPluginProvider = actionsPluginProvider;
  }

  @Override
  public Objective1 get() {
    // The constructor receives only the injector, and the other four fields are assigned after it
    // returns. Code inside Objective1's constructor therefore still sees them unset.
    Objective1 instance = newInstance(injectorProvider.get());
    Objective_MembersInjector.injectSp(instance, spProvider.get());
    Objective_MembersInjector.injectRh(instance, rhProvider.get());
    Objective_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    Objective1_MembersInjector.injectActionsPlugin(instance, actionsPluginProvider.get());
    return instance;
  }

  public static Objective1_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActionsPlugin> actionsPluginProvider) {
    return new Objective1_Factory(injectorProvider, spProvider, rhProvider, dateUtilProvider, actionsPluginProvider);
  }

  /**
   * Builds the object only; a caller that uses newInstance alone gets an Objective1 whose sp, rh,
   * dateUtil and actionsPlugin have not been assigned.
   */
  public static Objective1 newInstance(HasAndroidInjector injector) {
    return new Objective1(injector);
  }
}
