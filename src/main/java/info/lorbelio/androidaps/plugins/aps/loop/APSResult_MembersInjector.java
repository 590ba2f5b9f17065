/*
 * Fills eight dependency fields on an APSResult that already exists, such as one built by its
 * constructor outside the factory. injectMembers resolves each provider in turn and passes the
 * value to the matching static setter. APSResult_Factory.get calls those same setters after
 * constructing an instance, so both paths share them. The injector passed to the APSResult
 * constructor is not handled here.
 */
package info.lorbelio.androidaps.plugins.aps.loop;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class APSResult_MembersInjector implements MembersInjector<APSResult> {
  /**
   * Providers are stored rather than their values, so each injectMembers call asks them again and
   * may receive different objects when a binding is unscoped.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<SP> spProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public APSResult_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<SP> spProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.spProvider = spProvider;
    this.activePluginProvider = activePluginProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Wraps the eight providers in a new injector; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<APSResult> create(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<SP> spProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new APSResult_MembersInjector(
        aapsLoggerProvider,
        constraintCheckerProvider,
        spProvider,
        activePluginProvider,
        iobCobCalculatorProvider,
        profileFunctionProvider,
        rhProvider,
        dateUtilProvider);
  }

  /**
   * The order matches APSResult_Factory.get. A new field needs a provider here, a call here and a
   * matching line there, or objects built by the factory would lack it.
   */
  @Override
  public void injectMembers(APSResult instance) {
    // Each provider is resolved right before its setter, so a provider that throws leaves the
    // earlier fields set and the later ones untouched.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectSp(instance, spProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectRh(instance, rhProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * The setters are plain field writes, so the target fields on APSResult must be visible from
   * this package; a null value is stored without checks.
   */
  public static void injectAapsLogger(APSResult instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectConstraintChecker(APSResult instance,
      ConstraintChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  /**
   * Called directly by APSResult_Factory.get as well as by injectMembers.
   */
  public static void injectSp(APSResult instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectActivePlugin(APSResult instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectIobCobCalculator(APSResult instance,
      IobCobCalculator iobCobCalculator) {
    instance.iobCobCalculator = iobCobCalculator;
  }

  public static void injectProfileFunction(APSResult instance, ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectRh(APSResult instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDateUtil(APSResult instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
