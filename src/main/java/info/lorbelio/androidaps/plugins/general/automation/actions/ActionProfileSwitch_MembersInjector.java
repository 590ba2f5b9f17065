/*
 * Wires six dependencies into an ActionProfileSwitch. The logger and resource helper go through
 * Action_MembersInjector. The active-plugin registry, profile function, date utility and
 * user-entry logger go through the static setters below. The constructor only stores the six
 * Providers, and injectMembers resolves each once per call and assigns the results. The setters
 * are public and static, so a single field can be replaced later without going through a Provider.
 */
package info.lorbelio.androidaps.plugins.general.automation.actions;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ActionProfileSwitch_MembersInjector implements MembersInjector<ActionProfileSwitch> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Parameter order matches create and the field order; keeping the three in step avoids passing
   * one Provider into another's slot when both have the same type.
   */
  public ActionProfileSwitch_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UserEntryLogger> uelProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uelProvider = uelProvider;
  }

  /**
   * Passes its six arguments straight to the constructor and returns the result as a
   * MembersInjector.
   */
  public static MembersInjector<ActionProfileSwitch> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UserEntryLogger> uelProvider) {
    return new ActionProfileSwitch_MembersInjector(aapsLoggerProvider, rhProvider,
        activePluginProvider, profileFunctionProvider, dateUtilProvider, uelProvider);
  }

  /**
   * Six get() calls per invocation, in declaration order. No value is checked, and whether
   * repeated injections share one object depends on how each Provider is bound.
   */
  @Override
  public void injectMembers(ActionProfileSwitch instance) {
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Direct field assignment; making activePlugin private in the action would break this setter.
   */
  public static void injectActivePlugin(ActionProfileSwitch instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectProfileFunction(ActionProfileSwitch instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectDateUtil(ActionProfileSwitch instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  /**
   * Last dependency set by injectMembers; like the others it overwrites any earlier value on the
   * instance.
   */
  public static void injectUel(ActionProfileSwitch instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
