/*
 * Builds RxBus objects for Dagger. The factory holds a scheduler provider and a logger provider.
 * Each get call pulls one value from each and passes both to the RxBus constructor through
 * newInstance.
 */
package info.lorbelio.androidaps.plugins.bus;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class RxBus_Factory implements Factory<RxBus> {
  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  public RxBus_Factory(Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  /**
   * Both providers are asked afresh on every call. Whether callers end up sharing one bus depends
   * on how the providers are scoped, not on this class.
   */
  @Override
  public RxBus get() {
    return newInstance(aapsSchedulersProvider.get(), aapsLoggerProvider.get());
  }

  public static RxBus_Factory create(Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new RxBus_Factory(aapsSchedulersProvider, aapsLoggerProvider);
  }

  public static RxBus newInstance(AapsSchedulers aapsSchedulers, AAPSLogger aapsLogger) {
    return new RxBus(aapsSchedulers, aapsLogger);
  }
}
