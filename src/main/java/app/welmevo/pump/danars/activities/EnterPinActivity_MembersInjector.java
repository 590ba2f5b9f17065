/*
 * Fills the injectable fields of an EnterPinActivity once the activity has been created. create
 * keeps eight providers. injectMembers passes the Android injector to the DaggerAppCompatActivity
 * base class's members injector first. It then resolves the remaining seven providers, among them
 * the DanaRSPlugin and the BLEComm object, and assigns each result directly into the activity
 * through a static setter. The injector caches nothing, so the activity receives whatever each
 * provider returns at the moment of injection.
 */
package app.welmevo.pump.danars.activities;

import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.danars.DanaRSPlugin;
import app.welmevo.pump.danars.services.BLEComm;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

public final class EnterPinActivity_MembersInjector implements MembersInjector<EnterPinActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DanaRSPlugin> danaRSPluginProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<BLEComm> bleCommProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private EnterPinActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DanaRSPlugin> danaRSPluginProvider,
      Provider<Preferences> preferencesProvider, Provider<BLEComm> bleCommProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.danaRSPluginProvider = danaRSPluginProvider;
    this.preferencesProvider = preferencesProvider;
    this.bleCommProvider = bleCommProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
  }

  /**
   * Providers are resolved once per call, in the order written. Injecting the same activity again
   * replaces the Android injector and all seven fields with newly resolved values, so earlier
   * references held by those fields are dropped.
   */
  @Override
  public void injectMembers(EnterPinActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDanaRSPlugin(instance, danaRSPluginProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectBleComm(instance, bleCommProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  public static MembersInjector<EnterPinActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DanaRSPlugin> danaRSPluginProvider,
      Provider<Preferences> preferencesProvider, Provider<BLEComm> bleCommProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider) {
    return new EnterPinActivity_MembersInjector(androidInjectorProvider, fabricPrivacyProvider, danaRSPluginProvider, preferencesProvider, bleCommProvider, aapsSchedulersProvider, rhProvider, rxBusProvider);
  }

  /**
   * Each static setter is public, so a component can set one field without creating this injector.
   * The direct assignment works only because the activity field is visible here rather than
   * private. None of the setters check for null, so a null argument is stored as is.
   */
  public static void injectFabricPrivacy(EnterPinActivity instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectDanaRSPlugin(EnterPinActivity instance, DanaRSPlugin danaRSPlugin) {
    instance.danaRSPlugin = danaRSPlugin;
  }

  public static void injectPreferences(EnterPinActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectBleComm(EnterPinActivity instance, BLEComm bleComm) {
    instance.bleComm = bleComm;
  }

  /**
   * The scheduler object is stored as provided. This injector does not choose which thread the
   * activity's work runs on.
   */
  public static void injectAapsSchedulers(EnterPinActivity instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRh(EnterPinActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRxBus(EnterPinActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
