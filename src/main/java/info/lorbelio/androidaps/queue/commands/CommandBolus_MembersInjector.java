/*
 * Fills the dependency fields of an already built CommandBolus from five providers. The providers
 * are stored at construction, and nothing is fetched from them until injectMembers runs, so each
 * injected value is whatever its provider returns at that moment. The logger, resource helper and
 * repository are handed to the static helpers of Command_MembersInjector, while the bus and active
 * plugin are written here.
 */
package info.lorbelio.androidaps.queue.commands;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class CommandBolus_MembersInjector implements MembersInjector<CommandBolus> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public CommandBolus_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<RxBus> rxBusProvider, Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxBusProvider = rxBusProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Static factory with the same effect as the constructor: it keeps the five providers and calls
   * get on none of them.
   */
  public static MembersInjector<CommandBolus> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<RxBus> rxBusProvider, Provider<ActivePlugin> activePluginProvider) {
    return new CommandBolus_MembersInjector(aapsLoggerProvider, rhProvider, repositoryProvider, rxBusProvider, activePluginProvider);
  }

  @Override
  public void injectMembers(CommandBolus instance) {
    Command_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Command_MembersInjector.injectRh(instance, rhProvider.get());
    Command_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Lets a caller that already holds an RxBus set the field directly, with no provider. The plain
   * assignment means the field is not private.
   */
  public static void injectRxBus(CommandBolus instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectActivePlugin(CommandBolus instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
