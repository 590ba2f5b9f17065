/*
 * Fills the dependency fields of a TreatmentsCareportalFragment from twelve Providers held by one
 * MembersInjector. Only androidInjector is passed to the DaggerFragment injector. The other eleven
 * values, among them translator, are assigned through this class's static setters. injectMembers
 * fetches one value per provider each time it runs, in constructor order, and each setter writes
 * one field straight onto the fragment.
 */
package info.lorbelio.androidaps.activities.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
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

public final class TreatmentsCareportalFragment_MembersInjector implements MembersInjector<TreatmentsCareportalFragment> {
  /**
   * Feeds the DaggerFragment injector rather than a field set by this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<Translator> translatorProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Stores the providers only; values are resolved at each injectMembers call, not here.
   */
  public TreatmentsCareportalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Translator> translatorProvider,
      Provider<DateUtil> dateUtilProvider, Provider<BuildHelper> buildHelperProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<AppRepository> repositoryProvider,
      Provider<UserEntryLogger> uelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.translatorProvider = translatorProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.buildHelperProvider = buildHelperProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.repositoryProvider = repositoryProvider;
    this.uelProvider = uelProvider;
  }

  /**
   * Static factory that forwards the twelve providers to the constructor in the same order.
   */
  public static MembersInjector<TreatmentsCareportalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Translator> translatorProvider,
      Provider<DateUtil> dateUtilProvider, Provider<BuildHelper> buildHelperProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<AppRepository> repositoryProvider,
      Provider<UserEntryLogger> uelProvider) {
    return new TreatmentsCareportalFragment_MembersInjector(androidInjectorProvider, aapsLoggerProvider, rxBusProvider, spProvider, rhProvider, fabricPrivacyProvider, translatorProvider, dateUtilProvider, buildHelperProvider, aapsSchedulersProvider, repositoryProvider, uelProvider);
  }

  @Override
  public void injectMembers(TreatmentsCareportalFragment instance) {
    // The DaggerFragment value goes in first, then the eleven own fields. Unlike in the
    // bolus-carbs injector, aapsLogger comes before rxBus and uel comes last, following this
    // constructor's order. No null check is made on instance, and a throwing get() leaves every
    // later field unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectSp(instance, spProvider.get());
    injectRh(instance, rhProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectTranslator(instance, translatorProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectBuildHelper(instance, buildHelperProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Static setters such as this one assign the field directly, so the field must stay visible from
   * this package. The value is stored unchecked, and one setter may be called alone to set just
   * that field.
   */
  public static void injectAapsLogger(TreatmentsCareportalFragment instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRxBus(TreatmentsCareportalFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectSp(TreatmentsCareportalFragment instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectRh(TreatmentsCareportalFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(TreatmentsCareportalFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  /**
   * Sets translator on the fragment; none of the other three injectors here sets a translator.
   */
  public static void injectTranslator(TreatmentsCareportalFragment instance,
      Translator translator) {
    instance.translator = translator;
  }

  public static void injectDateUtil(TreatmentsCareportalFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectBuildHelper(TreatmentsCareportalFragment instance,
      BuildHelper buildHelper) {
    instance.buildHelper = buildHelper;
  }

  public static void injectAapsSchedulers(TreatmentsCareportalFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  /**
   * The repository is fetched from its provider on every injectMembers call; whether successive
   * calls yield the same object depends on the provider's binding, not on this class.
   */
  public static void injectRepository(TreatmentsCareportalFragment instance,
      AppRepository repository) {
    instance.repository = repository;
  }

  /**
   * This is the last setter, matching the last call in injectMembers. A new dependency needs a
   * provider field, constructor and create parameters, a setter and an injectMembers call, all in
   * matching order.
   */
  public static void injectUel(TreatmentsCareportalFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
