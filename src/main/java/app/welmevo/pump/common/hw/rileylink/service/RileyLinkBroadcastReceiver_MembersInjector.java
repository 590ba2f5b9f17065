/*
 * Fills eight fields of a RileyLinkBroadcastReceiver. Five of them receive a value resolved at
 * injection time. The three task fields receive the providers themselves, so the receiver can
 * obtain a task later, whenever it asks for one. Construction goes only through the static create,
 * which keeps the eight providers; injectMembers then hands each value or provider to a matching
 * static setter. The setters write straight into the receiver's fields, so those fields must be
 * visible from this package.
 */
package app.welmevo.pump.common.hw.rileylink.service;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.common.hw.rileylink.service.tasks.DiscoverGattServicesTask;
import app.welmevo.pump.common.hw.rileylink.service.tasks.InitializePumpManagerTask;
import app.welmevo.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor;
import app.welmevo.pump.common.hw.rileylink.service.tasks.WakeAndTuneTask;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RileyLinkBroadcastReceiver_MembersInjector implements MembersInjector<RileyLinkBroadcastReceiver> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<ServiceTaskExecutor> serviceTaskExecutorProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * This class never resolves the three task providers below; it stores them and passes them on
   * unchanged.
   */
  private final Provider<WakeAndTuneTask> wakeAndTuneTaskProvider;

  private final Provider<InitializePumpManagerTask> initializePumpManagerTaskProvider;

  private final Provider<DiscoverGattServicesTask> discoverGattServicesTaskProvider;

  /**
   * Stores the providers without checking them, so a null provider only shows up when
   * injectMembers uses it. For the first five it surfaces as a NullPointerException, and for the
   * three task providers it leaves a null field on the receiver.
   */
  private RileyLinkBroadcastReceiver_MembersInjector(Provider<Preferences> preferencesProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<WakeAndTuneTask> wakeAndTuneTaskProvider,
      Provider<InitializePumpManagerTask> initializePumpManagerTaskProvider,
      Provider<DiscoverGattServicesTask> discoverGattServicesTaskProvider) {
    this.preferencesProvider = preferencesProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.serviceTaskExecutorProvider = serviceTaskExecutorProvider;
    this.activePluginProvider = activePluginProvider;
    this.wakeAndTuneTaskProvider = wakeAndTuneTaskProvider;
    this.initializePumpManagerTaskProvider = initializePumpManagerTaskProvider;
    this.discoverGattServicesTaskProvider = discoverGattServicesTaskProvider;
  }

  /**
   * Runs the setters in declaration order. Only the first five call get, once each, so one
   * injection resolves exactly five values. The task providers are handed over without any get
   * call.
   */
  @Override
  public void injectMembers(RileyLinkBroadcastReceiver instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectServiceTaskExecutor(instance, serviceTaskExecutorProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    // Passes the dagger Provider where the setter expects a javax.inject.Provider. The receiver
    // therefore holds this same provider object and obtains a task only when it calls get itself.
    injectWakeAndTuneTaskProvider(instance, wakeAndTuneTaskProvider);
    injectInitializePumpManagerTaskProvider(instance, initializePumpManagerTaskProvider);
    injectDiscoverGattServicesTaskProvider(instance, discoverGattServicesTaskProvider);
  }

  /**
   * This is the only way to build the injector, since the constructor is private. It forwards the
   * eight providers in the same order and resolves none of them.
   */
  public static MembersInjector<RileyLinkBroadcastReceiver> create(
      Provider<Preferences> preferencesProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<WakeAndTuneTask> wakeAndTuneTaskProvider,
      Provider<InitializePumpManagerTask> initializePumpManagerTaskProvider,
      Provider<DiscoverGattServicesTask> discoverGattServicesTaskProvider) {
    return new RileyLinkBroadcastReceiver_MembersInjector(preferencesProvider, aapsLoggerProvider, rileyLinkServiceDataProvider, serviceTaskExecutorProvider, activePluginProvider, wakeAndTuneTaskProvider, initializePumpManagerTaskProvider, discoverGattServicesTaskProvider);
  }

  public static void injectPreferences(RileyLinkBroadcastReceiver instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAapsLogger(RileyLinkBroadcastReceiver instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRileyLinkServiceData(RileyLinkBroadcastReceiver instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }

  public static void injectServiceTaskExecutor(RileyLinkBroadcastReceiver instance,
      ServiceTaskExecutor serviceTaskExecutor) {
    instance.serviceTaskExecutor = serviceTaskExecutor;
  }

  public static void injectActivePlugin(RileyLinkBroadcastReceiver instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  /**
   * Takes a javax.inject.Provider, so the field can be set from any provider of that interface,
   * not only the one this injector holds.
   */
  public static void injectWakeAndTuneTaskProvider(RileyLinkBroadcastReceiver instance,
      javax.inject.Provider<WakeAndTuneTask> wakeAndTuneTaskProvider) {
    instance.wakeAndTuneTaskProvider = wakeAndTuneTaskProvider;
  }

  public static void injectInitializePumpManagerTaskProvider(RileyLinkBroadcastReceiver instance,
      javax.inject.Provider<InitializePumpManagerTask> initializePumpManagerTaskProvider) {
    instance.initializePumpManagerTaskProvider = initializePumpManagerTaskProvider;
  }

  public static void injectDiscoverGattServicesTaskProvider(RileyLinkBroadcastReceiver instance,
      javax.inject.Provider<DiscoverGattServicesTask> discoverGattServicesTaskProvider) {
    instance.discoverGattServicesTaskProvider = discoverGattServicesTaskProvider;
  }
}
