/*
 * Creates DexcomPlugin objects for Dagger from four providers: resource helper, logger, Android
 * Context and Config. get reads all four on each call and passes them positionally to newInstance,
 * which calls the plugin's four-argument constructor. DexcomPlugin_DexcomWorker_MembersInjector
 * receives the plugin through a Provider that may be backed by this factory.
 */
package app.welmevo.plugins.source;

import android.content.Context;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DexcomPlugin_Factory implements Factory<DexcomPlugin> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Config> configProvider;

  private DexcomPlugin_Factory(Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Context> contextProvider,
      Provider<Config> configProvider) {
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DexcomPlugin get() {
    // The arguments are passed by position, so their order (rh, logger, context, config) must
    // match the constructor. All four types differ, so a swap would not compile.
    return newInstance(rhProvider.get(), aapsLoggerProvider.get(), contextProvider.get(), configProvider.get());
  }

  public static DexcomPlugin_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Context> contextProvider,
      Provider<Config> configProvider) {
    return new DexcomPlugin_Factory(rhProvider, aapsLoggerProvider, contextProvider, configProvider);
  }

  public static DexcomPlugin newInstance(ResourceHelper rh, AAPSLogger aapsLogger, Context context,
      Config config) {
    return new DexcomPlugin(rh, aapsLogger, context, config);
  }
}
