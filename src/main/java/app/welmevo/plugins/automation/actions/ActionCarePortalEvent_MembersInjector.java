/*
 * Fills the dependency fields of an ActionCarePortalEvent from seven providers captured by create.
 * On each injectMembers call, the shared Action base fields (logger, resources, pump result
 * provider) are set first through Action_MembersInjector. Then the event action's own persistence,
 * profile, date and glucose status fields are set through the static setters below. Every
 * dependency except the pump result is resolved with get() at injection time; the pump result
 * stays a provider.
 */
package app.welmevo.plugins.automation.actions;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;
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
public final class ActionCarePortalEvent_MembersInjector implements MembersInjector<ActionCarePortalEvent> {
  // One provider per injected dependency; they are final and kept for the injector's lifetime, so
  // reusing the injector on another instance resolves each provider again.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  // Reachable only via create; the seven providers are stored in the order the constructor
  // receives them, and a mismatch between argument order here and in create would bind values to
  // the wrong fields when types coincide.
  private ActionCarePortalEvent_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
  }

  @Override
  public void injectMembers(ActionCarePortalEvent instance) {
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    // Hands over the provider object, so no pump result exists yet after injection; the action
    // decides when to resolve one.
    Action_MembersInjector.injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    // The field glucoseStatusProvider is a Provider<GlucoseStatusProvider>, so get() yields the
    // GlucoseStatusProvider object itself, not a further provider layer.
    injectGlucoseStatusProvider(instance, glucoseStatusProvider.get());
  }

  public static MembersInjector<ActionCarePortalEvent> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    return new ActionCarePortalEvent_MembersInjector(aapsLoggerProvider, rhProvider, pumpEnactResultProvider, persistenceLayerProvider, profileFunctionProvider, dateUtilProvider, glucoseStatusProvider);
  }

  // Assigns straight into the instance's field with no checks; calling it again replaces the
  // earlier value, which lets one dependency be set without running the full injectMembers.
  public static void injectPersistenceLayer(ActionCarePortalEvent instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectProfileFunction(ActionCarePortalEvent instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectDateUtil(ActionCarePortalEvent instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  // The parameter type here is the resolved GlucoseStatusProvider, unlike the same-named injector
  // field, which wraps it in a Provider.
  public static void injectGlucoseStatusProvider(ActionCarePortalEvent instance,
      GlucoseStatusProvider glucoseStatusProvider) {
    instance.glucoseStatusProvider = glucoseStatusProvider;
  }
}
