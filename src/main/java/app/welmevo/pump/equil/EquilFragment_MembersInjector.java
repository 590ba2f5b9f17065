/*
 * Fills the dependency fields of an EquilFragment from thirteen stored Dagger providers. create
 * wraps the providers without resolving them. Each injectMembers call asks every provider for a
 * value and hands it to a setter that writes it straight into the fragment's field. The base
 * fragment's Android injector is set first, through DaggerFragment_MembersInjector. The twelve
 * fragment-specific fields follow in a fixed order, each through one of the static inject methods
 * below.
 */
package app.welmevo.pump.equil;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.pump.BlePreCheck;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.equil.manager.EquilManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * The nullness suppression covers fragment fields that stay unset between construction of the
 * fragment and the injectMembers call.
 */
@SuppressWarnings({
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class EquilFragment_MembersInjector implements MembersInjector<EquilFragment> {
  // Holds the injector for the DaggerFragment base class; no setter in this class writes it,
  // DaggerFragment_MembersInjector does.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<BlePreCheck> blePreCheckProvider;

  private final Provider<EquilPumpPlugin> equilPumpPluginProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<EquilManager> equilManagerProvider;

  // Private, so instances come only from create; the providers are stored as given, with no null
  // check and no get call, so nothing is resolved until injectMembers runs.
  private EquilFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<BlePreCheck> blePreCheckProvider,
      Provider<EquilPumpPlugin> equilPumpPluginProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<EquilManager> equilManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.blePreCheckProvider = blePreCheckProvider;
    this.equilPumpPluginProvider = equilPumpPluginProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.equilManagerProvider = equilManagerProvider;
  }

  // Every call resolves all thirteen providers again, so whether the fragment receives shared or
  // fresh objects depends on each provider's scope; if a get throws, injection stops partway and
  // the later fields stay unset.
  @Override
  public void injectMembers(EquilFragment instance) {
    // This field belongs to the DaggerFragment base class, so it is set through that class's own
    // injector helper rather than a setter here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectRh(instance, rhProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectBlePreCheck(instance, blePreCheckProvider.get());
    injectEquilPumpPlugin(instance, equilPumpPluginProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectEquilManager(instance, equilManagerProvider.get());
  }

  // Wraps the thirteen providers without resolving any of them; every parameter has a distinct
  // type, so passing them in the wrong order fails to compile instead of injecting the wrong
  // object.
  public static MembersInjector<EquilFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<BlePreCheck> blePreCheckProvider,
      Provider<EquilPumpPlugin> equilPumpPluginProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<EquilManager> equilManagerProvider) {
    return new EquilFragment_MembersInjector(androidInjectorProvider, rxBusProvider, aapsLoggerProvider, fabricPrivacyProvider, commandQueueProvider, rhProvider, preferencesProvider, dateUtilProvider, aapsSchedulersProvider, blePreCheckProvider, equilPumpPluginProvider, protectionCheckProvider, equilManagerProvider);
  }

  // Writes the field directly, so EquilFragment.rxBus must be visible from this package;
  // injectMembers delegates to setters like this one, one per field, and each can also set a
  // single dependency without resolving the others.
  public static void injectRxBus(EquilFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(EquilFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectFabricPrivacy(EquilFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectCommandQueue(EquilFragment instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectRh(EquilFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectPreferences(EquilFragment instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDateUtil(EquilFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectAapsSchedulers(EquilFragment instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectBlePreCheck(EquilFragment instance, BlePreCheck blePreCheck) {
    instance.blePreCheck = blePreCheck;
  }

  // The fragment gets whatever plugin object the provider yields; if that provider is scoped, the
  // fragment and the rest of the graph share one plugin.
  public static void injectEquilPumpPlugin(EquilFragment instance, EquilPumpPlugin equilPumpPlugin
      ) {
    instance.equilPumpPlugin = equilPumpPlugin;
  }

  public static void injectProtectionCheck(EquilFragment instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  // Last setter. A new injected field on the fragment needs four additions here: a provider field,
  // a constructor and create parameter, a line in injectMembers, and a setter like this one.
  public static void injectEquilManager(EquilFragment instance, EquilManager equilManager) {
    instance.equilManager = equilManager;
  }
}
