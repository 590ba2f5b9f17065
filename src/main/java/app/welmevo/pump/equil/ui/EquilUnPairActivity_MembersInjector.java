/*
 * Fills the injectable fields of an EquilUnPairActivity from Dagger providers. create stores one
 * provider per dependency. Each injectMembers call pulls a value from every provider and passes it
 * to a static setter that writes the matching field directly. The Android injector is set first
 * through the DaggerAppCompatActivity helper, then the seven remaining fields in declaration
 * order.
 */
package app.welmevo.pump.equil.ui;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.equil.EquilPumpPlugin;
import app.welmevo.pump.equil.manager.EquilManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

@SuppressWarnings("KotlinInternal")
public final class EquilUnPairActivity_MembersInjector implements MembersInjector<EquilUnPairActivity> {
  /**
   * Providers are kept instead of values, so every injection asks them again. Whether two
   * activities receive the same object depends on how each provider is scoped, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<EquilPumpPlugin> equilPumpPluginProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<EquilManager> equilManagerProvider;

  /**
   * Private, so create is the only way to build one. Providers are stored exactly as passed with
   * no null check, so a missing provider fails only when injectMembers calls get on it.
   */
  private EquilUnPairActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<EquilPumpPlugin> equilPumpPluginProvider, Provider<RxBus> rxBusProvider,
      Provider<EquilManager> equilManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.equilPumpPluginProvider = equilPumpPluginProvider;
    this.rxBusProvider = rxBusProvider;
    this.equilManagerProvider = equilManagerProvider;
  }

  @Override
  public void injectMembers(EquilUnPairActivity instance) {
    // The base-class injector runs before the field setters. If any provider throws, the fields
    // after it stay unset on this instance, because the assignments are plain sequential writes.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectRh(instance, rhProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectEquilPumpPlugin(instance, equilPumpPluginProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectEquilManager(instance, equilManagerProvider.get());
  }

  /**
   * Returns a new injector on each call. The injector holds no per-activity state, so a single one
   * can inject any number of activity instances.
   */
  public static MembersInjector<EquilUnPairActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<EquilPumpPlugin> equilPumpPluginProvider, Provider<RxBus> rxBusProvider,
      Provider<EquilManager> equilManagerProvider) {
    return new EquilUnPairActivity_MembersInjector(androidInjectorProvider, preferencesProvider, rhProvider, aapsLoggerProvider, commandQueueProvider, equilPumpPluginProvider, rxBusProvider, equilManagerProvider);
  }

  /**
   * The static setters assign the activity's fields directly, which requires those fields to be
   * visible from this package. Each setter can also be called on its own to set one field without
   * touching the others.
   */
  public static void injectPreferences(EquilUnPairActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectRh(EquilUnPairActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectAapsLogger(EquilUnPairActivity instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectCommandQueue(EquilUnPairActivity instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectEquilPumpPlugin(EquilUnPairActivity instance,
      EquilPumpPlugin equilPumpPlugin) {
    instance.equilPumpPlugin = equilPumpPlugin;
  }

  public static void injectRxBus(EquilUnPairActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * Last field setter. Like the others, it stores a null argument as is, because none of these
   * setters checks its input.
   */
  public static void injectEquilManager(EquilUnPairActivity instance,
      EquilManager equilManager) {
    instance.equilManager = equilManager;
  }
}
