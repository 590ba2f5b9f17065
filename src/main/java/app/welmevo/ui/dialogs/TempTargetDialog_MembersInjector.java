/*
 * Fills the dependency fields of a TempTargetDialog for Dagger in the same way as the temp basal
 * injector: create stores twelve providers, and injectMembers asks each for a value and writes it
 * into the dialog. Parent class fields come first, through the DaggerDialogFragment and
 * DialogFragmentWithDate injectors, then the dialog's own fields through the static methods below.
 * Compared with the basal dialog, this one takes a profile util and a persistence layer and has no
 * active plugin, command queue or UI interaction.
 */
package app.welmevo.ui.dialogs;

import android.content.Context;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Holds only final providers, so one injector can serve any number of dialogs without changing.
 */
public final class TempTargetDialog_MembersInjector implements MembersInjector<TempTargetDialog> {
  /**
   * Supplies the base DaggerDialogFragment's android injector, the first value written by
   * injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * These three providers feed fields declared in DialogFragmentWithDate, so they are written
   * through that class's injector.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  /**
   * The profile util provider and the later persistence layer provider are the two dependencies
   * the basal injector does not take.
   */
  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  /**
   * Private, so instances come only from create. The providers are only stored here; no get is
   * called until injectMembers, which is also where a null provider would fail.
   */
  private TempTargetDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<UserEntryLogger> uelProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<Context> ctxProvider,
      Provider<ProtectionCheck> protectionCheckProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.uelProvider = uelProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.ctxProvider = ctxProvider;
    this.protectionCheckProvider = protectionCheckProvider;
  }

  /**
   * Asks each provider for a value once per call and writes it, in the order of the class chain:
   * DaggerDialogFragment first, then DialogFragmentWithDate, then TempTargetDialog. If a get
   * throws, the earlier fields stay set and the later ones are not written.
   */
  @Override
  public void injectMembers(TempTargetDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // From here on, the fields are TempTargetDialog's own and are set by the static methods of
    // this class.
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectUel(instance, uelProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectCtx(instance, ctxProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
  }

  /**
   * Hands the providers to the private constructor in parameter order and returns the injector
   * typed as Dagger's MembersInjector. Every parameter has a distinct type argument, so arguments
   * given out of order do not compile.
   */
  public static MembersInjector<TempTargetDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<UserEntryLogger> uelProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<Context> ctxProvider,
      Provider<ProtectionCheck> protectionCheckProvider) {
    return new TempTargetDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, preferencesProvider, dateUtilProvider, constraintCheckerProvider, rhProvider, profileFunctionProvider, profileUtilProvider, uelProvider, persistenceLayerProvider, ctxProvider, protectionCheckProvider);
  }

  /**
   * The static inject methods assign their value with no null check and return nothing. They need
   * the target field to be non-private, because they assign it directly from this class.
   */
  public static void injectConstraintChecker(TempTargetDialog instance,
      ConstraintsChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectRh(TempTargetDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(TempTargetDialog instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectProfileUtil(TempTargetDialog instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectUel(TempTargetDialog instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectPersistenceLayer(TempTargetDialog instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectCtx(TempTargetDialog instance, Context ctx) {
    instance.ctx = ctx;
  }

  /**
   * This is the last field injectMembers writes. Adding a dependency means a provider field,
   * constructor and create parameters, a line in injectMembers and a static method like this one.
   */
  public static void injectProtectionCheck(TempTargetDialog instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }
}
