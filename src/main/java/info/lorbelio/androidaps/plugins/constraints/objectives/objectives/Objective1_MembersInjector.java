/*
 * Assigns the four dependency fields of an existing Objective1 from stored Providers: the three
 * inherited ones through Objective_MembersInjector, then actionsPlugin through its own static
 * setter. Objective1_Factory calls that same setter when it builds new instances.
 */
package info.lorbelio.androidaps.plugins.constraints.objectives.objectives;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.general.actions.ActionsPlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class Objective1_MembersInjector implements MembersInjector<Objective1> {
  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActionsPlugin> actionsPluginProvider;

  public Objective1_MembersInjector(Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ActionsPlugin> actionsPluginProvider) {
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.actionsPluginProvider = actionsPluginProvider;
  }

  public static MembersInjector<Objective1> create(Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ActionsPlugin> actionsPluginProvider) {
    return new Objective1_MembersInjector(spProvider, rhProvider, dateUtilProvider, actionsPluginProvider);
  }

  /**
   * Uses the same order as Objective1_Factory.get, so an instance ends with the same fields set
   * whichever way it was filled. Calling it again on the same instance replaces every field with
   * fresh provider results.
   */
  @Override
  public void injectMembers(Objective1 instance) {
    Objective_MembersInjector.injectSp(instance, spProvider.get());
    Objective_MembersInjector.injectRh(instance, rhProvider.get());
    Objective_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectActionsPlugin(instance, actionsPluginProvider.get());
  }

  /**
   * Called both here and from Objective1_Factory.get, so the actionsPlugin field must keep this
   * name and stay visible in the package for both callers to compile.
   */
  public static void injectActionsPlugin(Objective1 instance, ActionsPlugin actionsPlugin) {
    instance.actionsPlugin = actionsPlugin;
  }
}
