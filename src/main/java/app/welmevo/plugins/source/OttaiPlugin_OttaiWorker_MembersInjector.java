/*
 * Fills the injected fields of an OttaiPlugin.OttaiWorker after the worker already exists.
 * injectMembers takes one value from each of the five providers and writes it into the worker. The
 * logger and FabricPrivacy go through LoggingWorker_MembersInjector, which sets the fields the
 * worker inherits from its logging base. The injector, the plugin and the persistence layer are
 * assigned directly by the static inject helpers, which other injection code can also call on
 * their own.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OttaiPlugin_OttaiWorker_MembersInjector implements MembersInjector<OttaiPlugin.OttaiWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  /**
   * Supplies the plugin the worker refers back to; whether repeated get() calls return one shared
   * plugin depends on how this provider is bound.
   */
  private final Provider<OttaiPlugin> ottaiPluginProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  public OttaiPlugin_OttaiWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<HasAndroidInjector> injectorProvider,
      Provider<OttaiPlugin> ottaiPluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.injectorProvider = injectorProvider;
    this.ottaiPluginProvider = ottaiPluginProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
  }

  public static MembersInjector<OttaiPlugin.OttaiWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<OttaiPlugin> ottaiPluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider) {
    return new OttaiPlugin_OttaiWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, injectorProvider, ottaiPluginProvider, persistenceLayerProvider);
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider before building the
   * injector, so both create overloads give the same result.
   */
  public static MembersInjector<OttaiPlugin.OttaiWorker> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<FabricPrivacy> fabricPrivacyProvider,
      javax.inject.Provider<HasAndroidInjector> injectorProvider,
      javax.inject.Provider<OttaiPlugin> ottaiPluginProvider,
      javax.inject.Provider<PersistenceLayer> persistenceLayerProvider) {
    return new OttaiPlugin_OttaiWorker_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(fabricPrivacyProvider), Providers.asDaggerProvider(injectorProvider), Providers.asDaggerProvider(ottaiPluginProvider), Providers.asDaggerProvider(persistenceLayerProvider));
  }

  @Override
  public void injectMembers(OttaiPlugin.OttaiWorker instance) {
    // Inherited fields are set before the worker's own. Every provider is queried again on each
    // call, so injecting the same worker twice replaces all five fields with fresh values.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectInjector(instance, injectorProvider.get());
    injectOttaiPlugin(instance, ottaiPluginProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
  }

  /**
   * Assigns the field directly with no check, so a null argument is stored as null.
   */
  public static void injectInjector(OttaiPlugin.OttaiWorker instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  /**
   * Gives the worker a reference to the plugin it belongs to, taken from ottaiPluginProvider in
   * injectMembers.
   */
  public static void injectOttaiPlugin(OttaiPlugin.OttaiWorker instance, OttaiPlugin ottaiPlugin) {
    instance.ottaiPlugin = ottaiPlugin;
  }

  /**
   * Stores the persistence layer the worker uses for database access, taken from
   * persistenceLayerProvider in injectMembers.
   */
  public static void injectPersistenceLayer(OttaiPlugin.OttaiWorker instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }
}
