/*
 * Fills the dependency fields of a GlimpPlugin.GlimpWorker after the worker already exists,
 * following Dagger's MembersInjector contract. The constructor or create captures five providers
 * once. injectMembers then pulls one value from each provider and hands it to a matching static
 * setter, which writes the worker's field directly. The static setters can also be called on their
 * own with ready values, so a caller can set a single field without holding any providers.
 */
package info.lorbelio.androidaps.plugins.source;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.utils.XDripBroadcast;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class GlimpPlugin_GlimpWorker_MembersInjector implements MembersInjector<GlimpPlugin.GlimpWorker> {
  /**
   * Providers are stored rather than values, so each injectMembers call fetches instances afresh.
   * Whether the same objects come back across calls depends on how each binding is scoped where it
   * is declared.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<GlimpPlugin> glimpPluginProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<XDripBroadcast> xDripBroadcastProvider;

  public GlimpPlugin_GlimpWorker_MembersInjector(Provider<HasAndroidInjector> injectorProvider,
      Provider<GlimpPlugin> glimpPluginProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<XDripBroadcast> xDripBroadcastProvider) {
    this.injectorProvider = injectorProvider;
    this.glimpPluginProvider = glimpPluginProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.repositoryProvider = repositoryProvider;
    this.xDripBroadcastProvider = xDripBroadcastProvider;
  }

  /**
   * Static entry point that does the same as the constructor. It keeps no state of its own and
   * returns a new injector on every call.
   */
  public static MembersInjector<GlimpPlugin.GlimpWorker> create(
      Provider<HasAndroidInjector> injectorProvider, Provider<GlimpPlugin> glimpPluginProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AppRepository> repositoryProvider,
      Provider<XDripBroadcast> xDripBroadcastProvider) {
    return new GlimpPlugin_GlimpWorker_MembersInjector(injectorProvider, glimpPluginProvider, aapsLoggerProvider, repositoryProvider, xDripBroadcastProvider);
  }

  @Override
  public void injectMembers(GlimpPlugin.GlimpWorker instance) {
    // Fields are set in this fixed order. If a provider throws, the fields before it are already
    // written and the later ones keep whatever they held before. No null check is made, so a null
    // from a provider is stored as is.
    injectInjector(instance, injectorProvider.get());
    injectGlimpPlugin(instance, glimpPluginProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectXDripBroadcast(instance, xDripBroadcastProvider.get());
  }

  public static void injectInjector(GlimpPlugin.GlimpWorker instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectGlimpPlugin(GlimpPlugin.GlimpWorker instance,
      GlimpPlugin glimpPlugin) {
    instance.glimpPlugin = glimpPlugin;
  }

  public static void injectAapsLogger(GlimpPlugin.GlimpWorker instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRepository(GlimpPlugin.GlimpWorker instance,
      AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectXDripBroadcast(GlimpPlugin.GlimpWorker instance,
      XDripBroadcast xDripBroadcast) {
    instance.xDripBroadcast = xDripBroadcast;
  }
}
