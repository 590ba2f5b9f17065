/*
 * Supplies an AAPSLogger by delegating to SharedModule.provideAAPSLogger, passing an L taken from
 * its provider on each get(). The module instance is fixed when the factory is created, so every
 * logger comes from the same module object.
 */
package info.lorbelio.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.logging.L;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternalInJava")
public final class SharedModule_ProvideAAPSLoggerFactory implements Factory<AAPSLogger> {
  private final SharedModule module;

  private final Provider<L> lProvider;

  public SharedModule_ProvideAAPSLoggerFactory(SharedModule module,
      Provider<L> lProvider) {
    this.module = module;
    this.lProvider = lProvider;
  }

  @Override
  public AAPSLogger get() {
    return provideAAPSLogger(module, lProvider.get());
  }

  public static SharedModule_ProvideAAPSLoggerFactory create(SharedModule module,
      Provider<L> lProvider) {
    return new SharedModule_ProvideAAPSLoggerFactory(module, lProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * callers of get() never receive a null logger.
   */
  public static AAPSLogger provideAAPSLogger(SharedModule instance, L l) {
    return Preconditions.checkNotNullFromProvides(instance.provideAAPSLogger(l));
  }
}
