/*
 * Builds APSResult objects for Dagger in two phases. newInstance runs the constructor with only
 * the HasAndroidInjector, then get fills eight more fields through the static setters of
 * APSResult_MembersInjector. Nine providers are held, and each is asked for its value once per get
 * call. The fields are assigned after construction, so the APSResult constructor runs while those
 * fields are still unset.
 */
package info.lorbelio.androidaps.plugins.aps.loop;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class APSResult_Factory implements Factory<APSResult> {
  /**
   * Only this provider feeds the constructor; the other eight feed field setters.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<SP> spProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public APSResult_Factory(
      Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<SP> spProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.spProvider = spProvider;
    this.activePluginProvider = activePluginProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public APSResult get() {
    // The constructor must run first because the setters write into the instance it returns.
    APSResult instance = newInstance(injectorProvider.get());
    // The setters run in the same order as APSResult_MembersInjector.injectMembers, so objects
    // built here and objects injected there end with the same eight fields set.
    APSResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    APSResult_MembersInjector.injectConstraintChecker(instance, constraintCheckerProvider.get());
    APSResult_MembersInjector.injectSp(instance, spProvider.get());
    APSResult_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    APSResult_MembersInjector.injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    APSResult_MembersInjector.injectProfileFunction(instance, profileFunctionProvider.get());
    APSResult_MembersInjector.injectRh(instance, rhProvider.get());
    APSResult_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // The returned object is new on each call; the factory keeps no reference to it.
    return instance;
  }

  /**
   * Stores the providers without resolving them; values are only fetched when get is called.
   */
  public static APSResult_Factory create(
      Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<SP> spProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new APSResult_Factory(
        injectorProvider,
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
   * Returns an object holding only the injector passed in; the eight injected fields stay unset
   * unless the caller applies APSResult_MembersInjector afterward.
   */
  public static APSResult newInstance(HasAndroidInjector injector) {
    return new APSResult(injector);
  }
}
