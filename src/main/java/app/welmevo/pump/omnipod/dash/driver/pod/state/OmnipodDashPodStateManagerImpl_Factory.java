/*
 * Produces OmnipodDashPodStateManagerImpl objects from a logger, a shared preference store and an
 * event bus. Each get() asks the three providers once, in that order, and passes the results to
 * newInstance, which calls the constructor. No instance is kept, so repeated calls yield separate
 * managers unless something outside this class holds on to one.
 */
package app.welmevo.pump.omnipod.dash.driver.pod.state;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.sharedPreferences.SP;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OmnipodDashPodStateManagerImpl_Factory implements Factory<OmnipodDashPodStateManagerImpl> {
  private final Provider<AAPSLogger> loggerProvider;

  private final Provider<SP> sharedPreferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  public OmnipodDashPodStateManagerImpl_Factory(Provider<AAPSLogger> loggerProvider,
      Provider<SP> sharedPreferencesProvider, Provider<RxBus> rxBusProvider) {
    this.loggerProvider = loggerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public OmnipodDashPodStateManagerImpl get() {
    return newInstance(loggerProvider.get(), sharedPreferencesProvider.get(), rxBusProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so that the resulting factory
   * matches the one made by the overload below.
   */
  public static OmnipodDashPodStateManagerImpl_Factory create(
      javax.inject.Provider<AAPSLogger> loggerProvider,
      javax.inject.Provider<SP> sharedPreferencesProvider,
      javax.inject.Provider<RxBus> rxBusProvider) {
    return new OmnipodDashPodStateManagerImpl_Factory(Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(sharedPreferencesProvider), Providers.asDaggerProvider(rxBusProvider));
  }

  public static OmnipodDashPodStateManagerImpl_Factory create(Provider<AAPSLogger> loggerProvider,
      Provider<SP> sharedPreferencesProvider, Provider<RxBus> rxBusProvider) {
    return new OmnipodDashPodStateManagerImpl_Factory(loggerProvider, sharedPreferencesProvider, rxBusProvider);
  }

  /**
   * Builds a manager directly from ready values and skips the providers. Both get() and outside
   * callers end up here.
   */
  public static OmnipodDashPodStateManagerImpl newInstance(AAPSLogger logger, SP sharedPreferences,
      RxBus rxBus) {
    return new OmnipodDashPodStateManagerImpl(logger, sharedPreferences, rxBus);
  }
}
