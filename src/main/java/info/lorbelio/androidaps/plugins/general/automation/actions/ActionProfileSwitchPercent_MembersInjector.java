/*
 * Supplies an ActionProfileSwitchPercent with four dependencies. The base-level logger and
 * resource helper go through Action_MembersInjector. The profile function and user-entry logger
 * are written by the two static setters here. Every injectMembers call resolves all four Providers
 * anew, so nothing carries over between instances except what the providers themselves share.
 */
package info.lorbelio.androidaps.plugins.general.automation.actions;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ActionProfileSwitchPercent_MembersInjector implements MembersInjector<ActionProfileSwitchPercent> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * The providers are stored untouched; none is called until injectMembers.
   */
  public ActionProfileSwitchPercent_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<UserEntryLogger> uelProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.uelProvider = uelProvider;
  }

  public static MembersInjector<ActionProfileSwitchPercent> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<UserEntryLogger> uelProvider) {
    return new ActionProfileSwitchPercent_MembersInjector(aapsLoggerProvider, rhProvider,
        profileFunctionProvider, uelProvider);
  }

  /**
   * Queries each of the four providers once and assigns the results without null checks; an
   * exception from a later provider leaves the earlier fields already set.
   */
  @Override
  public void injectMembers(ActionProfileSwitchPercent instance) {
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Overwrites the instance's profileFunction directly; the field must stay accessible from this
   * package.
   */
  public static void injectProfileFunction(ActionProfileSwitchPercent instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectUel(ActionProfileSwitchPercent instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
