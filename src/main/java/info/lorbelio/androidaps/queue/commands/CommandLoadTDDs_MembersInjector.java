/*
 * Provides a CommandLoadTDDs with its logger, resource helper, repository and active plugin. The
 * providers are recorded at construction and only queried inside injectMembers. There each value
 * is obtained and written in turn, with the first three handled by Command_MembersInjector's
 * static helpers and the fourth by the setter in this class.
 */
package info.lorbelio.androidaps.queue.commands;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class CommandLoadTDDs_MembersInjector implements MembersInjector<CommandLoadTDDs> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public CommandLoadTDDs_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.repositoryProvider = repositoryProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Factory matching the constructor. Resolution is deferred until injectMembers.
   */
  public static MembersInjector<CommandLoadTDDs> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new CommandLoadTDDs_MembersInjector(aapsLoggerProvider, rhProvider, repositoryProvider, activePluginProvider);
  }

  @Override
  public void injectMembers(CommandLoadTDDs instance) {
    Command_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Command_MembersInjector.injectRh(instance, rhProvider.get());
    Command_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Setter for the active plugin alone, for callers that hold the value already instead of a
   * provider.
   */
  public static void injectActivePlugin(CommandLoadTDDs instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
