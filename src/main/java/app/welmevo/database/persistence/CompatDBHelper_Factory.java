/*
 * Creates CompatDBHelper instances for Dagger from five providers: logger, AppRepository, RxBus,
 * Context and UiInteraction. create only stores the providers. Each get call resolves all five in
 * that order and passes them to newInstance, which calls the constructor. No instance is cached
 * here, so repeated get calls on one factory build separate helpers.
 */
package app.welmevo.database.persistence;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.database.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CompatDBHelper_Factory implements Factory<CompatDBHelper> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private CompatDBHelper_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AppRepository> repositoryProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<UiInteraction> uiInteractionProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  @Override
  public CompatDBHelper get() {
    // Providers are resolved eagerly, so each dependency must be obtainable at the moment the
    // helper is built, and a provider that throws aborts construction.
    return newInstance(aapsLoggerProvider.get(), repositoryProvider.get(), rxBusProvider.get(), contextProvider.get(), uiInteractionProvider.get());
  }

  public static CompatDBHelper_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AppRepository> repositoryProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<UiInteraction> uiInteractionProvider) {
    return new CompatDBHelper_Factory(aapsLoggerProvider, repositoryProvider, rxBusProvider, contextProvider, uiInteractionProvider);
  }

  /**
   * This static entry point bypasses providers, so callers that already hold the dependencies can
   * build a helper directly.
   */
  public static CompatDBHelper newInstance(AAPSLogger aapsLogger, AppRepository repository,
      RxBus rxBus, Context context, UiInteraction uiInteraction) {
    return new CompatDBHelper(aapsLogger, repository, rxBus, context, uiInteraction);
  }
}
