/*
 * Injects the eleven dependencies a TDDStatsActivity uses: preferences, profile and plugin access,
 * the command queue, persistence, schedulers, resources, the event bus and logging. create stores
 * one provider per dependency. injectMembers resolves them in a fixed order, the base-class
 * Android injector first and the logger last, and assigns each to a field of the activity. The
 * public static setters perform the same single-field writes, so code can inject one dependency in
 * isolation.
 */
package app.welmevo.ui.activities;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TDDStatsActivity_MembersInjector implements MembersInjector<TDDStatsActivity> {
  // Provider for the injector the AppCompat base class stores; it is read through
  // DaggerAppCompatActivity_MembersInjector rather than by a setter here.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  // Holds the providers without calling them, so nothing is built until injectMembers runs.
  private TDDStatsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.activePluginProvider = activePluginProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  // Each get is evaluated just before its assignment, so a provider that throws stops injection
  // and leaves the later fields, down to aapsLogger, unset. No step here checks for null, so a
  // null result is stored as is. Repeated calls re-resolve every provider and replace the earlier
  // values.
  @Override
  public void injectMembers(TDDStatsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  // Public entry point, because the constructor is private; the eleven providers must follow the
  // constructor's order, and their distinct types make a mix-up fail to compile.
  public static MembersInjector<TDDStatsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    return new TDDStatsActivity_MembersInjector(androidInjectorProvider, preferencesProvider, profileFunctionProvider, activePluginProvider, commandQueueProvider, persistenceLayerProvider, fabricPrivacyProvider, aapsSchedulersProvider, rhProvider, rxBusProvider, aapsLoggerProvider);
  }

  // Writes the package-visible field directly; TDDStatsActivity must keep it accessible from this
  // package for this to compile.
  public static void injectPreferences(TDDStatsActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectProfileFunction(TDDStatsActivity instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectActivePlugin(TDDStatsActivity instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectCommandQueue(TDDStatsActivity instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectPersistenceLayer(TDDStatsActivity instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectFabricPrivacy(TDDStatsActivity instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectAapsSchedulers(TDDStatsActivity instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRh(TDDStatsActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  // Sets the event bus the activity uses; it is assigned only after the schedulers and resources
  // have been set.
  public static void injectRxBus(TDDStatsActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  // Final assignment of injectMembers, so aapsLogger is the last field to become available.
  public static void injectAapsLogger(TDDStatsActivity instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
