/*
 * Fills the dependency fields of a TempTargetDialog after the dialog object already exists,
 * instead of through its constructor. Ten Providers are captured once, by the constructor or
 * create. Each injectMembers call then asks every Provider for a value and writes it into the
 * dialog. The Android injector goes through the library helper, and the logger, preferences and
 * date utility go through DialogFragmentWithDate_MembersInjector's helpers. The remaining six go
 * through this class's own static setters, which other code may also call directly.
 */
package info.lorbelio.androidaps.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.DefaultValueHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Its only fields are final Provider references that are read but never reassigned, so one
 * instance can inject any number of dialogs. It sets fields only, so the dialog must be
 * constructed before injectMembers runs.
 */
public final class TempTargetDialog_MembersInjector implements MembersInjector<TempTargetDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DefaultValueHelper> defaultValueHelperProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<AppRepository> repositoryProvider;

  /**
   * Only stores the Providers and calls get() on none of them, so values are resolved later, at
   * each injectMembers call.
   */
  public TempTargetDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DefaultValueHelper> defaultValueHelperProvider, Provider<UserEntryLogger> uelProvider,
      Provider<AppRepository> repositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.defaultValueHelperProvider = defaultValueHelperProvider;
    this.uelProvider = uelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same parameter order. Every parameter
   * has a distinct Provider type argument, so a swapped pair fails to compile instead of injecting
   * the wrong object.
   */
  public static MembersInjector<TempTargetDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DefaultValueHelper> defaultValueHelperProvider, Provider<UserEntryLogger> uelProvider,
      Provider<AppRepository> repositoryProvider) {
    return new TempTargetDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, spProvider, dateUtilProvider, constraintCheckerProvider, rhProvider, profileFunctionProvider, defaultValueHelperProvider, uelProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TempTargetDialog instance) {
    // get() is called on every Provider at each invocation, so whether two dialogs share an
    // instance depends on how each binding is scoped, not on this class. The framework injector is
    // written first, through the dagger.android helper.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Logger, preferences and date utility are written by the static helpers of
    // DialogFragmentWithDate_MembersInjector, which accept a TempTargetDialog. Those three fields
    // are therefore assigned by that class's code, not by setters here.
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectSp(instance, spProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDefaultValueHelper(instance, defaultValueHelperProvider.get());
    injectUel(instance, uelProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Public and static so that injectors of other types, or tests, can set this one field without
   * building the whole injector. The argument is assigned unchanged, with no check.
   */
  public static void injectConstraintChecker(TempTargetDialog instance,
      ConstraintChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectRh(TempTargetDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(TempTargetDialog instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectDefaultValueHelper(TempTargetDialog instance,
      DefaultValueHelper defaultValueHelper) {
    instance.defaultValueHelper = defaultValueHelper;
  }

  public static void injectUel(TempTargetDialog instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectRepository(TempTargetDialog instance, AppRepository repository) {
    instance.repository = repository;
  }
}
