/*
 * Injects four dependencies into an existing CommandCancelExtendedBolus. Each dependency comes
 * from a provider that is kept at construction and only read inside injectMembers, so nothing is
 * resolved before an instance exists. Three values go through Command_MembersInjector's static
 * helpers, and the active plugin is set by the static method below.
 */
package info.lorbelio.androidaps.queue.commands;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class CommandCancelExtendedBolus_MembersInjector implements MembersInjector<CommandCancelExtendedBolus> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public CommandCancelExtendedBolus_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.repositoryProvider = repositoryProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Equivalent to calling the constructor. The providers are only stored here, so a provider that
   * cannot produce a value fails later, inside injectMembers.
   */
  public static MembersInjector<CommandCancelExtendedBolus> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<AppRepository> repositoryProvider, Provider<ActivePlugin> activePluginProvider) {
    return new CommandCancelExtendedBolus_MembersInjector(aapsLoggerProvider, rhProvider, repositoryProvider, activePluginProvider);
  }

  @Override
  public void injectMembers(CommandCancelExtendedBolus instance) {
    Command_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Command_MembersInjector.injectRh(instance, rhProvider.get());
    Command_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Writes the field directly with the given value, null included. This also works for tests that
   * skip the providers.
   */
  public static void injectActivePlugin(CommandCancelExtendedBolus instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
