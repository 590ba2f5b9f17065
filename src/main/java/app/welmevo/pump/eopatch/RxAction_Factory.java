/*
 * Builds RxAction objects for dependency injection: create wraps the two providers, and get reads
 * the scheduler and logger from them and passes both to newInstance, which calls the constructor.
 */
package app.welmevo.pump.eopatch;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.AapsSchedulers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RxAction_Factory implements Factory<RxAction> {
  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private RxAction_Factory(Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public RxAction get() {
    // The providers are read on every call, and each get constructs a separate RxAction.
    return newInstance(aapsSchedulersProvider.get(), aapsLoggerProvider.get());
  }

  public static RxAction_Factory create(Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new RxAction_Factory(aapsSchedulersProvider, aapsLoggerProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers.
   */
  public static RxAction newInstance(AapsSchedulers aapsSchedulers, AAPSLogger aapsLogger) {
    return new RxAction(aapsSchedulers, aapsLogger);
  }
}
