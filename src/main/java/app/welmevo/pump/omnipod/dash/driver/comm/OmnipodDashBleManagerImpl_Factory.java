/*
 * Builds OmnipodDashBleManagerImpl objects from a context, a logger, the pod state manager and a
 * configuration. The factory is created with one provider per constructor argument. Each get()
 * reads a value from all four providers and passes them to newInstance, the one place where the
 * constructor is called.
 */
package app.welmevo.pump.omnipod.dash.driver.comm;

import android.content.Context;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.omnipod.dash.driver.pod.state.OmnipodDashPodStateManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OmnipodDashBleManagerImpl_Factory implements Factory<OmnipodDashBleManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<OmnipodDashPodStateManager> podStateProvider;

  private final Provider<Config> configProvider;

  public OmnipodDashBleManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<OmnipodDashPodStateManager> podStateProvider,
      Provider<Config> configProvider) {
    this.contextProvider = contextProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.podStateProvider = podStateProvider;
    this.configProvider = configProvider;
  }

  /**
   * Nothing is cached here, so every call constructs a fresh manager and asks all four providers
   * again. Any sharing of one instance has to come from whatever holds this factory.
   */
  @Override
  public OmnipodDashBleManagerImpl get() {
    return newInstance(contextProvider.get(), aapsLoggerProvider.get(), podStateProvider.get(), configProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before calling the normal
   * constructor, so both create overloads produce the same kind of factory.
   */
  public static OmnipodDashBleManagerImpl_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<OmnipodDashPodStateManager> podStateProvider,
      javax.inject.Provider<Config> configProvider) {
    return new OmnipodDashBleManagerImpl_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(podStateProvider), Providers.asDaggerProvider(configProvider));
  }

  public static OmnipodDashBleManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<OmnipodDashPodStateManager> podStateProvider, Provider<Config> configProvider) {
    return new OmnipodDashBleManagerImpl_Factory(contextProvider, aapsLoggerProvider, podStateProvider, configProvider);
  }

  /**
   * Lets a caller that already holds the four values build a manager without going through
   * providers. get() also routes through this method.
   */
  public static OmnipodDashBleManagerImpl newInstance(Context context, AAPSLogger aapsLogger,
      OmnipodDashPodStateManager podState, Config config) {
    return new OmnipodDashBleManagerImpl(context, aapsLogger, podState, config);
  }
}
