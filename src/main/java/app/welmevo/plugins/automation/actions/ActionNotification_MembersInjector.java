/*
 * Injects six dependencies into an ActionNotification. create keeps one provider per dependency.
 * injectMembers first fills the three base Action fields through Action_MembersInjector, then the
 * notification's bus, persistence and date fields through the local static setters. Only the pump
 * result is passed on still wrapped in its provider; all others are resolved with get() during the
 * call.
 */
package app.welmevo.plugins.automation.actions;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class ActionNotification_MembersInjector implements MembersInjector<ActionNotification> {
  // Final provider fields set once by the constructor; each injectMembers call resolves them
  // afresh, so instances injected at different times may receive different objects if a provider
  // is unscoped.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  // Private so that create is the sole entry point; no argument is checked for null.
  private ActionNotification_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<RxBus> rxBusProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.rxBusProvider = rxBusProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public void injectMembers(ActionNotification instance) {
    // The three base-type calls come before the subclass setters, so the base fields are present
    // before rxBus, persistenceLayer and dateUtil are assigned.
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    // The provider, not a resolved result, is stored, so injection does not build a
    // PumpEnactResult.
    Action_MembersInjector.injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
    injectRxBus(instance, rxBusProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static MembersInjector<ActionNotification> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<RxBus> rxBusProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new ActionNotification_MembersInjector(aapsLoggerProvider, rhProvider, pumpEnactResultProvider, rxBusProvider, persistenceLayerProvider, dateUtilProvider);
  }

  // Plain field assignment with no validation; a null argument leaves the field null.
  public static void injectRxBus(ActionNotification instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectPersistenceLayer(ActionNotification instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  // Last setter; together with the three base calls it accounts for all six providers held above.
  public static void injectDateUtil(ActionNotification instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
