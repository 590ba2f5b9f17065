/*
 * Builds NSClientV3Plugin instances for Dagger from sixteen providers, covering logging,
 * resources, preferences, schedulers, the event bus, the Android Context, persistence, the V3 data
 * sync selector and formatting helpers. create wraps the providers in a factory through the
 * private constructor without resolving any of them. Each get call resolves every provider once,
 * in declaration order, and passes the values to newInstance, which calls the plugin constructor
 * in that same order. Nothing is cached here, so each get builds a new plugin, and any sharing
 * must come from a caching wrapper around this factory.
 */
package app.welmevo.plugins.sync.nsclientV3;

import android.content.Context;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.L;
import app.welmevo.core.interfaces.nsclient.StoreDataForDb;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.source.NSClientSource;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.sync.nsclient.ReceiverDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NSClientV3Plugin_Factory implements Factory<NSClientV3Plugin> {
  // There is one provider per plugin constructor parameter. The fields follow the constructor's
  // parameter order, which create, get and newInstance all repeat.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  // Which Context is supplied is decided by the binding behind this provider, not by this class.
  private final Provider<Context> contextProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ReceiverDelegate> receiverDelegateProvider;

  private final Provider<Config> configProvider;

  private final Provider<DateUtil> dateUtilProvider;

  // The selector also arrives through a provider, so a Factory<DataSyncSelectorV3> such as
  // DataSyncSelectorV3_Factory can fill it. Its own dependencies are then resolved inside this
  // factory's get, before the plugin is constructed.
  private final Provider<DataSyncSelectorV3> dataSyncSelectorV3Provider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<NSClientSource> nsClientSourceProvider;

  private final Provider<StoreDataForDb> storeDataForDbProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<L> lProvider;

  private NSClientV3Plugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ReceiverDelegate> receiverDelegateProvider, Provider<Config> configProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DataSyncSelectorV3> dataSyncSelectorV3Provider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<NSClientSource> nsClientSourceProvider, Provider<StoreDataForDb> storeDataForDbProvider,
      Provider<DecimalFormatter> decimalFormatterProvider, Provider<L> lProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.receiverDelegateProvider = receiverDelegateProvider;
    this.configProvider = configProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.dataSyncSelectorV3Provider = dataSyncSelectorV3Provider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.nsClientSourceProvider = nsClientSourceProvider;
    this.storeDataForDbProvider = storeDataForDbProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.lProvider = lProvider;
  }

  @Override
  public NSClientV3Plugin get() {
    // Sixteen provider calls run before the constructor does. The eleventh, for
    // dataSyncSelectorV3, may itself build a whole selector. An exception from any provider means
    // no plugin is returned.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), contextProvider.get(), fabricPrivacyProvider.get(), receiverDelegateProvider.get(), configProvider.get(), dateUtilProvider.get(), dataSyncSelectorV3Provider.get(), persistenceLayerProvider.get(), nsClientSourceProvider.get(), storeDataForDbProvider.get(), decimalFormatterProvider.get(), lProvider.get());
  }

  // Static entry point for wiring the factory. It only stores the providers, so a null provider is
  // kept and fails only when get calls it.
  public static NSClientV3Plugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ReceiverDelegate> receiverDelegateProvider, Provider<Config> configProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DataSyncSelectorV3> dataSyncSelectorV3Provider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<NSClientSource> nsClientSourceProvider, Provider<StoreDataForDb> storeDataForDbProvider,
      Provider<DecimalFormatter> decimalFormatterProvider, Provider<L> lProvider) {
    return new NSClientV3Plugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, aapsSchedulersProvider, rxBusProvider, contextProvider, fabricPrivacyProvider, receiverDelegateProvider, configProvider, dateUtilProvider, dataSyncSelectorV3Provider, persistenceLayerProvider, nsClientSourceProvider, storeDataForDbProvider, decimalFormatterProvider, lProvider);
  }

  // Lets callers that already hold every dependency build a plugin directly without providers.
  // Arguments go straight to the constructor, with no checks made here.
  public static NSClientV3Plugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, AapsSchedulers aapsSchedulers, RxBus rxBus, Context context,
      FabricPrivacy fabricPrivacy, ReceiverDelegate receiverDelegate, Config config,
      DateUtil dateUtil, DataSyncSelectorV3 dataSyncSelectorV3,
      PersistenceLayer persistenceLayer, NSClientSource nsClientSource,
      StoreDataForDb storeDataForDb, DecimalFormatter decimalFormatter, L l) {
    return new NSClientV3Plugin(aapsLogger, rh, preferences, aapsSchedulers, rxBus, context, fabricPrivacy, receiverDelegate, config, dateUtil, dataSyncSelectorV3, persistenceLayer, nsClientSource, storeDataForDb, decimalFormatter, l);
  }
}
