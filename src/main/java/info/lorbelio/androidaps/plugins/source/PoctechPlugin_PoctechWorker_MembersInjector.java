/*
 * Completes a PoctechPlugin.PoctechWorker by assigning five dependency fields after construction,
 * following Dagger's MembersInjector contract. The constructor or create captures the providers.
 * injectMembers reads each provider and passes the value to a static setter that writes the
 * worker's field directly. The same setters can be called alone with prepared values.
 */
package info.lorbelio.androidaps.plugins.source;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.utils.XDripBroadcast;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class PoctechPlugin_PoctechWorker_MembersInjector implements MembersInjector<PoctechPlugin.PoctechWorker> {
  /**
   * Held as providers rather than values, so nothing is resolved until injectMembers runs, and
   * each run resolves all five again.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<PoctechPlugin> poctechPluginProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<XDripBroadcast> xDripBroadcastProvider;

  public PoctechPlugin_PoctechWorker_MembersInjector(Provider<HasAndroidInjector> injectorProvider,
      Provider<PoctechPlugin> poctechPluginProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<XDripBroadcast> xDripBroadcastProvider) {
    this.injectorProvider = injectorProvider;
    this.poctechPluginProvider = poctechPluginProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.repositoryProvider = repositoryProvider;
    this.xDripBroadcastProvider = xDripBroadcastProvider;
  }

  /**
   * Returns a new injector on each call. It keeps no state, so two injectors built from the same
   * providers behave the same.
   */
  public static MembersInjector<PoctechPlugin.PoctechWorker> create(
      Provider<HasAndroidInjector> injectorProvider, Provider<PoctechPlugin> poctechPluginProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AppRepository> repositoryProvider,
      Provider<XDripBroadcast> xDripBroadcastProvider) {
    return new PoctechPlugin_PoctechWorker_MembersInjector(injectorProvider, poctechPluginProvider, aapsLoggerProvider, repositoryProvider, xDripBroadcastProvider);
  }

  @Override
  public void injectMembers(PoctechPlugin.PoctechWorker instance) {
    // The order is fixed: injector, plugin, logger, repository, broadcast. A provider that throws
    // leaves the fields after it unassigned, and a null value is stored without complaint.
    injectInjector(instance, injectorProvider.get());
    injectPoctechPlugin(instance, poctechPluginProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectXDripBroadcast(instance, xDripBroadcastProvider.get());
  }

  public static void injectInjector(PoctechPlugin.PoctechWorker instance,
      HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectPoctechPlugin(PoctechPlugin.PoctechWorker instance,
      PoctechPlugin poctechPlugin) {
    instance.poctechPlugin = poctechPlugin;
  }

  public static void injectAapsLogger(PoctechPlugin.PoctechWorker instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  /**
   * Writes only the repository field, so a caller can give the worker a different AppRepository
   * without touching its other dependencies.
   */
  public static void injectRepository(PoctechPlugin.PoctechWorker instance,
      AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectXDripBroadcast(PoctechPlugin.PoctechWorker instance,
      XDripBroadcast xDripBroadcast) {
    instance.xDripBroadcast = xDripBroadcast;
  }
}
