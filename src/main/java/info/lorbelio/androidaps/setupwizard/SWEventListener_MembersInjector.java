/*
 * Fills the injected fields of an existing SWEventListener. Five of the six fields go through the
 * public static setters of SWItem_MembersInjector, which accept an SWEventListener. Those shared
 * fields are therefore written the same way as for every other item type, and only the scheduler
 * field has a setter here. create and the constructor keep six providers, and injectMembers reads
 * each of them once.
 */
package info.lorbelio.androidaps.setupwizard;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.setupwizard.elements.SWItem_MembersInjector;
import info.lorbelio.androidaps.utils.protection.PasswordCheck;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * The first five providers match the fields set through SWItem_MembersInjector. The sixth, the
 * schedulers, covers the one field this listener adds on top of them.
 */
public final class SWEventListener_MembersInjector implements MembersInjector<SWEventListener> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  public SWEventListener_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<PasswordCheck> passwordCheckProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.passwordCheckProvider = passwordCheckProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  public static MembersInjector<SWEventListener> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<PasswordCheck> passwordCheckProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new SWEventListener_MembersInjector(aapsLoggerProvider, rxBusProvider, rhProvider, spProvider, passwordCheckProvider, aapsSchedulersProvider);
  }

  /**
   * The shared item fields (logger, bus, resources, preferences, password check) are set first,
   * and aapsSchedulers is set last. A provider that throws leaves the later fields null. Adding a
   * field to the item setters means adding a provider and a call here as well, or that field stays
   * unset for listeners.
   */
  @Override
  public void injectMembers(SWEventListener instance) {
    SWItem_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    SWItem_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    SWItem_MembersInjector.injectRh(instance, rhProvider.get());
    SWItem_MembersInjector.injectSp(instance, spProvider.get());
    SWItem_MembersInjector.injectPasswordCheck(instance, passwordCheckProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
  }

  /**
   * Assigns the field directly. The listener has to go through injectMembers, or have this setter
   * called, before it uses its schedulers.
   */
  public static void injectAapsSchedulers(SWEventListener instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }
}
