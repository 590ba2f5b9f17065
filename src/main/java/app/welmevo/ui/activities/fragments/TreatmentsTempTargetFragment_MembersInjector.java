/*
 * Injects twelve dependencies into a TreatmentsTempTargetFragment, drawing each from a Dagger
 * provider. create wraps the providers in an injector but resolves nothing. When injectMembers
 * runs, it calls every provider once and hands the value to a static inject method that assigns
 * the fragment field of the same type, after first setting the DaggerFragment base's Android
 * injector. Its set of dependencies is the same as the running mode injector's, and only the
 * target fragment type differs.
 */
package app.welmevo.ui.activities.fragments;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.Translator;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Turns off raw-type warnings for this class and has no run-time effect.
 */
@SuppressWarnings("rawtypes")
public final class TreatmentsTempTargetFragment_MembersInjector implements MembersInjector<TreatmentsTempTargetFragment> {
  /**
   * Provides the androidInjector declared in the DaggerFragment superclass, which that class
   * supplies to child fragments that ask to be injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<Translator> translatorProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  /**
   * The constructor is hidden so that create is the only way in. Providers are just stored, which
   * leaves every lookup for injectMembers.
   */
  private TreatmentsTempTargetFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<ProfileUtil> profileUtilProvider, Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Translator> translatorProvider, Provider<DateUtil> dateUtilProvider, Provider<Config> configProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PersistenceLayer> persistenceLayerProvider, Provider<DecimalFormatter> decimalFormatterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.translatorProvider = translatorProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
  }

  /**
   * Builds a new injector each time it is called. All parameter types differ, so mixing up the
   * order is a compile error rather than a silent wrong wiring.
   */
  public static MembersInjector<TreatmentsTempTargetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<ProfileUtil> profileUtilProvider, Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Translator> translatorProvider, Provider<DateUtil> dateUtilProvider, Provider<Config> configProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PersistenceLayer> persistenceLayerProvider, Provider<DecimalFormatter> decimalFormatterProvider) {
    return new TreatmentsTempTargetFragment_MembersInjector(androidInjectorProvider, rxBusProvider, aapsLoggerProvider, profileUtilProvider, rhProvider, fabricPrivacyProvider, translatorProvider, dateUtilProvider, configProvider, aapsSchedulersProvider, persistenceLayerProvider, decimalFormatterProvider);
  }

  /**
   * Writes rxBus directly and accepts null without complaint. The remaining inject methods do the
   * same for their respective fields.
   */
  public static void injectRxBus(TreatmentsTempTargetFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(TreatmentsTempTargetFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectProfileUtil(TreatmentsTempTargetFragment instance,
      ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectRh(TreatmentsTempTargetFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(TreatmentsTempTargetFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectTranslator(TreatmentsTempTargetFragment instance, Translator translator) {
    instance.translator = translator;
  }

  public static void injectDateUtil(TreatmentsTempTargetFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectConfig(TreatmentsTempTargetFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectAapsSchedulers(TreatmentsTempTargetFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectPersistenceLayer(TreatmentsTempTargetFragment instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectDecimalFormatter(TreatmentsTempTargetFragment instance,
      DecimalFormatter decimalFormatter) {
    instance.decimalFormatter = decimalFormatter;
  }

  /**
   * One get() per provider per call, so instance sharing between fragments follows each provider's
   * scope. Since the steps do not depend on one another, order matters only on failure, when the
   * throwing provider's field and every field after it keep their old values. For example, if
   * translatorProvider throws, translator, dateUtil, config, aapsSchedulers, persistenceLayer and
   * decimalFormatter are not assigned.
   */
  @Override
  public void injectMembers(TreatmentsTempTargetFragment instance) {
    // Set through the DaggerFragment base class's injector because that field is declared there,
    // not in the fragment itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectRh(instance, rhProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectTranslator(instance, translatorProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectConfig(instance, configProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectDecimalFormatter(instance, decimalFormatterProvider.get());
  }
}
