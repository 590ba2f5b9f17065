/*
 * Fills a CommandSMBBolus with a logger, resource helper, repository, date utility and active
 * plugin. It holds one provider per dependency from construction. Each injectMembers call resolves
 * all five, hands the first three to Command_MembersInjector's static helpers and sets the date
 * utility and active plugin through this class's own setters. Because the values are read at
 * injection time, they come from the providers' state when an instance is injected, not when the
 * injector was created.
 */
package info.lorbelio.androidaps.queue.commands;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class CommandSMBBolus_MembersInjector implements MembersInjector<CommandSMBBolus> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public CommandSMBBolus_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.repositoryProvider = repositoryProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Creates the injector from five providers in constructor order. No get call is made.
   */
  public static MembersInjector<CommandSMBBolus> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider) {
    return new CommandSMBBolus_MembersInjector(aapsLoggerProvider, rhProvider, repositoryProvider, dateUtilProvider, activePluginProvider);
  }

  @Override
  public void injectMembers(CommandSMBBolus instance) {
    Command_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Command_MembersInjector.injectRh(instance, rhProvider.get());
    Command_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Sets the date utility directly. The direct access means the field is visible in this package.
   */
  public static void injectDateUtil(CommandSMBBolus instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  /**
   * Writes the active plugin field with the value exactly as supplied.
   */
  public static void injectActivePlugin(CommandSMBBolus instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
