/*
 * Fills the injectable fields of an ActionSendSMS from three providers: the logger and resource
 * helper that the base Action declares, and the SMS communicator that the subclass adds. The
 * providers are stored at construction and are only queried inside injectMembers, so each
 * injection reads the current binding. The base-class fields are set first through
 * Action_MembersInjector's static helpers, then the subclass field.
 */
package info.lorbelio.androidaps.plugins.general.automation.actions;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.SmsCommunicator;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ActionSendSMS_MembersInjector implements MembersInjector<ActionSendSMS> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SmsCommunicator> smsCommunicatorPluginProvider;

  public ActionSendSMS_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SmsCommunicator> smsCommunicatorPluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.smsCommunicatorPluginProvider = smsCommunicatorPluginProvider;
  }

  public static MembersInjector<ActionSendSMS> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SmsCommunicator> smsCommunicatorPluginProvider) {
    return new ActionSendSMS_MembersInjector(aapsLoggerProvider, rhProvider, smsCommunicatorPluginProvider);
  }

  /**
   * Each get() runs at injection time. A null instance fails with NullPointerException on the
   * first assignment, after the logger provider has already been queried.
   */
  @Override
  public void injectMembers(ActionSendSMS instance) {
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    injectSmsCommunicatorPlugin(instance, smsCommunicatorPluginProvider.get());
  }

  public static void injectSmsCommunicatorPlugin(ActionSendSMS instance,
      SmsCommunicator smsCommunicatorPlugin) {
    instance.smsCommunicatorPlugin = smsCommunicatorPlugin;
  }
}
