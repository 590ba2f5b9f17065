/*
 * Sets the dependency fields of a PumpBLEConfigActivity from Dagger providers. create wraps seven
 * providers without resolving them; injectMembers then calls get on each once and passes the
 * result to a static setter. It begins with the androidInjector field inherited from
 * DaggerAppCompatActivity and continues with six further fields. The static setters each assign
 * one field and can be used on their own with an already built value.
 */
package app.welmevo.pump.common.driver.ui;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.BlePreCheck;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.sharedPreferences.SP;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

public final class PumpBLEConfigActivity_MembersInjector implements MembersInjector<PumpBLEConfigActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<SP> spProvider;

  private final Provider<BlePreCheck> blePreCheckProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Private, so instances come only from create.
   */
  private PumpBLEConfigActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<SP> spProvider,
      Provider<BlePreCheck> blePreCheckProvider, Provider<Context> contextProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activePluginProvider = activePluginProvider;
    this.spProvider = spProvider;
    this.blePreCheckProvider = blePreCheckProvider;
    this.contextProvider = contextProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public void injectMembers(PumpBLEConfigActivity instance) {
    // The base class injector is set first, then the remaining fields in the order the providers
    // were passed to create. Every get call happens once per injection, so an unscoped binding
    // gives this activity its own fresh object.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectSp(instance, spProvider.get());
    injectBlePreCheck(instance, blePreCheckProvider.get());
    injectContext(instance, contextProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  /**
   * Only wraps the providers; nothing is fetched until injectMembers is called on an activity
   * instance.
   */
  public static MembersInjector<PumpBLEConfigActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<SP> spProvider,
      Provider<BlePreCheck> blePreCheckProvider, Provider<Context> contextProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider) {
    return new PumpBLEConfigActivity_MembersInjector(androidInjectorProvider, activePluginProvider, spProvider, blePreCheckProvider, contextProvider, aapsLoggerProvider, rxBusProvider);
  }

  public static void injectActivePlugin(PumpBLEConfigActivity instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  /**
   * Plain field assignment: the value replaces whatever sp held before, so calling this again
   * after injectMembers swaps the dependency.
   */
  public static void injectSp(PumpBLEConfigActivity instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectBlePreCheck(PumpBLEConfigActivity instance, BlePreCheck blePreCheck) {
    instance.blePreCheck = blePreCheck;
  }

  public static void injectContext(PumpBLEConfigActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectAapsLogger(PumpBLEConfigActivity instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  /**
   * Writes the field directly with no null check, so the activity's rxBus field must be reachable
   * from this package.
   */
  public static void injectRxBus(PumpBLEConfigActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
