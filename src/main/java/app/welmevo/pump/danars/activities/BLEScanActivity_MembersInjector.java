/*
 * Fills the injectable fields of a BLEScanActivity after the activity already exists, because
 * Dagger does not control how an activity is constructed. create keeps six providers.
 * injectMembers first hands the Android injector to the DaggerAppCompatActivity base class through
 * that class's own members injector. It then resolves the other five providers and writes each
 * value straight into the activity through the static inject methods.
 */
package app.welmevo.pump.danars.activities;

import android.content.Context;

import app.welmevo.core.interfaces.pump.BlePreCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

public final class BLEScanActivity_MembersInjector implements MembersInjector<BLEScanActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<BlePreCheck> blePreCheckProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private BLEScanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<BlePreCheck> blePreCheckProvider,
      Provider<Context> contextProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.blePreCheckProvider = blePreCheckProvider;
    this.contextProvider = contextProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
  }

  /**
   * The base-class injector is set before the activity's own fields, following the class
   * hierarchy. Each call resolves every provider once, so calling it again on the same activity
   * overwrites all six fields with newly resolved values.
   */
  @Override
  public void injectMembers(BLEScanActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectBlePreCheck(instance, blePreCheckProvider.get());
    injectContext(instance, contextProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
  }

  public static MembersInjector<BLEScanActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<BlePreCheck> blePreCheckProvider,
      Provider<Context> contextProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider) {
    return new BLEScanActivity_MembersInjector(androidInjectorProvider, preferencesProvider, blePreCheckProvider, contextProvider, rxBusProvider, rhProvider);
  }

  /**
   * These static setters assign fields directly, which compiles only because the target fields are
   * not private. Any caller can use one on its own to set a single field without building this
   * injector.
   */
  public static void injectPreferences(BLEScanActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectBlePreCheck(BLEScanActivity instance, BlePreCheck blePreCheck) {
    instance.blePreCheck = blePreCheck;
  }

  public static void injectContext(BLEScanActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectRxBus(BLEScanActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(BLEScanActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
