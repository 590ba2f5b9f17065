/*
 * Fills the dependency fields of an ActionLoopSuspend through Dagger's MembersInjector contract,
 * using six providers. It uses the same create-then-inject flow as the other action injectors. The
 * logger, resource helper and instantiator are set through Action_MembersInjector. The loop, bus
 * and user-entry logger are set by the static setters here, and unlike the enable and resume
 * injectors there is no config builder.
 */
package app.welmevo.plugins.automation.actions;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.objects.Instantiator;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActionLoopSuspend_MembersInjector implements MembersInjector<ActionLoopSuspend> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Instantiator> instantiatorProvider;

  /**
   * This provider feeds a field named loop rather than loopPlugin, so code that changes it must
   * use injectLoop, not a loopPlugin setter.
   */
  private final Provider<Loop> loopProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<UserEntryLogger> uelProvider;

  public ActionLoopSuspend_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Instantiator> instantiatorProvider,
      Provider<Loop> loopProvider, Provider<RxBus> rxBusProvider,
      Provider<UserEntryLogger> uelProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.instantiatorProvider = instantiatorProvider;
    this.loopProvider = loopProvider;
    this.rxBusProvider = rxBusProvider;
    this.uelProvider = uelProvider;
  }

  public static MembersInjector<ActionLoopSuspend> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Instantiator> instantiatorProvider,
      Provider<Loop> loopProvider, Provider<RxBus> rxBusProvider,
      Provider<UserEntryLogger> uelProvider) {
    return new ActionLoopSuspend_MembersInjector(aapsLoggerProvider, rhProvider, instantiatorProvider, loopProvider, rxBusProvider, uelProvider);
  }

  /**
   * Converts every javax.inject provider with Providers.asDaggerProvider, then delegates to the
   * same constructor as the other factory.
   */
  public static MembersInjector<ActionLoopSuspend> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<Instantiator> instantiatorProvider,
      javax.inject.Provider<Loop> loopProvider, javax.inject.Provider<RxBus> rxBusProvider,
      javax.inject.Provider<UserEntryLogger> uelProvider) {
    return new ActionLoopSuspend_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(instantiatorProvider), Providers.asDaggerProvider(loopProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(uelProvider));
  }

  /**
   * Each provider is queried once per call, in declaration order, and each result is assigned
   * straight to its field before the next provider is queried.
   */
  @Override
  public void injectMembers(ActionLoopSuspend instance) {
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    Action_MembersInjector.injectInstantiator(instance, instantiatorProvider.get());
    injectLoop(instance, loopProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * A plain field write with no check, so the value stored is whatever the caller or provider
   * passes.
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
