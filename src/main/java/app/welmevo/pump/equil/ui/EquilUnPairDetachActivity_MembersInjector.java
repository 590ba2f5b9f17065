/*
 * Fills the injectable fields of an EquilUnPairDetachActivity from Dagger providers. It sets the
 * same seven fields as the EquilUnPairActivity injector plus three more: schedulers, FabricPrivacy
 * and profile function. create captures one provider per dependency. injectMembers reads each
 * provider once per call and forwards the value to the matching static setter. The Android
 * injector is set first through the DaggerAppCompatActivity helper, then the ten fields in
 * declaration order.
 */
package app.welmevo.pump.equil.ui;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.equil.EquilPumpPlugin;
import app.welmevo.pump.equil.manager.EquilManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

@SuppressWarnings("KotlinInternal")
public final class EquilUnPairDetachActivity_MembersInjector implements MembersInjector<EquilUnPairDetachActivity> {
  /**
   * Each field holds a provider rather than a resolved object, so values are looked up on every
   * injectMembers call. Scoping in the component decides whether successive activities share them.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<EquilPumpPlugin> equilPumpPluginProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<EquilManager> equilManagerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  /**
   * Only reachable through create. The eleven providers are stored unchecked, so a null one
   * surfaces as a failure on first injection, not here.
   */
  private EquilUnPairDetachActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<EquilPumpPlugin> equilPumpPluginProvider, Provider<RxBus> rxBusProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<EquilManager> equilManagerProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.equilPumpPluginProvider = equilPumpPluginProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.equilManagerProvider = equilManagerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
  }

  @Override
  public void injectMembers(EquilUnPairDetachActivity instance) {
    // The Android injector from the Dagger base activity is assigned before any of this activity's
    // own fields. The ten setter calls follow field declaration order.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectRh(instance, rhProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectEquilPumpPlugin(instance, equilPumpPluginProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    // The three dependencies the plain unpair injector lacks are set here, between rxBus and
    // equilManager and after profile function. Their order relative to the others matters only if
    // a provider fails partway, which leaves the later fields null.
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectEquilManager(instance, equilManagerProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
  }

  /**
   * Builds a fresh injector each time. Since the injector keeps nothing per instance, one object
   * can serve many activities.
   */
  public static MembersInjector<EquilUnPairDetachActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<EquilPumpPlugin> equilPumpPluginProvider, Provider<RxBus> rxBusProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<EquilManager> equilManagerProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    return new EquilUnPairDetachActivity_MembersInjector(androidInjectorProvider, preferencesProvider, rhProvider, aapsLoggerProvider, commandQueueProvider, equilPumpPluginProvider, rxBusProvider, aapsSchedulersProvider, fabricPrivacyProvider, equilManagerProvider, profileFunctionProvider);
  }

  /**
   * Each static setter writes one field directly. The fields therefore must be accessible from
   * this package, and any one of them can be set alone without running the full injection.
   */
  public static void injectPreferences(EquilUnPairDetachActivity instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectRh(EquilUnPairDetachActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectAapsLogger(EquilUnPairDetachActivity instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectCommandQueue(EquilUnPairDetachActivity instance,
      CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectEquilPumpPlugin(EquilUnPairDetachActivity instance,
      EquilPumpPlugin equilPumpPlugin) {
    instance.equilPumpPlugin = equilPumpPlugin;
  }

  public static void injectRxBus(EquilUnPairDetachActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * No setter validates its argument, so passing null leaves the field null.
   */
  public static void injectAapsSchedulers(EquilUnPairDetachActivity instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectFabricPrivacy(EquilUnPairDetachActivity instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectEquilManager(EquilUnPairDetachActivity instance,
      EquilManager equilManager) {
    instance.equilManager = equilManager;
  }

  public static void injectProfileFunction(EquilUnPairDetachActivity instance,
      ProfileFunction profileFunction) {
    // Final setter in the sequence, writing the profile function field.
    instance.profileFunction = profileFunction;
  }
}
