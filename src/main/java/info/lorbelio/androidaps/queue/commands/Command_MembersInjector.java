/*
 * Injects the three dependencies held by every Command: a logger, a resource helper and an app
 * repository. injectMembers fetches one value from each provider and passes it to a static setter.
 * Those setters are the reusable part: the start-pump, stop-pump and absolute temp-basal injectors
 * call them for the shared fields before setting their own active plugin.
 */
package info.lorbelio.androidaps.queue.commands;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class Command_MembersInjector implements MembersInjector<Command> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AppRepository> repositoryProvider;

  public Command_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<Command> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider) {
    return new Command_MembersInjector(aapsLoggerProvider, rhProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(Command instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Each setter assigns a Command field directly, so those fields must stay visible to this
   * package for every subclass injector to compile.
   */
  public static void injectAapsLogger(Command instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(Command instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRepository(Command instance, AppRepository repository) {
    instance.repository = repository;
  }
}
