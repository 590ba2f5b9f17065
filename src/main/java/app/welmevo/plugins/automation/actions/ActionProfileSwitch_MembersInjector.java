/*
 * Populates an ActionProfileSwitch with six dependencies. The providers captured by create are
 * resolved in injectMembers. The three base Action fields are filled through
 * Action_MembersInjector, followed by the active plugin, profile function and date fields through
 * the local setters. All values except the pump result are taken with get() at injection time; the
 * pump result is handed on as its provider.
 */
package app.welmevo.plugins.automation.actions;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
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
public final class ActionProfileSwitch_MembersInjector implements MembersInjector<ActionProfileSwitch> {
  // Providers are final and fixed at construction, so the same injector can fill many instances,
  // resolving each provider per call.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  // Private so only create builds the injector; no provider is null-checked, so a missing binding
  // surfaces only at injectMembers.
  private ActionProfileSwitch_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.activePluginProvider = activePluginProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public void injectMembers(ActionProfileSwitch instance) {
    // Shared Action fields go first, then the subclass fields in declaration order: active plugin,
    // profile function, date util.
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    // Stores the provider itself, so no pump result is produced while injecting.
    Action_MembersInjector.injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
    injectActivePlugin(instance, activePluginProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static MembersInjector<ActionProfileSwitch> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new ActionProfileSwitch_MembersInjector(aapsLoggerProvider, rhProvider, pumpEnactResultProvider, activePluginProvider, profileFunctionProvider, dateUtilProvider);
  }

  // Assigns the given value straight into the field; repeat calls overwrite it and null is
  // accepted.
  public static void injectActivePlugin(ActionProfileSwitch instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectProfileFunction(ActionProfileSwitch instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  // Last subclass setter; with the three base calls it covers all six providers the injector
  // holds.
  public static void injectDateUtil(ActionProfileSwitch instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
