/*
 * Sets the dependency fields of an already constructed TreatmentsTempTargetFragment from thirteen
 * providers. Compared with the profile switch injector, it supplies a ProfileFunction and a
 * Translator and no LocalProfilePlugin, and it injects sp before rxBus and uel before repository.
 * The providers are fixed at construction, either directly or through create. injectMembers asks
 * each provider for a value and passes it to a static setter that assigns the field. The setters
 * are public and static, so a single field can also be set on its own.
 */
package info.lorbelio.androidaps.activities.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.Translator;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class TreatmentsTempTargetFragment_MembersInjector implements MembersInjector<TreatmentsTempTargetFragment> {
  /**
   * Holds the provider for the base-class androidInjector field; like every other field here, it
   * is resolved only when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SP> spProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<Translator> translatorProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<AppRepository> repositoryProvider;

  /**
   * Parameter order matches the field order, which differs from the profile switch injector (sp
   * comes before rxBus); callers must follow this signature, not the other class's.
   */
  public TreatmentsTempTargetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SP> spProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Translator> translatorProvider,
      Provider<DateUtil> dateUtilProvider, Provider<BuildHelper> buildHelperProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UserEntryLogger> uelProvider,
      Provider<AppRepository> repositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.translatorProvider = translatorProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.buildHelperProvider = buildHelperProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uelProvider = uelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Factory returning the interface type; it behaves exactly like the constructor.
   */
  public static MembersInjector<TreatmentsTempTargetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SP> spProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Translator> translatorProvider,
      Provider<DateUtil> dateUtilProvider, Provider<BuildHelper> buildHelperProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UserEntryLogger> uelProvider,
      Provider<AppRepository> repositoryProvider) {
    return new TreatmentsTempTargetFragment_MembersInjector(androidInjectorProvider, spProvider, rxBusProvider, aapsLoggerProvider, profileFunctionProvider, rhProvider, fabricPrivacyProvider, translatorProvider, dateUtilProvider, buildHelperProvider, aapsSchedulersProvider, uelProvider, repositoryProvider);
  }

  /**
   * Every call fetches fresh values through get() on each provider; whether the fragment receives
   * new or shared objects therefore depends on how each provider is bound, not on this class.
   */
  @Override
  public void injectMembers(TreatmentsTempTargetFragment instance) {
    // Runs first because androidInjector is declared by the DaggerFragment base class and is set
    // through that class's own injector, not through a setter in this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSp(instance, spProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    // ProfileFunction and Translator are set only on this fragment; the profile switch injector
    // has no matching step.
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectRh(instance, rhProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectTranslator(instance, translatorProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectBuildHelper(instance, buildHelperProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectUel(instance, uelProvider.get());
    // If any earlier get() throws, execution stops there, and this and every later field stay
    // unset.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Direct field assignment with no checks, so the field must be non-private and visible from this
   * package; a null argument is stored as is.
   */
  public static void injectSp(TreatmentsTempTargetFragment instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectRxBus(TreatmentsTempTargetFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(TreatmentsTempTargetFragment instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectProfileFunction(TreatmentsTempTargetFragment instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectRh(TreatmentsTempTargetFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(TreatmentsTempTargetFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  /**
   * Overwrites any earlier value, so a second injection pass replaces every field with the
   * providers' current values.
   */
  public static void injectTranslator(TreatmentsTempTargetFragment instance,
      Translator translator) {
    instance.translator = translator;
  }

  public static void injectDateUtil(TreatmentsTempTargetFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectBuildHelper(TreatmentsTempTargetFragment instance,
      BuildHelper buildHelper) {
    instance.buildHelper = buildHelper;
  }

  public static void injectAapsSchedulers(TreatmentsTempTargetFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectUel(TreatmentsTempTargetFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  /**
   * Last setter; the repository field is assigned after uel here, the reverse of the profile
   * switch injector, which changes nothing because the setters are independent.
   */
  public static void injectRepository(TreatmentsTempTargetFragment instance,
      AppRepository repository) {
    instance.repository = repository;
  }
}
