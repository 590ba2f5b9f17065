/*
 * Dagger factory for ConstraintsCheckerImpl using two providers, ActivePlugin and AAPSLogger; get
 * resolves both when called and passes them to newInstance, which runs the constructor, so each
 * call yields a new checker. The argument order here is ActivePlugin first and logger second,
 * unlike the setup wizard factories, which put the logger first.
 */
package app.welmevo.plugins.constraints;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConstraintsCheckerImpl_Factory implements Factory<ConstraintsCheckerImpl> {
  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private ConstraintsCheckerImpl_Factory(Provider<ActivePlugin> activePluginProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.activePluginProvider = activePluginProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public ConstraintsCheckerImpl get() {
    // Both providers are read on every call, in constructor order.
    return newInstance(activePluginProvider.get(), aapsLoggerProvider.get());
  }

  public static ConstraintsCheckerImpl_Factory create(Provider<ActivePlugin> activePluginProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new ConstraintsCheckerImpl_Factory(activePluginProvider, aapsLoggerProvider);
  }

  /**
   * Direct construction for callers that already hold the plugin access and logger.
   */
  public static ConstraintsCheckerImpl newInstance(ActivePlugin activePlugin, AAPSLogger aapsLogger) {
    return new ConstraintsCheckerImpl(activePlugin, aapsLogger);
  }
}
