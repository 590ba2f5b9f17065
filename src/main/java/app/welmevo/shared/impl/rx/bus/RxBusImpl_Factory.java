/*
 * Builds an RxBusImpl directly through its constructor from an AapsSchedulers and an AAPSLogger
 * resolved from their providers, without going through a module method, so unlike the module
 * factory no null check is applied to the result.
 */
package app.welmevo.shared.impl.rx.bus;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.AapsSchedulers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RxBusImpl_Factory implements Factory<RxBusImpl> {
  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private RxBusImpl_Factory(Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public RxBusImpl get() {
    // Each get resolves both providers and returns a new bus; whether callers share one depends on
    // how the component scopes this factory.
    return newInstance(aapsSchedulersProvider.get(), aapsLoggerProvider.get());
  }

  public static RxBusImpl_Factory create(Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new RxBusImpl_Factory(aapsSchedulersProvider, aapsLoggerProvider);
  }

  public static RxBusImpl newInstance(AapsSchedulers aapsSchedulers, AAPSLogger aapsLogger) {
    return new RxBusImpl(aapsSchedulers, aapsLogger);
  }
}
