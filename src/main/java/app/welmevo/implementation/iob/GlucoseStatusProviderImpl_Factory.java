/*
 * Builds GlucoseStatusProviderImpl from an ActivePlugin supplied by the graph. get() resolves the
 * provider and passes the result to newInstance(), which callers can also use directly.
 */
package app.welmevo.implementation.iob;

import app.welmevo.core.interfaces.plugin.ActivePlugin;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GlucoseStatusProviderImpl_Factory implements Factory<GlucoseStatusProviderImpl> {
  /**
   * The dependency is held as a provider, so the ActivePlugin is resolved only when an object is
   * built, not when the factory is created.
   */
  private final Provider<ActivePlugin> activePluginProvider;

  private GlucoseStatusProviderImpl_Factory(Provider<ActivePlugin> activePluginProvider) {
    this.activePluginProvider = activePluginProvider;
  }

  @Override
  public GlucoseStatusProviderImpl get() {
    return newInstance(activePluginProvider.get());
  }

  public static GlucoseStatusProviderImpl_Factory create(
      Provider<ActivePlugin> activePluginProvider) {
    return new GlucoseStatusProviderImpl_Factory(activePluginProvider);
  }

  public static GlucoseStatusProviderImpl newInstance(ActivePlugin activePlugin) {
    return new GlucoseStatusProviderImpl(activePlugin);
  }
}
