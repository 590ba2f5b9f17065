/*
 * Turns an L from its provider into an AAPSLogger through LoggerModule.provideAAPSLogger; create
 * wires the factory into a component, and the static provideAAPSLogger can be called without any
 * factory object.
 */
package app.welmevo.shared.impl.di;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.L;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoggerModule_ProvideAAPSLoggerFactory implements Factory<AAPSLogger> {
  private final LoggerModule module;

  private final Provider<L> lProvider;

  private LoggerModule_ProvideAAPSLoggerFactory(LoggerModule module,
      Provider<L> lProvider) {
    this.module = module;
    this.lProvider = lProvider;
  }

  @Override
  public AAPSLogger get() {
    return provideAAPSLogger(module, lProvider.get());
  }

  public static LoggerModule_ProvideAAPSLoggerFactory create(LoggerModule module,
      Provider<L> lProvider) {
    return new LoggerModule_ProvideAAPSLoggerFactory(module, lProvider);
  }

  public static AAPSLogger provideAAPSLogger(LoggerModule instance, L l) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null logger fails here rather than where it is later used.
    return Preconditions.checkNotNullFromProvides(instance.provideAAPSLogger(l));
  }
}
