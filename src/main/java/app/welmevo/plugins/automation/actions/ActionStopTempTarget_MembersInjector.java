/*
 * Sets the five dependencies of an ActionStopTempTarget. The three Action fields are set through
 * Action_MembersInjector, then the persistence layer and date utility through the two setters
 * here. Providers are fixed when create runs and are read again on every injectMembers call.
 */
package app.welmevo.plugins.automation.actions;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ActionStopTempTarget_MembersInjector implements MembersInjector<ActionStopTempTarget> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Stores the references only. No provider is called until injectMembers.
   */
  private ActionStopTempTarget_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public void injectMembers(ActionStopTempTarget instance) {
    // The inherited fields are set first by reusing the base injector's setters, so these three
    // assignments stay the same across all subclasses that call them.
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    // The provider object itself is kept, unlike the other four, which are resolved to values with
    // get() right here.
    Action_MembersInjector.injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * No null checks are done here. A null provider surfaces as NullPointerException only when
   * injectMembers calls its get(), except the PumpEnactResult one, which is stored without being
   * called.
   */
  public static MembersInjector<ActionStopTempTarget> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider) {
    return new ActionStopTempTarget_MembersInjector(aapsLoggerProvider, rhProvider, pumpEnactResultProvider, persistenceLayerProvider, dateUtilProvider);
  }

  /**
   * Each of the two setters writes a single field and returns nothing, so calling one again simply
   * overwrites the earlier value.
   */
  public static void injectPersistenceLayer(ActionStopTempTarget instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectDateUtil(ActionStopTempTarget instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
