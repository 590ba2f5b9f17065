/*
 * Builds DeltaCalculator objects for injection by taking an AAPSLogger from the stored provider
 * only when get() runs. create() wraps the provider once. get() and newInstance() each construct a
 * fresh calculator; newInstance() uses a logger the caller already holds.
 */
package app.welmevo.plugins.aps.openAPS;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DeltaCalculator_Factory implements Factory<DeltaCalculator> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private DeltaCalculator_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public DeltaCalculator get() {
    return newInstance(aapsLoggerProvider.get());
  }

  public static DeltaCalculator_Factory create(Provider<AAPSLogger> aapsLoggerProvider) {
    return new DeltaCalculator_Factory(aapsLoggerProvider);
  }

  public static DeltaCalculator newInstance(AAPSLogger aapsLogger) {
    return new DeltaCalculator(aapsLogger);
  }
}
