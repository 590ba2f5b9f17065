/*
 * Fills the dependency fields of a TreatmentsCareportalFragment for Dagger. create keeps twelve
 * providers. Each injectMembers call takes one value from every provider and assigns it to the
 * fragment: first the Android injector through DaggerFragment_MembersInjector, then eleven fields
 * through the static setters below. Those setters also work on their own when a single field has
 * to be set without any provider. The injector holds only its final provider references, so it can
 * be reused across fragment instances.
 */
package app.welmevo.ui.activities.fragments;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.Translator;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class TreatmentsCareportalFragment_MembersInjector implements MembersInjector<TreatmentsCareportalFragment> {
  /**
   * The only provider without a setter in this class; its value goes to the injector field
   * declared by the DaggerFragment base.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<Translator> translatorProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  /**
   * Reachable only through create; providers are stored unchecked, so a null one fails with a
   * NullPointerException at the first injectMembers call rather than here.
   */
  private TreatmentsCareportalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<Translator> translatorProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<UserEntryLogger> uelProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.translatorProvider = translatorProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.uelProvider = uelProvider;
    this.profileUtilProvider = profileUtilProvider;
  }

  @Override
  public void injectMembers(TreatmentsCareportalFragment instance) {
    // Base-class injection comes before the fragment's own fields. Here aapsLogger is asked for
    // before rxBus, the reverse of the bolus and carbs fragment's injector. This is harmless
    // because each setter is a lone assignment that reads nothing else. Repeating injectMembers
    // replaces every field with whatever the providers hand out at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectTranslator(instance, translatorProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectConfig(instance, configProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectUel(instance, uelProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
  }

  /**
   * Argument order must match the constructor; since all twelve parameter types differ, passing
   * one in a wrong position does not compile.
   */
  public static MembersInjector<TreatmentsCareportalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<Translator> translatorProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<UserEntryLogger> uelProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    return new TreatmentsCareportalFragment_MembersInjector(androidInjectorProvider, aapsLoggerProvider, rxBusProvider, rhProvider, fabricPrivacyProvider, translatorProvider, dateUtilProvider, configProvider, aapsSchedulersProvider, persistenceLayerProvider, uelProvider, profileUtilProvider);
  }

  public static void injectAapsLogger(TreatmentsCareportalFragment instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRxBus(TreatmentsCareportalFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(TreatmentsCareportalFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(TreatmentsCareportalFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  /**
   * Translator is a dependency this fragment takes that the bolus and carbs fragment does not; in
   * turn this fragment lacks that one's ProfileFunction and ActivePlugin and takes ProfileUtil
   * instead.
   */
  public static void injectTranslator(TreatmentsCareportalFragment instance,
      Translator translator) {
    instance.translator = translator;
  }

  public static void injectDateUtil(TreatmentsCareportalFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectConfig(TreatmentsCareportalFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectAapsSchedulers(TreatmentsCareportalFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectPersistenceLayer(TreatmentsCareportalFragment instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectUel(TreatmentsCareportalFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  /**
   * Last setter in the injectMembers sequence; like the others it assigns the value as is, null
   * included, and replaces any earlier value, so the fragment's profileUtil field must not be
   * private.
   */
  public static void injectProfileUtil(TreatmentsCareportalFragment instance,
      ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }
}
