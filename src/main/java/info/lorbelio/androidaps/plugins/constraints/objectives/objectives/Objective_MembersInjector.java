/*
 * Sets the three fields common to every Objective, sp, rh and dateUtil, from stored Providers. Its
 * static setters accept any Objective subtype, and each injector and factory in this package calls
 * them before setting its own fields.
 */
package info.lorbelio.androidaps.plugins.constraints.objectives.objectives;

import dagger.MembersInjector;

import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class Objective_MembersInjector implements MembersInjector<Objective> {
  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public Objective_MembersInjector(Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static MembersInjector<Objective> create(Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider) {
    return new Objective_MembersInjector(spProvider, rhProvider, dateUtilProvider);
  }

  /**
   * Assigns the three fields in a fixed order, each with a fresh provider result. A subtype passed
   * here gets only these three fields, not its own.
   */
  @Override
  public void injectMembers(Objective instance) {
    injectSp(instance, spProvider.get());
    injectRh(instance, rhProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * Any change to this setter or to Objective.sp affects every subtype's injector and factory in
   * this package, since they all call it.
   */
  public static void injectSp(Objective instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectRh(Objective instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDateUtil(Objective instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
