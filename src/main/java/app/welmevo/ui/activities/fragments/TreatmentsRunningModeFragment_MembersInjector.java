/*
 * Fills the dependency fields of a TreatmentsRunningModeFragment from twelve Dagger providers held
 * by one injector object. create builds the injector around the providers without resolving any of
 * them. injectMembers then takes one value from each provider and passes it to a static inject
 * method that assigns the matching field, beginning with the Android injector that lives in the
 * DaggerFragment base. The static methods can also be called on their own to set a single field
 * without building an injector.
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
 * Suppresses raw-type warnings for the class only and changes nothing at run time.
 */
@SuppressWarnings("rawtypes")
public final class TreatmentsRunningModeFragment_MembersInjector implements MembersInjector<TreatmentsRunningModeFragment> {
  /**
   * Feeds the androidInjector field inherited from DaggerFragment, which the base class returns
   * when child fragments request injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * ProfileUtil and, further down, Translator are provided here where the profile switch injector
   * has ActivePlugin and UserEntryLogger instead.
   */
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
   * Reachable only through create. Storing the providers without calling get() defers all
   * dependency resolution to injectMembers.
   */
  private TreatmentsRunningModeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<ProfileUtil> profileUtilProvider, Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Translator> translatorProvider, Provider<DateUtil> dateUtilProvider, Provider<Config> configProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PersistenceLayer> persistenceLayerProvider, Provider<DecimalFormatter> decimalFormatterProvider) {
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
   * Each call returns a fresh injector over the same providers. Because no two parameters share a
   * type, a misordered argument list is rejected at compile time.
   */
  public static MembersInjector<TreatmentsRunningModeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<ProfileUtil> profileUtilProvider, Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Translator> translatorProvider, Provider<DateUtil> dateUtilProvider, Provider<Config> configProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PersistenceLayer> persistenceLayerProvider, Provider<DecimalFormatter> decimalFormatterProvider) {
    return new TreatmentsRunningModeFragment_MembersInjector(androidInjectorProvider, rxBusProvider, aapsLoggerProvider, profileUtilProvider, rhProvider, fabricPrivacyProvider, translatorProvider, dateUtilProvider, configProvider, aapsSchedulersProvider, persistenceLayerProvider, decimalFormatterProvider);
  }

  /**
   * A bare assignment that skips any null check, so a null rxBus is stored as given. Each later
   * inject method has the same shape for its own field.
   */
  public static void injectRxBus(TreatmentsRunningModeFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(TreatmentsRunningModeFragment instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectProfileUtil(TreatmentsRunningModeFragment instance,
      ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectRh(TreatmentsRunningModeFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(TreatmentsRunningModeFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectTranslator(TreatmentsRunningModeFragment instance,
      Translator translator) {
    instance.translator = translator;
  }

  public static void injectDateUtil(TreatmentsRunningModeFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectConfig(TreatmentsRunningModeFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectAapsSchedulers(TreatmentsRunningModeFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectPersistenceLayer(TreatmentsRunningModeFragment instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectDecimalFormatter(TreatmentsRunningModeFragment instance,
      DecimalFormatter decimalFormatter) {
    instance.decimalFormatter = decimalFormatter;
  }

  /**
   * Each provider is asked once per call, and whether fragments end up sharing an instance is
   * decided by the provider's scope, not here. The assignments are independent, so their order
   * shows only when a provider throws: its field and the later ones are left as they were. For
   * example, a failure in configProvider leaves config, aapsSchedulers, persistenceLayer and
   * decimalFormatter unset.
   */
  @Override
  public void injectMembers(TreatmentsRunningModeFragment instance) {
    // androidInjector is a field of the DaggerFragment base class, so the base class's own
    // injector sets it.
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
