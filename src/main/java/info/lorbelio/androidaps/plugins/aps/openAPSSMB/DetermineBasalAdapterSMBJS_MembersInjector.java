/*
 * Fills dependencies into a DetermineBasalAdapterSMBJS object that already exists, rather than
 * constructing one. injectMembers asks each of seven providers for a value and passes it to a
 * static setter that assigns the matching field on the target. The providers are asked only when
 * injectMembers runs, in the fixed order aapsLogger, constraintChecker, sp, rh, profileFunction,
 * iobCobCalculator, activePlugin. Compared with the AMA adapter's injector, this one adds rh and
 * activePlugin.
 */
package info.lorbelio.androidaps.plugins.aps.openAPSSMB;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class DetermineBasalAdapterSMBJS_MembersInjector implements MembersInjector<DetermineBasalAdapterSMBJS> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * Keeps the seven providers unevaluated; a null provider is not caught here and fails only when
   * injectMembers calls its get().
   */
  public DetermineBasalAdapterSMBJS_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ConstraintChecker> constraintCheckerProvider, Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Static entry point that wraps the constructor with the same seven providers in the same order,
   * returning the instance typed as MembersInjector.
   */
  public static MembersInjector<DetermineBasalAdapterSMBJS> create(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ConstraintChecker> constraintCheckerProvider, Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new DetermineBasalAdapterSMBJS_MembersInjector(aapsLoggerProvider, constraintCheckerProvider, spProvider, rhProvider, profileFunctionProvider, iobCobCalculatorProvider, activePluginProvider);
  }

  @Override
  public void injectMembers(DetermineBasalAdapterSMBJS instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectSp(instance, spProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  public static void injectAapsLogger(DetermineBasalAdapterSMBJS instance, AAPSLogger aapsLogger) {
    // The setter writes the target's field directly, which works only while that field is not
    // private and stays reachable from this package.
    instance.aapsLogger = aapsLogger;
  }

  public static void injectConstraintChecker(DetermineBasalAdapterSMBJS instance,
      ConstraintChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectSp(DetermineBasalAdapterSMBJS instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectRh(DetermineBasalAdapterSMBJS instance, ResourceHelper rh) {
    // Like the other setters, this assigns exactly the value it receives with no null check, so rh
    // or any other field can end up null if its provider yields null.
    instance.rh = rh;
  }

  public static void injectProfileFunction(DetermineBasalAdapterSMBJS instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectIobCobCalculator(DetermineBasalAdapterSMBJS instance,
      IobCobCalculator iobCobCalculator) {
    instance.iobCobCalculator = iobCobCalculator;
  }

  public static void injectActivePlugin(DetermineBasalAdapterSMBJS instance,
      ActivePlugin activePlugin) {
    // This last setter in injectMembers runs after the other six, so the activePlugin field is
    // filled only once every earlier provider has returned without throwing.
    instance.activePlugin = activePlugin;
  }
}
