/*
 * Sets the two injected fields of the worker nested in SmsCommunicatorPlugin: the plugin itself
 * and a DataWorker. injectMembers fetches one value from each provider per call and writes it
 * through a static setter that assigns the field directly. The worker gets these objects by field
 * injection rather than through its constructor. Its two fields therefore hold no injected value
 * until injectMembers, or one of the setters, has run on that worker.
 */
package info.lorbelio.androidaps.plugins.general.smsCommunicator;

import dagger.MembersInjector;

import info.lorbelio.androidaps.receivers.DataWorker;

import javax.inject.Provider;

public final class SmsCommunicatorPlugin_SmsCommunicatorWorker_MembersInjector implements MembersInjector<SmsCommunicatorPlugin.SmsCommunicatorWorker> {
  private final Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider;

  private final Provider<DataWorker> dataWorkerProvider;

  public SmsCommunicatorPlugin_SmsCommunicatorWorker_MembersInjector(
      Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
      Provider<DataWorker> dataWorkerProvider) {
    this.smsCommunicatorPluginProvider = smsCommunicatorPluginProvider;
    this.dataWorkerProvider = dataWorkerProvider;
  }

  public static MembersInjector<SmsCommunicatorPlugin.SmsCommunicatorWorker> create(
      Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
      Provider<DataWorker> dataWorkerProvider) {
    return new SmsCommunicatorPlugin_SmsCommunicatorWorker_MembersInjector(smsCommunicatorPluginProvider, dataWorkerProvider);
  }

  @Override
  public void injectMembers(SmsCommunicatorPlugin.SmsCommunicatorWorker instance) {
    // The plugin is set before the DataWorker. If the plugin provider throws, the worker is left
    // with neither field injected.
    injectSmsCommunicatorPlugin(instance, smsCommunicatorPluginProvider.get());
    injectDataWorker(instance, dataWorkerProvider.get());
  }

  public static void injectSmsCommunicatorPlugin(
      SmsCommunicatorPlugin.SmsCommunicatorWorker instance,
      SmsCommunicatorPlugin smsCommunicatorPlugin) {
    // A direct write into the nested class's field, so smsCommunicatorPlugin and dataWorker on the
    // worker must remain non-private and visible from this package.
    instance.smsCommunicatorPlugin = smsCommunicatorPlugin;
  }

  public static void injectDataWorker(SmsCommunicatorPlugin.SmsCommunicatorWorker instance,
      DataWorker dataWorker) {
    instance.dataWorker = dataWorker;
  }
}
