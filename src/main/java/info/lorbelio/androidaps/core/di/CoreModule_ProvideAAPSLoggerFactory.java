/*
 * Supplies AAPSLogger instances to Dagger by calling CoreModule.provideAAPSLogger with an L taken
 * from a provider.
 */
package info.lorbelio.androidaps.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.logging.L;

import javax.inject.Provider;

public final class CoreModule_ProvideAAPSLoggerFactory implements Factory<AAPSLogger> {
  private final CoreModule module;

  private final Provider<L> loggingProvider;

  public CoreModule_ProvideAAPSLoggerFactory(CoreModule module, Provider<L> loggingProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public AAPSLogger get() {
    // Nothing is cached here: each get() asks the provider for L and calls the module again.
    return provideAAPSLogger(module, loggingProvider.get());
  }

  public static CoreModule_ProvideAAPSLoggerFactory create(CoreModule module,
      Provider<L> loggingProvider) {
    return new CoreModule_ProvideAAPSLoggerFactory(module, loggingProvider);
  }

  public static AAPSLogger provideAAPSLogger(CoreModule module, L logging) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // logger never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.provideAAPSLogger(logging));
  }
}
