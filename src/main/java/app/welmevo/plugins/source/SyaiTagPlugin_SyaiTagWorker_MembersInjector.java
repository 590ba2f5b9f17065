/*
 * Fills the injected fields of a SyaiTagPlugin.SyaiTagWorker after the worker already exists.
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

public final class SyaiTagPlugin_SyaiTagWorker_MembersInjector implements MembersInjector<SyaiTagPlugin.SyaiTagWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  /**
   * Supplies the plugin the worker refers back to; whether repeated get() calls return one shared
   * plugin depends on how this provider is bound.
   */
  private final Provider<SyaiTagPlugin> syaiTagPluginProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  public SyaiTagPlugin_SyaiTagWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<HasAndroidInjector> injectorProvider,
      Provider<SyaiTagPlugin> syaiTagPluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.injectorProvider = injectorProvider;
    this.syaiTagPluginProvider = syaiTagPluginProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
  }

  public static MembersInjector<SyaiTagPlugin.SyaiTagWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<SyaiTagPlugin> syaiTagPluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider) {
    return new SyaiTagPlugin_SyaiTagWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, injectorProvider, syaiTagPluginProvider, persistenceLayerProvider);
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider before building the
   * injector, so both create overloads give the same result.
   */
  public static MembersInjector<SyaiTagPlugin.SyaiTagWorker> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<FabricPrivacy> fabricPrivacyProvider,
      javax.inject.Provider<HasAndroidInjector> injectorProvider,
      javax.inject.Provider<SyaiTagPlugin> syaiTagPluginProvider,
      javax.inject.Provider<PersistenceLayer> persistenceLayerProvider) {
    return new SyaiTagPlugin_SyaiTagWorker_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(fabricPrivacyProvider), Providers.asDaggerProvider(injectorProvider), Providers.asDaggerProvider(syaiTagPluginProvider), Providers.asDaggerProvider(persistenceLayerProvider));
  }

  @Override
  public void injectMembers(SyaiTagPlugin.SyaiTagWorker instance) {
    // Inherited fields are set before the worker's own. Every provider is queried again on each
    // call, so injecting the same worker twice replaces all five fields with fresh values.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectInjector(instance, injectorProvider.get());
    injectSyaiTagPlugin(instance, syaiTagPluginProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
  }

  /**
   * Assigns the field directly with no check, so a null argument is stored as null.
   */
  public static void injectInjector(SyaiTagPlugin.SyaiTagWorker instance,
      HasAndroidInjector injector) {
    instance.injector = injector;
  }

  /**
   * Gives the worker a reference to the plugin it belongs to, taken from syaiTagPluginProvider in
   * injectMembers.
   */
  public static void injectSyaiTagPlugin(SyaiTagPlugin.SyaiTagWorker instance,
      SyaiTagPlugin syaiTagPlugin) {
    instance.syaiTagPlugin = syaiTagPlugin;
  }

  /**
   * Stores the persistence layer the worker uses for database access, taken from
   * persistenceLayerProvider in injectMembers.
   */
  public static void injectPersistenceLayer(SyaiTagPlugin.SyaiTagWorker instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }
}
