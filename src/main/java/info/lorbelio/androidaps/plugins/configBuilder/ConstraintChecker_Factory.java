/*
 * Creates ConstraintChecker objects for Dagger from a single ActivePlugin provider. It resolves
 * that provider on every get call and passes the result to the constructor through newInstance.
 */
package info.lorbelio.androidaps.plugins.configBuilder;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePlugin;

import javax.inject.Provider;

public final class ConstraintChecker_Factory implements Factory<ConstraintChecker> {
  private final Provider<ActivePlugin> activePluginProvider;

  public ConstraintChecker_Factory(Provider<ActivePlugin> activePluginProvider) {
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Each call yields a new checker. The ActivePlugin inside it may still be shared if its provider
   * returns one instance.
   */
  @Override
  public ConstraintChecker get() {
    return newInstance(activePluginProvider.get());
  }

  public static ConstraintChecker_Factory create(Provider<ActivePlugin> activePluginProvider) {
    return new ConstraintChecker_Factory(activePluginProvider);
  }

  public static ConstraintChecker newInstance(ActivePlugin activePlugin) {
    return new ConstraintChecker(activePlugin);
  }
}
