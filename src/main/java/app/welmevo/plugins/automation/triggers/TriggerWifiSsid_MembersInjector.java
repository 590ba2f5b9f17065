/*
 * Populates an existing TriggerWifiSsid with thirteen dependencies, each taken from a Dagger
 * provider. create is the only way to get an injector, and the injector keeps the providers
 * untouched until injectMembers is called. That call pulls one value from each provider in a fixed
 * order. The twelve values also used by other triggers go through Trigger_MembersInjector, and the
 * ReceiverStatusStore is written last by this class's own helper.
 */
package app.welmevo.plugins.automation.triggers;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.receivers.ReceiverStatusStore;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.automation.services.LastLocationDataContainer;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TriggerWifiSsid_MembersInjector implements MembersInjector<TriggerWifiSsid> {
  // Providers are kept rather than resolved values, so each injection pass fetches fresh results
  // from get() and this class caches nothing between passes.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<LastLocationDataContainer> locationDataContainerProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<DateUtil> dateUtilProvider;

  // The only dependency specific to this trigger; every other field here mirrors one passed to
  // Trigger_MembersInjector.
  private final Provider<ReceiverStatusStore> receiverStatusStoreProvider;

  // Private, so construction goes only through create. The thirteen parameter types are all
  // distinct, so a misordered argument list is rejected at compile time. No argument is checked: a
  // null provider surfaces only later, as a NullPointerException when injectMembers calls get() on
  // it.
  private TriggerWifiSsid_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<Preferences> preferencesProvider,
      Provider<LastLocationDataContainer> locationDataContainerProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.preferencesProvider = preferencesProvider;
    this.locationDataContainerProvider = locationDataContainerProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.activePluginProvider = activePluginProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.receiverStatusStoreProvider = receiverStatusStoreProvider;
  }

  @Override
  public void injectMembers(TriggerWifiSsid instance) {
    Trigger_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Trigger_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    Trigger_MembersInjector.injectRh(instance, rhProvider.get());
    Trigger_MembersInjector.injectProfileFunction(instance, profileFunctionProvider.get());
    Trigger_MembersInjector.injectProfileUtil(instance, profileUtilProvider.get());
    Trigger_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    Trigger_MembersInjector.injectLocationDataContainer(instance, locationDataContainerProvider.get());
    Trigger_MembersInjector.injectPersistenceLayer(instance, persistenceLayerProvider.get());
    Trigger_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    Trigger_MembersInjector.injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    Trigger_MembersInjector.injectGlucoseStatusProvider(instance, glucoseStatusProvider.get());
    Trigger_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // Done last, after every Trigger_MembersInjector call has finished, by this class's own static
    // helper.
    injectReceiverStatusStore(instance, receiverStatusStoreProvider.get());
  }

  // Each call returns a separate injector over the same provider objects. Because nothing is
  // resolved here, a provider that cannot supply its value causes no failure at this point.
  public static MembersInjector<TriggerWifiSsid> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<Preferences> preferencesProvider,
      Provider<LastLocationDataContainer> locationDataContainerProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider) {
    return new TriggerWifiSsid_MembersInjector(aapsLoggerProvider, rxBusProvider, rhProvider, profileFunctionProvider, profileUtilProvider, preferencesProvider, locationDataContainerProvider, persistenceLayerProvider, activePluginProvider, iobCobCalculatorProvider, glucoseStatusProvider, dateUtilProvider, receiverStatusStoreProvider);
  }

  // Direct write with no validation: passing a null instance throws NullPointerException, and a
  // null store is accepted and stored. Calling it again, or after injectMembers, silently replaces
  // the earlier value.
  public static void injectReceiverStatusStore(TriggerWifiSsid instance,
      ReceiverStatusStore receiverStatusStore) {
    instance.receiverStatusStore = receiverStatusStore;
  }
}
