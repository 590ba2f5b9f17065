/*
 * Holds the static setters for the fields shared by every Action: logger, resource helper,
 * PumpEnactResult provider and instantiator. It also holds injectMembers for a plain Action, which
 * uses three of those setters. Subclass injectors call these setters for their inherited fields,
 * so changing one changes injection for each injector that calls it.
 */
package app.welmevo.plugins.automation.actions;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.objects.Instantiator;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class Action_MembersInjector implements MembersInjector<Action> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  /**
   * Keeps the three providers unresolved. None is called until injectMembers.
   */
  private Action_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  /**
   * Only three of the four setters run here, so the instantiator field is left as it was.
   */
  @Override
  public void injectMembers(Action instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
  }

  public static MembersInjector<Action> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new Action_MembersInjector(aapsLoggerProvider, rhProvider, pumpEnactResultProvider);
  }

  public static void injectAapsLogger(Action instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(Action instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  /**
   * The parameter is the broader javax.inject.Provider type, and the dagger.internal.Provider
   * fields are passed to it directly. The field ends up holding the provider, not a
   * PumpEnactResult value.
   */
  public static void injectPumpEnactResultProvider(Action instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  // The loop actions' injectors set the instantiator too.
  public static void injectInstantiator(Action instance, Instantiator instantiator) {
    instance.instantiator = instantiator;
  }
}
