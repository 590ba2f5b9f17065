/*
 * Builds Objective6 objects from five providers: preferences, resource helper, date utility,
 * constraints checker and loop. create stores them. Each get call resolves all five, in that
 * order, and passes them to newInstance, which calls the Objective6 constructor. The constraints
 * checker and loop are the two values this factory supplies beyond the three that several of the
 * other objective factories use.
 */
package app.welmevo.plugins.constraints.objectives.objectives;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Objective6_Factory implements Factory<Objective6> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Holds the ConstraintsChecker provider; its value goes to the constructor's fourth argument,
   * named constraintChecker in newInstance.
   */
  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<Loop> loopProvider;

  private Objective6_Factory(Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider, Provider<Loop> loopProvider) {
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.loopProvider = loopProvider;
  }

  @Override
  public Objective6 get() {
    // Resolves all five providers on every call, so each Objective6 gets whatever each provider
    // returns at that moment.
    return newInstance(preferencesProvider.get(), rhProvider.get(), dateUtilProvider.get(), constraintCheckerProvider.get(), loopProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static Objective6_Factory create(Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider, Provider<Loop> loopProvider) {
    return new Objective6_Factory(preferencesProvider, rhProvider, dateUtilProvider, constraintCheckerProvider, loopProvider);
  }

  /**
   * Constructor call with values the caller has already resolved, in the same order that get uses.
   */
  public static Objective6 newInstance(Preferences preferences, ResourceHelper rh,
      DateUtil dateUtil, ConstraintsChecker constraintChecker, Loop loop) {
    return new Objective6(preferences, rh, dateUtil, constraintChecker, loop);
  }
}
