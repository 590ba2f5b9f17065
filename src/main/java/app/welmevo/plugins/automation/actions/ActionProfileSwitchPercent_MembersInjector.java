/*
 * Sets the four dependency fields of an ActionProfileSwitchPercent. create captures the providers.
 * injectMembers fills the logger, resource helper and pump result provider declared on the Action
 * base through Action_MembersInjector, then the profile function field through the one local
 * setter. The pump result stays a provider so no result object is made during injection.
 */
package app.welmevo.plugins.automation.actions;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;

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
public final class ActionProfileSwitchPercent_MembersInjector implements MembersInjector<ActionProfileSwitchPercent> {
  // Final provider fields; the injector holds providers rather than values, so every injectMembers
  // call asks each one again.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  // Private; instances are made only through create, and the providers are stored unchecked.
  private ActionProfileSwitchPercent_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.profileFunctionProvider = profileFunctionProvider;
  }

  @Override
  public void injectMembers(ActionProfileSwitchPercent instance) {
    // Base-type fields are set first, then the single subclass field; the order does not affect
    // the stored values since no setter reads another field.
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    // Passes the Provider object itself, leaving the action to resolve pump results on its own
    // schedule.
    Action_MembersInjector.injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
    injectProfileFunction(instance, profileFunctionProvider.get());
  }

  public static MembersInjector<ActionProfileSwitchPercent> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    return new ActionProfileSwitchPercent_MembersInjector(aapsLoggerProvider, rhProvider, pumpEnactResultProvider, profileFunctionProvider);
  }

  // Writes profileFunction directly, so the field must be visible from this package; null is
  // stored unchanged.
  public static void injectProfileFunction(ActionProfileSwitchPercent instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }
}
