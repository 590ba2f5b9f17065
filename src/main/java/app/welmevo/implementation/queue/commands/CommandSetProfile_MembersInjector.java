/*
 * Supplies a CommandSetProfile instance with nine dependencies: logger, resources, SMS
 * communicator, active plugin, date utilities, command queue, config, persistence layer and a
 * PumpEnactResult provider. An injector is built only through create. Its injectMembers resolves
 * eight providers one after another with get() and assigns each value directly to a field of the
 * instance. The ninth, the PumpEnactResult provider, is assigned as it is so results can be made
 * on demand. The target object must already exist, because the injector only writes fields and
 * never constructs anything.
 */
package app.welmevo.implementation.queue.commands;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.smsCommunicator.SmsCommunicator;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Keeps one provider per injected field; apart from these final references it holds nothing, so
 * repeated injectMembers calls on different commands do not interfere.
 */
public final class CommandSetProfile_MembersInjector implements MembersInjector<CommandSetProfile> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SmsCommunicator> smsCommunicatorProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<Config> configProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private CommandSetProfile_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SmsCommunicator> smsCommunicatorProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<DateUtil> dateUtilProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<Config> configProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.smsCommunicatorProvider = smsCommunicatorProvider;
    this.activePluginProvider = activePluginProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.configProvider = configProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public void injectMembers(CommandSetProfile instance) {
    // The steps follow field declaration order. If one get() throws, the fields set before it keep
    // their values and the later fields stay as they were.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectSmsCommunicator(instance, smsCommunicatorProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    // The command receives the CommandQueue object that its provider returns at this moment, not a
    // provider of it, so later rebinding does not affect an already injected instance.
    injectCommandQueue(instance, commandQueueProvider.get());
    injectConfig(instance, configProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    // Unlike the eight lines above, this hands over the provider without calling get(). The
    // command therefore decides when, and how often, a PumpEnactResult is produced.
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
  }

  public static MembersInjector<CommandSetProfile> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<SmsCommunicator> smsCommunicatorProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<DateUtil> dateUtilProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<Config> configProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    // The constructor is private, so this factory is the only way to obtain the injector; the
    // arguments are stored unchanged.
    return new CommandSetProfile_MembersInjector(aapsLoggerProvider, rhProvider, smsCommunicatorProvider, activePluginProvider, dateUtilProvider, commandQueueProvider, configProvider, persistenceLayerProvider, pumpEnactResultProvider);
  }

  /**
   * Each static setter writes one field straight onto the instance, so those fields must be
   * reachable from this package.
   */
  public static void injectAapsLogger(CommandSetProfile instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(CommandSetProfile instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectSmsCommunicator(CommandSetProfile instance,
      SmsCommunicator smsCommunicator) {
    instance.smsCommunicator = smsCommunicator;
  }

  public static void injectActivePlugin(CommandSetProfile instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectDateUtil(CommandSetProfile instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectCommandQueue(CommandSetProfile instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectConfig(CommandSetProfile instance, Config config) {
    instance.config = config;
  }

  public static void injectPersistenceLayer(CommandSetProfile instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  /**
   * The parameter is declared as javax.inject.Provider, so any implementation of that interface
   * can be injected here, not only the dagger.internal type held by the injector.
   */
  public static void injectPumpEnactResultProvider(CommandSetProfile instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }
}
