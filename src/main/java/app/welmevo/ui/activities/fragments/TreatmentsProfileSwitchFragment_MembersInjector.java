/*
 * Wires the dependencies of a TreatmentsProfileSwitchFragment from twelve Dagger providers. create
 * stores the providers in a new injector without calling any of them. injectMembers later asks
 * each provider for a value and writes it into the fragment: first the Android injector kept by
 * the DaggerFragment base class, then the fragment's own fields through the static inject methods.
 * Those static methods are plain field assignments, so the target fields must be visible from this
 * package, and each call overwrites whatever the field held before.
 */
package app.welmevo.ui.activities.fragments;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Silences raw-type warnings for the whole class and has no effect at run time.
 */
@SuppressWarnings("rawtypes")
public final class TreatmentsProfileSwitchFragment_MembersInjector implements MembersInjector<TreatmentsProfileSwitchFragment> {
  /**
   * Source for the androidInjector field declared in DaggerFragment, which that base class hands
   * out when child fragments ask to be injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  /**
   * Supplies the UserEntryLogger stored in uel. Of the three fragment injectors here, only this
   * one carries it, together with ActivePlugin in place of ProfileUtil and Translator.
   */
  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  /**
   * Private so that instances come only from create. The providers are kept, not invoked, so no
   * dependency is resolved until injectMembers runs.
   */
  private TreatmentsProfileSwitchFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<ActivePlugin> activePluginProvider, Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider, Provider<Config> configProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PersistenceLayer> persistenceLayerProvider, Provider<UserEntryLogger> uelProvider, Provider<DecimalFormatter> decimalFormatterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.activePluginProvider = activePluginProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.uelProvider = uelProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
  }

  /**
   * Returns a new injector on every call. Every parameter has a distinct type, so passing the
   * providers in the wrong order fails to compile instead of wiring a wrong dependency.
   */
  public static MembersInjector<TreatmentsProfileSwitchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<ActivePlugin> activePluginProvider, Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider, Provider<Config> configProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PersistenceLayer> persistenceLayerProvider, Provider<UserEntryLogger> uelProvider, Provider<DecimalFormatter> decimalFormatterProvider) {
    return new TreatmentsProfileSwitchFragment_MembersInjector(androidInjectorProvider, rxBusProvider, aapsLoggerProvider, activePluginProvider, rhProvider, fabricPrivacyProvider, dateUtilProvider, configProvider, aapsSchedulersProvider, persistenceLayerProvider, uelProvider, decimalFormatterProvider);
  }

  /**
   * Assigns the field exactly as given, with no null check, so a null argument leaves the fragment
   * with a null rxBus. The other static inject methods below follow the same pattern for their own
   * field.
   */
  public static void injectRxBus(TreatmentsProfileSwitchFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(TreatmentsProfileSwitchFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectActivePlugin(TreatmentsProfileSwitchFragment instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectRh(TreatmentsProfileSwitchFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(TreatmentsProfileSwitchFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectDateUtil(TreatmentsProfileSwitchFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectConfig(TreatmentsProfileSwitchFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectAapsSchedulers(TreatmentsProfileSwitchFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectPersistenceLayer(TreatmentsProfileSwitchFragment instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectUel(TreatmentsProfileSwitchFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectDecimalFormatter(TreatmentsProfileSwitchFragment instance,
      DecimalFormatter decimalFormatter) {
    instance.decimalFormatter = decimalFormatter;
  }

  /**
   * Calls get() on each provider exactly once per call, so whether two fragments share an instance
   * depends on how that provider is scoped. No step reads a field that another step sets, so the
   * order matters only on failure: the throwing provider's field and every field after it keep
   * their previous values. For example, an exception from persistenceLayerProvider leaves
   * persistenceLayer, uel and decimalFormatter untouched.
   */
  @Override
  public void injectMembers(TreatmentsProfileSwitchFragment instance) {
    // The androidInjector field belongs to the DaggerFragment base, so it is set through that
    // class's own injector rather than through a method here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectRh(instance, rhProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectConfig(instance, configProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectUel(instance, uelProvider.get());
    injectDecimalFormatter(instance, decimalFormatterProvider.get());
  }
}
