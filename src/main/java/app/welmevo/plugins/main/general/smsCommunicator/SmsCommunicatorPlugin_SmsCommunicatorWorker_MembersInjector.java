/*
 * Sets the injectable fields of SmsCommunicatorWorker, a type nested in SmsCommunicatorPlugin,
 * after the worker has been created. injectMembers first fills the logger and privacy fields
 * through LoggingWorker_MembersInjector. It then writes the plugin and the DataWorkerStorage into
 * the worker's own fields with the two static setters.
 */
package app.welmevo.plugins.main.general.smsCommunicator;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SmsCommunicatorPlugin_SmsCommunicatorWorker_MembersInjector implements MembersInjector<SmsCommunicatorPlugin.SmsCommunicatorWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * Queried on every injection, so each worker receives whatever plugin instance this provider
   * supplies at that moment.
   */
  private final Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private SmsCommunicatorPlugin_SmsCommunicatorWorker_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.smsCommunicatorPluginProvider = smsCommunicatorPluginProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
  }

  /**
   * The providers are kept unresolved until injectMembers runs for a worker.
   */
  public static MembersInjector<SmsCommunicatorPlugin.SmsCommunicatorWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider) {
    return new SmsCommunicatorPlugin_SmsCommunicatorWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, smsCommunicatorPluginProvider, dataWorkerStorageProvider);
  }

  @Override
  public void injectMembers(SmsCommunicatorPlugin.SmsCommunicatorWorker instance) {
    // The fields handled by LoggingWorker_MembersInjector are set first, before the
    // worker-specific fields.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectSmsCommunicatorPlugin(instance, smsCommunicatorPluginProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
  }

  /**
   * The field is assigned directly, so the worker's smsCommunicatorPlugin field must stay visible
   * to this package. The DataWorkerStorage setter below has the same requirement.
   */
  public static void injectSmsCommunicatorPlugin(SmsCommunicatorPlugin.SmsCommunicatorWorker instance,
      SmsCommunicatorPlugin smsCommunicatorPlugin) {
    instance.smsCommunicatorPlugin = smsCommunicatorPlugin;
  }

  public static void injectDataWorkerStorage(SmsCommunicatorPlugin.SmsCommunicatorWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }
}
