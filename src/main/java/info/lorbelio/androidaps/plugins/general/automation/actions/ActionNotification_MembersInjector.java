/*
 * Fills an ActionNotification with four dependencies. The logger and resource helper go through
 * Action_MembersInjector, and the event bus and repository go through the two static setters here.
 * Each injectMembers call reads every provider once and assigns the results, so the same injector
 * can serve many instances.
 */
package info.lorbelio.androidaps.plugins.general.automation.actions;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ActionNotification_MembersInjector implements MembersInjector<ActionNotification> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AppRepository> repositoryProvider;

  /**
   * Holds the providers without invoking them; resolution is deferred to injectMembers.
   */
  public ActionNotification_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<AppRepository> repositoryProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ActionNotification> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<AppRepository> repositoryProvider) {
    return new ActionNotification_MembersInjector(aapsLoggerProvider, rhProvider, rxBusProvider,
        repositoryProvider);
  }

  /**
   * Four get() calls per invocation, in constructor order; a provider returning null leaves that
   * field null.
   */
  @Override
  public void injectMembers(ActionNotification instance) {
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRxBus(ActionNotification instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * Plain assignment to a package-visible field; calling it again replaces the repository set
   * earlier.
   */
  public static void injectRepository(ActionNotification instance, AppRepository repository) {
    instance.repository = repository;
  }
}
