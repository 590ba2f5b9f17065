/*
 * Sets fifteen dependency fields on an already constructed WizardDialog. The constructor or create
 * captures one Provider per dependency. injectMembers then pulls a value from each Provider in
 * turn and hands it to the matching static setter, which writes the dialog's field. Only the
 * framework Android injector is written through the library's DaggerDialogFragment helper. The
 * other fourteen fields, including the logger, preferences and date utility, are set by this
 * class's own setters rather than by helpers of another injector.
 */
package info.lorbelio.androidaps.dialogs;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * The only fields are final Provider references, and injectMembers only reads them, so a single
 * instance can be reused for every WizardDialog.
 */
public final class WizardDialog_MembersInjector implements MembersInjector<WizardDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Separate from androidInjectorProvider. This one yields a HasAndroidInjector stored in the
   * dialog's own injector field, while the other yields the DispatchingAndroidInjector that the
   * library helper stores for the fragment machinery.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  /**
   * Which Context this supplies is decided by the binding behind the Provider, not here.
   */
  private final Provider<Context> ctxProvider;

  private final Provider<SP> spProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Stores the fifteen Providers without calling get() on any of them, so building the injector
   * resolves no dependency.
   */
  public WizardDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<ConstraintChecker> constraintCheckerProvider, Provider<Context> ctxProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<AppRepository> repositoryProvider, Provider<DateUtil> dateUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.ctxProvider = ctxProvider;
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.activePluginProvider = activePluginProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.repositoryProvider = repositoryProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Same argument list and order as the constructor. Because each Provider type argument is
   * distinct, a misordered call is a compile error.
   */
  public static MembersInjector<WizardDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<ConstraintChecker> constraintCheckerProvider, Provider<Context> ctxProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<AppRepository> repositoryProvider, Provider<DateUtil> dateUtilProvider) {
    return new WizardDialog_MembersInjector(androidInjectorProvider, injectorProvider, aapsLoggerProvider, aapsSchedulersProvider, constraintCheckerProvider, ctxProvider, spProvider, rxBusProvider, fabricPrivacyProvider, rhProvider, profileFunctionProvider, activePluginProvider, iobCobCalculatorProvider, repositoryProvider, dateUtilProvider);
  }

  @Override
  public void injectMembers(WizardDialog instance) {
    // Requests a value from every Provider on each call, in the listed order. Each setter writes
    // an independent field and reads none, so the order does not change the resulting dialog
    // state. A repeated call overwrites every field with whatever the Providers return then.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Writes the dialog's own injector field, distinct from the androidInjector field set just
    // above.
    injectInjector(instance, injectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectCtx(instance, ctxProvider.get());
    injectSp(instance, spProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * Each static setter in this class assigns its argument to the matching dialog field as is, with
   * no checks. They are public so code outside this injector can set a single field without an
   * injector instance.
   */
  public static void injectInjector(WizardDialog instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectAapsLogger(WizardDialog instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectAapsSchedulers(WizardDialog instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectConstraintChecker(WizardDialog instance,
      ConstraintChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectCtx(WizardDialog instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectSp(WizardDialog instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectRxBus(WizardDialog instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectFabricPrivacy(WizardDialog instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectRh(WizardDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(WizardDialog instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectActivePlugin(WizardDialog instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectIobCobCalculator(WizardDialog instance,
      IobCobCalculator iobCobCalculator) {
    instance.iobCobCalculator = iobCobCalculator;
  }

  public static void injectRepository(WizardDialog instance, AppRepository repository) {
    instance.repository = repository;
  }

  /**
   * Written last by injectMembers. No setter reads another field, so nothing here depends on
   * dateUtil being set before or after the others.
   */
  public static void injectDateUtil(WizardDialog instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
