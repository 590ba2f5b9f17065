/*
 * Fills the dependency fields of a TreatmentsBolusCarbsFragment for Dagger. The factory method
 * create stores twelve providers. Each injectMembers call asks every provider for a value and
 * writes it straight into the fragment. It starts with the Android injector held by the
 * DaggerFragment base, then sets eleven fields through the static inject methods. Those static
 * setters can also be called alone to set one field without any provider. Apart from the final
 * provider references no state is kept, so one injector can serve many fragment instances.
 */
package app.welmevo.ui.activities.fragments;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class TreatmentsBolusCarbsFragment_MembersInjector implements MembersInjector<TreatmentsBolusCarbsFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the DaggerFragment base class keeps; unlike the
   * other providers it has no setter here and its value is handed to
   * DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * Private so that instances come only through create; every argument is stored as given with no
   * null check, so a null provider only shows up as a NullPointerException when injectMembers
   * calls get on it.
   */
  private TreatmentsBolusCarbsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UserEntryLogger> uelProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uelProvider = uelProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.activePluginProvider = activePluginProvider;
  }

  @Override
  public void injectMembers(TreatmentsBolusCarbsFragment instance) {
    // The base-class field is set first, then the fragment's own fields in the order the providers
    // were passed to create; none of the setters reads another field, so the order only decides
    // which provider is asked first. Each get may return a shared or a fresh object depending on
    // how the binding is scoped, and a second injectMembers call overwrites every field with what
    // the providers return at that time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectConfig(instance, configProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectUel(instance, uelProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor; every parameter has a distinct type,
   * so two arguments passed in swapped positions are rejected at compile time.
   */
  public static MembersInjector<TreatmentsBolusCarbsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UserEntryLogger> uelProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new TreatmentsBolusCarbsFragment_MembersInjector(androidInjectorProvider, rxBusProvider, aapsLoggerProvider, rhProvider, fabricPrivacyProvider, profileFunctionProvider, dateUtilProvider, configProvider, aapsSchedulersProvider, uelProvider, persistenceLayerProvider, activePluginProvider);
  }

  /**
   * Assigns the field directly, so the fragment's rxBus field must not be private; like the other
   * setters it accepts null and overwrites any earlier value.
   */
  public static void injectRxBus(TreatmentsBolusCarbsFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(TreatmentsBolusCarbsFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(TreatmentsBolusCarbsFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(TreatmentsBolusCarbsFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectProfileFunction(TreatmentsBolusCarbsFragment instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectDateUtil(TreatmentsBolusCarbsFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectConfig(TreatmentsBolusCarbsFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectAapsSchedulers(TreatmentsBolusCarbsFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectUel(TreatmentsBolusCarbsFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectPersistenceLayer(TreatmentsBolusCarbsFragment instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectActivePlugin(TreatmentsBolusCarbsFragment instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
