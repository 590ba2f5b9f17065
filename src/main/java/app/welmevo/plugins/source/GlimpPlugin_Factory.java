/*
 * Creates GlimpPlugin objects for Dagger from providers of a resource helper, a logger and
 * Preferences. Each get call reads all three and forwards them to newInstance, which wraps the
 * three-argument constructor. GlimpPlugin_GlimpWorker_MembersInjector can take its plugin from a
 * provider built on this factory.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GlimpPlugin_Factory implements Factory<GlimpPlugin> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private GlimpPlugin_Factory(Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider) {
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public GlimpPlugin get() {
    // Providers are read again on each call, in the constructor's order: resource helper, logger,
    // preferences.
    return newInstance(rhProvider.get(), aapsLoggerProvider.get(), preferencesProvider.get());
  }

  public static GlimpPlugin_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider) {
    return new GlimpPlugin_Factory(rhProvider, aapsLoggerProvider, preferencesProvider);
  }

  public static GlimpPlugin newInstance(ResourceHelper rh, AAPSLogger aapsLogger,
      Preferences preferences) {
    return new GlimpPlugin(rh, aapsLogger, preferences);
  }
}
