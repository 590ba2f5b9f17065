/*
 * Completes a CommandCustomCommand by writing four dependencies into its fields. The providers are
 * held from construction and read only when injectMembers is called. At that point the three
 * values shared with the other commands shown go through Command_MembersInjector's static methods,
 * and the active plugin is assigned by this class's own static setter.
 */
package info.lorbelio.androidaps.queue.commands;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class CommandCustomCommand_MembersInjector implements MembersInjector<CommandCustomCommand> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public CommandCustomCommand_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.repositoryProvider = repositoryProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Builds the injector from the same four providers as the constructor. No get call happens here.
   */
  public static MembersInjector<CommandCustomCommand> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<AppRepository> repositoryProvider, Provider<ActivePlugin> activePluginProvider) {
    return new CommandCustomCommand_MembersInjector(aapsLoggerProvider, rhProvider, repositoryProvider, activePluginProvider);
  }

  @Override
  public void injectMembers(CommandCustomCommand instance) {
    Command_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Command_MembersInjector.injectRh(instance, rhProvider.get());
    Command_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Single-field setter usable without a provider. It performs a plain assignment with no check on
   * the value.
   */
  public static void injectActivePlugin(CommandCustomCommand instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
