/*
 * Fills in the dependency fields of an ActionSendSMS after it has been constructed. injectMembers
 * pulls a value from each stored provider and writes it into the instance. The three inherited
 * Action fields are set through Action_MembersInjector's static setters, and the SMS communicator
 * through this class's own setter.
 */
package app.welmevo.plugins.automation.actions;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.smsCommunicator.SmsCommunicator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ActionSendSMS_MembersInjector implements MembersInjector<ActionSendSMS> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<SmsCommunicator> smsCommunicatorProvider;

  /**
   * Private, so create is the only way to build one. The four providers are only stored here, and
   * none is asked for a value until injectMembers runs.
   */
  private ActionSendSMS_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<SmsCommunicator> smsCommunicatorProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.smsCommunicatorProvider = smsCommunicatorProvider;
  }

  @Override
  public void injectMembers(ActionSendSMS instance) {
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    // The provider itself is assigned rather than the result of get(), so creating a
    // PumpEnactResult is left to the action at the moment it asks.
    Action_MembersInjector.injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
    injectSmsCommunicator(instance, smsCommunicatorProvider.get());
  }

  public static MembersInjector<ActionSendSMS> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<SmsCommunicator> smsCommunicatorProvider) {
    return new ActionSendSMS_MembersInjector(aapsLoggerProvider, rhProvider, pumpEnactResultProvider, smsCommunicatorProvider);
  }

  /**
   * This is public and static, so it can set the communicator without an injector instance. A null
   * instance throws NullPointerException on the field write.
   */
  public static void injectSmsCommunicator(ActionSendSMS instance,
      SmsCommunicator smsCommunicator) {
    instance.smsCommunicator = smsCommunicator;
  }
}
