/*
 * Fills dependencies into a DetermineBasalAdapterAMAJS object that already exists, rather than
 * creating one. injectMembers asks each of five providers for a value and passes it to a matching
 * static setter, which assigns one field on the target. The providers are asked only when
 * injectMembers runs, and in a fixed order: aapsLogger, constraintChecker, sp, profileFunction,
 * iobCobCalculator. Each static setter can also be called alone to set just its one field.
 */
package info.lorbelio.androidaps.plugins.aps.openAPSAMA;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class DetermineBasalAdapterAMAJS_MembersInjector implements MembersInjector<DetermineBasalAdapterAMAJS> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<SP> spProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  /**
   * Only stores the five providers; none of them is asked for a value until injectMembers is
   * called.
   */
  public DetermineBasalAdapterAMAJS_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ConstraintChecker> constraintCheckerProvider, Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.spProvider = spProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
  }

  public static MembersInjector<DetermineBasalAdapterAMAJS> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ConstraintChecker> constraintCheckerProvider, Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider) {
    // Forwards to the constructor unchanged and returns the result typed as MembersInjector, so
    // callers depend only on that interface.
    return new DetermineBasalAdapterAMAJS_MembersInjector(aapsLoggerProvider, constraintCheckerProvider, spProvider, profileFunctionProvider, iobCobCalculatorProvider);
  }

  @Override
  public void injectMembers(DetermineBasalAdapterAMAJS instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectSp(instance, spProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
  }

  public static void injectAapsLogger(DetermineBasalAdapterAMAJS instance, AAPSLogger aapsLogger) {
    // The field is assigned directly from outside the target class, which compiles only while the
    // field is not private; this class sits in the same package as the target for that reason.
    instance.aapsLogger = aapsLogger;
  }

  public static void injectConstraintChecker(DetermineBasalAdapterAMAJS instance,
      ConstraintChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectSp(DetermineBasalAdapterAMAJS instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectProfileFunction(DetermineBasalAdapterAMAJS instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectIobCobCalculator(DetermineBasalAdapterAMAJS instance,
      IobCobCalculator iobCobCalculator) {
    instance.iobCobCalculator = iobCobCalculator;
  }
}
