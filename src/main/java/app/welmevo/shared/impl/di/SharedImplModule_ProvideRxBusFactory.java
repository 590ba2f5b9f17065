/*
 * Supplies the RxBus by resolving an AapsSchedulers and an AAPSLogger from their providers and
 * passing both to SharedImplModule.provideRxBus, which must not return null. The factory keeps no
 * state beyond the module and the two providers, so every get call resolves both inputs afresh and
 * asks the module for a bus again.
 */
package app.welmevo.shared.impl.di;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SharedImplModule_ProvideRxBusFactory implements Factory<RxBus> {
  private final SharedImplModule module;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private SharedImplModule_ProvideRxBusFactory(SharedImplModule module,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    this.module = module;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public RxBus get() {
    // The schedulers are resolved before the logger, matching the parameter order of provideRxBus.
    return provideRxBus(module, aapsSchedulersProvider.get(), aapsLoggerProvider.get());
  }

  public static SharedImplModule_ProvideRxBusFactory create(SharedImplModule module,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    return new SharedImplModule_ProvideRxBusFactory(module, aapsSchedulersProvider, aapsLoggerProvider);
  }

  public static RxBus provideRxBus(SharedImplModule instance, AapsSchedulers aapsSchedulers,
      AAPSLogger aapsLogger) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxBus(aapsSchedulers, aapsLogger));
  }
}
