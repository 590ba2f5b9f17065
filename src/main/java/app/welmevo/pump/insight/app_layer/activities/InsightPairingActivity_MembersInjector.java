/*
 * Sets the blePreCheck, context and pumpSync fields of an InsightPairingActivity after first
 * giving it the Android injector through the base activity's injector. create stores four
 * providers. Each injectMembers call queries every provider once, in a fixed order: Android
 * injector, BLE pre-check, context, then pump sync. Each of the three static inject methods
 * assigns one field and can be called on its own.
 */
package app.welmevo.pump.insight.app_layer.activities;

import android.content.Context;

import app.welmevo.core.interfaces.pump.BlePreCheck;
import app.welmevo.core.interfaces.pump.PumpSync;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

public final class InsightPairingActivity_MembersInjector implements MembersInjector<InsightPairingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BlePreCheck> blePreCheckProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private InsightPairingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BlePreCheck> blePreCheckProvider, Provider<Context> contextProvider,
      Provider<PumpSync> pumpSyncProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.blePreCheckProvider = blePreCheckProvider;
    this.contextProvider = contextProvider;
    this.pumpSyncProvider = pumpSyncProvider;
  }

  public static MembersInjector<InsightPairingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BlePreCheck> blePreCheckProvider, Provider<Context> contextProvider,
      Provider<PumpSync> pumpSyncProvider) {
    return new InsightPairingActivity_MembersInjector(androidInjectorProvider, blePreCheckProvider, contextProvider, pumpSyncProvider);
  }

  @Override
  public void injectMembers(InsightPairingActivity instance) {
    // Superclass injection comes first, so the base activity is set up before any subclass field
    // is written.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBlePreCheck(instance, blePreCheckProvider.get());
    // The context is whatever the context provider yields, which need not be the activity itself.
    injectContext(instance, contextProvider.get());
    injectPumpSync(instance, pumpSyncProvider.get());
  }

  /**
   * Each static setter writes the field directly with no null check, so a null argument leaves the
   * field null.
   */
  public static void injectBlePreCheck(InsightPairingActivity instance, BlePreCheck blePreCheck) {
    instance.blePreCheck = blePreCheck;
  }

  public static void injectContext(InsightPairingActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectPumpSync(InsightPairingActivity instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }
}
