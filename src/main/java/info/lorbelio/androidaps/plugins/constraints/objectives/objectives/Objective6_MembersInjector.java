/*
 * Fills an existing Objective6 from four stored Providers: sp, rh and dateUtil through
 * Objective_MembersInjector's shared setters, then constraintChecker through this class's own
 * static setter. Each injectMembers call asks every provider again.
 */
package info.lorbelio.androidaps.plugins.constraints.objectives.objectives;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class Objective6_MembersInjector implements MembersInjector<Objective6> {
  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  public Objective6_MembersInjector(Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<ConstraintChecker> constraintCheckerProvider) {
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
  }

  public static MembersInjector<Objective6> create(Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ConstraintChecker> constraintCheckerProvider) {
    return new Objective6_MembersInjector(spProvider, rhProvider, dateUtilProvider, constraintCheckerProvider);
  }

  /**
   * The three shared fields are set first. If the constraintChecker provider throws, those three
   * stay assigned and constraintChecker does not.
   */
  @Override
  public void injectMembers(Objective6 instance) {
    Objective_MembersInjector.injectSp(instance, spProvider.get());
    Objective_MembersInjector.injectRh(instance, rhProvider.get());
    Objective_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
  }

  /**
   * Public and static so a caller can set constraintChecker alone; this depends on
   * Objective6.constraintChecker keeping this name and package visibility.
   */
  public static void injectConstraintChecker(Objective6 instance,
      ConstraintChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }
}
