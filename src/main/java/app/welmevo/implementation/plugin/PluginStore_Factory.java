/*
 * Builds PluginStore instances for dependency injection. create stores a logger provider once, and
 * each get call reads a logger from that provider and passes it through newInstance to the
 * PluginStore constructor.
 */
package app.welmevo.implementation.plugin;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PluginStore_Factory implements Factory<PluginStore> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private PluginStore_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public PluginStore get() {
    return newInstance(aapsLoggerProvider.get());
  }

  public static PluginStore_Factory create(Provider<AAPSLogger> aapsLoggerProvider) {
    return new PluginStore_Factory(aapsLoggerProvider);
  }

  public static PluginStore newInstance(AAPSLogger aapsLogger) {
    return new PluginStore(aapsLogger);
  }
}
