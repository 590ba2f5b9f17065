/*
 * Fills the five dependency fields of an ActionSMBChange. The providers stored by create are read
 * in injectMembers. The logger, resource helper and pump result provider on the Action base are
 * set through Action_MembersInjector, then the date util and preferences fields are set through
 * the local setters. Only the pump result is kept wrapped in its provider; the rest are resolved
 * with get() during injection.
 */
package app.welmevo.plugins.automation.actions;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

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
public final class ActionSMBChange_MembersInjector implements MembersInjector<ActionSMBChange> {
  // Final provider fields set once; each injectMembers call resolves them again instead of reusing
  // earlier values.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Preferences> preferencesProvider;

  // Private so create is the only way to build one; the providers are stored without checks.
  private ActionSMBChange_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Preferences> preferencesProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(ActionSMBChange instance) {
    // Base-type fields are set before the subclass's dateUtil and preferences; each setter only
    // assigns, so the order does not change the values.
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    // Hands over the provider itself, deferring creation of any pump result to the action.
    Action_MembersInjector.injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
    injectDateUtil(instance, dateUtilProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<ActionSMBChange> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Preferences> preferencesProvider) {
    return new ActionSMBChange_MembersInjector(aapsLoggerProvider, rhProvider, pumpEnactResultProvider, dateUtilProvider, preferencesProvider);
  }

  // Assigns directly into the instance field; null is accepted and later calls overwrite the
  // value.
  public static void injectDateUtil(ActionSMBChange instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  // Last setter; together with the base calls it covers all five providers held here.
  public static void injectPreferences(ActionSMBChange instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
