/*
 * Fills the five injectable fields of an Objective6 instance. The four shared fields are set
 * through Objective_MembersInjector's static setters, and constraintChecker is set through the
 * setter declared here. Both create overloads end in the same constructor, and the javax.inject
 * variant first adapts each provider with Providers.asDaggerProvider.
 */
package app.welmevo.plugins.constraints.objectives.objectives;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class Objective6_MembersInjector implements MembersInjector<Objective6> {
  private final Provider<SP> spProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  // Keeps the five providers so each injectMembers call can fetch current values from them.
  public Objective6_MembersInjector(Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintsChecker> constraintCheckerProvider) {
    this.spProvider = spProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
  }

  public static MembersInjector<Objective6> create(Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintsChecker> constraintCheckerProvider) {
    return new Objective6_MembersInjector(spProvider, preferencesProvider, rhProvider, dateUtilProvider, constraintCheckerProvider);
  }

  // Converts each javax.inject provider to Dagger's internal type, so the injector holds one
  // provider type regardless of the factory used.
  public static MembersInjector<Objective6> create(
      javax.inject.Provider<SP> spProvider, 
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<ConstraintsChecker> constraintCheckerProvider) {
    return new Objective6_MembersInjector(Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(constraintCheckerProvider));
  }

  // Each provider's get is called exactly once per call, in the order shown, and each result is
  // assigned immediately. A throwing provider leaves earlier fields set and later ones unset.
  @Override
  public void injectMembers(Objective6 instance) {
    Objective_MembersInjector.injectSp(instance, spProvider.get());
    Objective_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    Objective_MembersInjector.injectRh(instance, rhProvider.get());
    Objective_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // constraintChecker is the only field declared for Objective6 itself, so it is the only one
    // set through this class.
    injectConstraintChecker(instance, constraintCheckerProvider.get());
  }

  // Writes the field directly with no check, so a null value is stored unchanged, and the field
  // must not be private.
  public static void injectConstraintChecker(Objective6 instance,
      ConstraintsChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }
}
