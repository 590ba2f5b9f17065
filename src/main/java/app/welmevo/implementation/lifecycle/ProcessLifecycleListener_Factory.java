/*
 * Constructs ProcessLifecycleListener with its ProtectionCheck dependency. The graph calls
 * create() once with a provider and then get() for each request. get() takes a ProtectionCheck
 * from the provider and hands it to newInstance(), and no listener is kept here.
 */
package app.welmevo.implementation.lifecycle;

import app.welmevo.core.interfaces.protection.ProtectionCheck;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProcessLifecycleListener_Factory implements Factory<ProcessLifecycleListener> {
  private final Provider<ProtectionCheck> protectionCheckProvider;

  private ProcessLifecycleListener_Factory(Provider<ProtectionCheck> protectionCheckProvider) {
    this.protectionCheckProvider = protectionCheckProvider;
  }

  @Override
  public ProcessLifecycleListener get() {
    return newInstance(protectionCheckProvider.get());
  }

  public static ProcessLifecycleListener_Factory create(
      Provider<ProtectionCheck> protectionCheckProvider) {
    return new ProcessLifecycleListener_Factory(protectionCheckProvider);
  }

  /**
   * Being static, this lets generated component code build the listener without a factory object.
   */
  public static ProcessLifecycleListener newInstance(ProtectionCheck protectionCheck) {
    return new ProcessLifecycleListener(protectionCheck);
  }
}
