/*
 * Injects five dependencies into an ActionLoopSuspend: the logger and resource helper via
 * Action_MembersInjector, then a Loop, the event bus and the user-entry logger via this class's
 * setters. The constructor keeps the Providers. injectMembers resolves them afresh on each call
 * and assigns them to the instance.
 */
package info.lorbelio.androidaps.plugins.general.automation.actions;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ActionLoopSuspend_MembersInjector implements MembersInjector<ActionLoopSuspend> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Stores the five providers as given; a null one fails with a NullPointerException only when
   * injectMembers reaches its get().
   */
  public ActionLoopSuspend_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Loop> loopProvider,
      Provider<RxBus> rxBusProvider, Provider<UserEntryLogger> uelProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.loopProvider = loopProvider;
    this.rxBusProvider = rxBusProvider;
    this.uelProvider = uelProvider;
  }

  public static MembersInjector<ActionLoopSuspend> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Loop> loopProvider,
      Provider<RxBus> rxBusProvider, Provider<UserEntryLogger> uelProvider) {
    return new ActionLoopSuspend_MembersInjector(aapsLoggerProvider, rhProvider, loopProvider,
        rxBusProvider, uelProvider);
  }

  /**
   * Resolves the five providers in declaration order, once each, and writes the values without
   * validating them.
   */
  @Override
  public void injectMembers(ActionLoopSuspend instance) {
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    injectLoop(instance, loopProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Writes to a field named loop, unlike the enable and resume actions, which receive the same
   * Loop type in a field named loopPlugin.
   */
  public static void injectLoop(ActionLoopSuspend instance, Loop loop) {
    instance.loop = loop;
  }

  public static void injectRxBus(ActionLoopSuspend instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectUel(ActionLoopSuspend instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
