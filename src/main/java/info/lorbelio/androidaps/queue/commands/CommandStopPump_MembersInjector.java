/*
 * Injects dependencies into an existing CommandStopPump for Dagger, following the same pattern as
 * the start-pump injector. Providers are captured once in the constructor, and every injectMembers
 * call then fetches one value from each and assigns it. Three values land in Command fields and
 * are routed through Command_MembersInjector's static setters; the fourth, the active plugin, is
 * assigned here.
 */
package info.lorbelio.androidaps.queue.commands;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class CommandStopPump_MembersInjector implements MembersInjector<CommandStopPump> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public CommandStopPump_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.repositoryProvider = repositoryProvider;
    this.activePluginProvider = activePluginProvider;
  }

  public static MembersInjector<CommandStopPump> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new CommandStopPump_MembersInjector(aapsLoggerProvider, rhProvider, repositoryProvider, activePluginProvider);
  }

  @Override
  public void injectMembers(CommandStopPump instance) {
    Command_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Command_MembersInjector.injectRh(instance, rhProvider.get());
    Command_MembersInjector.injectRepository(instance, repositoryProvider.get());
    // The active plugin is the only field set by this class's own setter, which writes it
    // directly, so the field must be reachable from this package rather than private.
    injectActivePlugin(instance, activePluginProvider.get());
  }

  public static void injectActivePlugin(CommandStopPump instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
