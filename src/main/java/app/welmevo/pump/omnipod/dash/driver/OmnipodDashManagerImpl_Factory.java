/*
 * Builds OmnipodDashManagerImpl objects from four providers: a logger, a pod state manager, a BLE
 * manager and a scheduler set. create stores the providers once. Each later get() call resolves
 * all four again and passes the results to newInstance, which calls the constructor with them in
 * that fixed order.
 */
package app.welmevo.pump.omnipod.dash.driver;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.pump.omnipod.common.bledriver.comm.OmnipodDashBleManager;
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class OmnipodDashManagerImpl_Factory implements Factory<OmnipodDashManagerImpl> {
  /**
   * Kept as a provider and not as a resolved object, so it is consulted each time an object is
   * built, not when the factory is made.
   */
  private final Provider<AAPSLogger> loggerProvider;

  private final Provider<OmnipodDashPodStateManager> podStateManagerProvider;

  private final Provider<OmnipodDashBleManager> bleManagerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  /**
   * Private, so create is the only way to obtain a factory; it stores the providers exactly as
   * given, without null checks.
   */
  private OmnipodDashManagerImpl_Factory(Provider<AAPSLogger> loggerProvider,
      Provider<OmnipodDashPodStateManager> podStateManagerProvider,
      Provider<OmnipodDashBleManager> bleManagerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.loggerProvider = loggerProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.bleManagerProvider = bleManagerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  @Override
  public OmnipodDashManagerImpl get() {
    // Arguments are resolved left to right, logger first. If a provider throws, the build stops
    // before the providers after it are asked, and no manager is returned.
    return newInstance(loggerProvider.get(), podStateManagerProvider.get(), bleManagerProvider.get(), aapsSchedulersProvider.get());
  }

  public static OmnipodDashManagerImpl_Factory create(Provider<AAPSLogger> loggerProvider,
      Provider<OmnipodDashPodStateManager> podStateManagerProvider,
      Provider<OmnipodDashBleManager> bleManagerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new OmnipodDashManagerImpl_Factory(loggerProvider, podStateManagerProvider, bleManagerProvider, aapsSchedulersProvider);
  }

  public static OmnipodDashManagerImpl newInstance(AAPSLogger logger,
      OmnipodDashPodStateManager podStateManager, OmnipodDashBleManager bleManager,
      AapsSchedulers aapsSchedulers) {
    return new OmnipodDashManagerImpl(logger, podStateManager, bleManager, aapsSchedulers);
  }
}
