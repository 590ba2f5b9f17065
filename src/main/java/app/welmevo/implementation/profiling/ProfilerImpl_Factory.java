/*
 * Creates ProfilerImpl instances that need only a logger. create keeps the logger provider, and
 * each get resolves it and builds a new ProfilerImpl through newInstance, so the factory itself
 * never reuses an instance.
 */
package app.welmevo.implementation.profiling;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfilerImpl_Factory implements Factory<ProfilerImpl> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private ProfilerImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public ProfilerImpl get() {
    return newInstance(aapsLoggerProvider.get());
  }

  public static ProfilerImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider) {
    return new ProfilerImpl_Factory(aapsLoggerProvider);
  }

  public static ProfilerImpl newInstance(AAPSLogger aapsLogger) {
    return new ProfilerImpl(aapsLogger);
  }
}
