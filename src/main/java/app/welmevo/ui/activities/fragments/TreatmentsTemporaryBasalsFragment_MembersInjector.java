/*
 * Fills the dependency fields of a TreatmentsTemporaryBasalsFragment from eleven providers that
 * are handed over once, through create. injectMembers then calls get() on each provider and passes
 * the result to a matching setter. The Android injector goes through
 * DaggerFragment_MembersInjector, because that field is set by the superclass's own injector; the
 * other ten values go through the static inject methods below. No step reads another's result, so
 * the calls could run in any order.
 */
package app.welmevo.ui.activities.fragments;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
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

public final class TreatmentsTemporaryBasalsFragment_MembersInjector implements MembersInjector<TreatmentsTemporaryBasalsFragment> {
  /**
   * Providers are stored rather than values, so nothing is resolved until injectMembers runs, and
   * every injectMembers call asks each provider again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  /**
   * Private, so create is the only way in. It keeps each provider exactly as given, with no null
   * check, so a null provider only fails later, inside injectMembers.
   */
  private TreatmentsTemporaryBasalsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.activePluginProvider = activePluginProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
  }

  @Override
  public void injectMembers(TreatmentsTemporaryBasalsFragment instance) {
    // One injection makes eleven get() calls, one per provider. If any get() throws, the fields
    // assigned before it keep their new values and the rest stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectDecimalFormatter(instance, decimalFormatterProvider.get());
  }

  /**
   * Every parameter has a different Provider type, so passing them in the wrong order is caught at
   * compile time rather than by a wrong assignment at run time.
   */
  public static MembersInjector<TreatmentsTemporaryBasalsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    return new TreatmentsTemporaryBasalsFragment_MembersInjector(androidInjectorProvider, aapsLoggerProvider, rxBusProvider, rhProvider, fabricPrivacyProvider, activePluginProvider, profileFunctionProvider, dateUtilProvider, aapsSchedulersProvider, persistenceLayerProvider, decimalFormatterProvider);
  }

  /**
   * Each static setter writes straight into a field of the fragment, so that field must be visible
   * from this package. A null argument is stored as is and replaces any earlier value.
   */
  public static void injectAapsLogger(TreatmentsTemporaryBasalsFragment instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRxBus(TreatmentsTemporaryBasalsFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * Can be called alone to set just this field, without touching the other ten.
   */
  public static void injectRh(TreatmentsTemporaryBasalsFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(TreatmentsTemporaryBasalsFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectActivePlugin(TreatmentsTemporaryBasalsFragment instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectProfileFunction(TreatmentsTemporaryBasalsFragment instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  /**
   * Like the other setters, it overwrites on every call, so injecting the same fragment twice
   * replaces all ten fields with fresh get() results.
   */
  public static void injectDateUtil(TreatmentsTemporaryBasalsFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectAapsSchedulers(TreatmentsTemporaryBasalsFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectPersistenceLayer(TreatmentsTemporaryBasalsFragment instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectDecimalFormatter(TreatmentsTemporaryBasalsFragment instance,
      DecimalFormatter decimalFormatter) {
    // Last setter in the injectMembers sequence; like the others it reads nothing from the
    // fragment before assigning.
    instance.decimalFormatter = decimalFormatter;
  }
}
