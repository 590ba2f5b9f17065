/*
 * Fills the dependency fields of a QueueWorker once the worker exists, drawing each value from one
 * of ten providers held since construction. The create factory builds the injector with those
 * providers. injectMembers then calls get on every provider once per worker and hands each result
 * to a static setter. Logger and privacy values go through LoggingWorker_MembersInjector's
 * setters, and the remaining eight go through setters here that assign the worker's fields
 * directly. Separate injectMembers calls share nothing but the providers themselves.
 */
package app.welmevo.implementation.queue;

import android.content.Context;

import app.welmevo.core.interfaces.androidPermissions.AndroidPermission;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class QueueWorker_MembersInjector implements MembersInjector<QueueWorker> {
  /**
   * Each provider field is final and is set only by the constructor. None is checked for null, so
   * a null provider fails with a NullPointerException only when injectMembers calls its get.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<CommandQueue> queueProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AndroidPermission> androidPermissionProvider;

  private final Provider<Config> configProvider;

  /**
   * Private, so injectors are built only through create, which passes its ten arguments through in
   * the same order.
   */
  private QueueWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<CommandQueue> queueProvider,
      Provider<Context> contextProvider, Provider<RxBus> rxBusProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AndroidPermission> androidPermissionProvider, Provider<Config> configProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.queueProvider = queueProvider;
    this.contextProvider = contextProvider;
    this.rxBusProvider = rxBusProvider;
    this.activePluginProvider = activePluginProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.androidPermissionProvider = androidPermissionProvider;
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(QueueWorker instance) {
    // The logger and privacy values are assigned through LoggingWorker_MembersInjector's setters,
    // before the worker's own fields. Every get happens during this call, so a provider that
    // returns a new object per request gives each worker its own object.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectQueue(instance, queueProvider.get());
    injectContext(instance, contextProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectRh(instance, rhProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAndroidPermission(instance, androidPermissionProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Only wraps the ten providers and does not call get on any of them. A provider that would fail
   * therefore fails first inside injectMembers, not here.
   */
  public static MembersInjector<QueueWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<CommandQueue> queueProvider,
      Provider<Context> contextProvider, Provider<RxBus> rxBusProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AndroidPermission> androidPermissionProvider, Provider<Config> configProvider) {
    return new QueueWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, queueProvider, contextProvider, rxBusProvider, activePluginProvider, rhProvider, preferencesProvider, androidPermissionProvider, configProvider);
  }

  /**
   * Public static setters like this one let a caller assign a single field without an injector
   * instance. Each one overwrites whatever the field held, and a null argument is stored as is.
   */
  public static void injectQueue(QueueWorker instance, CommandQueue queue) {
    instance.queue = queue;
  }

  public static void injectContext(QueueWorker instance, Context context) {
    instance.context = context;
  }

  public static void injectRxBus(QueueWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectActivePlugin(QueueWorker instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectRh(QueueWorker instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectPreferences(QueueWorker instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAndroidPermission(QueueWorker instance,
      AndroidPermission androidPermission) {
    instance.androidPermission = androidPermission;
  }

  public static void injectConfig(QueueWorker instance, Config config) {
    instance.config = config;
  }
}
