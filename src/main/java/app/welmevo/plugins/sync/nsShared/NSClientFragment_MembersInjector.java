/*
 * Fills the dependency fields of an NSClientFragment that already exists, rather than constructing
 * one. create captures eleven providers. injectMembers resolves each provider once per call and
 * writes the results into the instance: first the android injector belonging to the DaggerFragment
 * base, through DaggerFragment_MembersInjector, then the fragment's own ten fields through the
 * static helpers below. Each helper assigns a single field directly, so it can also be used on its
 * own. The target fields must be reachable from this package for those assignments to compile.
 */
package app.welmevo.plugins.sync.nsShared;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class NSClientFragment_MembersInjector implements MembersInjector<NSClientFragment> {
  /**
   * The only provider whose value goes to the base class, through DaggerFragment_MembersInjector,
   * rather than to one of the helpers in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<Config> configProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  /**
   * Keeps the providers unresolved, so creating the injector triggers no dependency creation until
   * injectMembers runs.
   */
  private NSClientFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UserEntryLogger> uelProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<Config> configProvider, Provider<PersistenceLayer> persistenceLayerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uelProvider = uelProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.activePluginProvider = activePluginProvider;
    this.configProvider = configProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
  }

  /**
   * Returns only the MembersInjector interface, so callers see nothing but injectMembers. Each
   * call builds a new injector around the given providers.
   */
  public static MembersInjector<NSClientFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UserEntryLogger> uelProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<Config> configProvider, Provider<PersistenceLayer> persistenceLayerProvider) {
    return new NSClientFragment_MembersInjector(androidInjectorProvider, preferencesProvider, rhProvider, rxBusProvider, fabricPrivacyProvider, aapsSchedulersProvider, uelProvider, aapsLoggerProvider, activePluginProvider, configProvider, persistenceLayerProvider);
  }

  @Override
  public void injectMembers(NSClientFragment instance) {
    // The base-class field is written first, and the fragment's own fields follow in declaration
    // order. A provider that throws leaves the fields after it unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is resolved at injection time. Injecting the same instance again overwrites
    // every field with whatever the providers return at that moment.
    injectPreferences(instance, preferencesProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectUel(instance, uelProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectConfig(instance, configProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
  }

  /**
   * Assigns with no null check, so passing null leaves the fragment's preferences field null.
   */
  public static void injectPreferences(NSClientFragment instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectRh(NSClientFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRxBus(NSClientFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectFabricPrivacy(NSClientFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectAapsSchedulers(NSClientFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectUel(NSClientFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectAapsLogger(NSClientFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectActivePlugin(NSClientFragment instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectConfig(NSClientFragment instance, Config config) {
    instance.config = config;
  }

  /**
   * Like the other helpers, it only stores the reference and makes no call on persistenceLayer, so
   * injection itself touches no stored data.
   */
  public static void injectPersistenceLayer(NSClientFragment instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }
}
