/*
 * Produces NsIncomingDataProcessor objects from eleven providers. create stores them. get resolves
 * ten of them immediately but forwards the ProfileStore provider itself, unresolved, to
 * newInstance, which then calls the NsIncomingDataProcessor constructor. The processor therefore
 * receives concrete objects for most dependencies, but decides itself when and how often a
 * ProfileStore is produced. Since nothing is cached in the factory, each get call creates a new
 * processor, while all processors built by one factory share the same ProfileStore provider
 * object.
 */
package app.welmevo.plugins.sync.nsShared;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.nsclient.StoreDataForDb;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileSource;
import app.welmevo.core.interfaces.profile.ProfileStore;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.source.NSClientSource;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NsIncomingDataProcessor_Factory implements Factory<NsIncomingDataProcessor> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<NSClientSource> nsClientSourceProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<StoreDataForDb> storeDataForDbProvider;

  private final Provider<Config> configProvider;

  /**
   * Unlike every other field, this provider is passed on as a provider and is not resolved in get.
   */
  private final Provider<ProfileStore> profileStoreProvider;

  private final Provider<ProfileSource> profileSourceProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private NsIncomingDataProcessor_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<NSClientSource> nsClientSourceProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<StoreDataForDb> storeDataForDbProvider,
      Provider<Config> configProvider, Provider<ProfileStore> profileStoreProvider,
      Provider<ProfileSource> profileSourceProvider, Provider<UiInteraction> uiInteractionProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.nsClientSourceProvider = nsClientSourceProvider;
    this.preferencesProvider = preferencesProvider;
    this.rxBusProvider = rxBusProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.storeDataForDbProvider = storeDataForDbProvider;
    this.configProvider = configProvider;
    this.profileStoreProvider = profileStoreProvider;
    this.profileSourceProvider = profileSourceProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  @Override
  public NsIncomingDataProcessor get() {
    // Ten get() lookups run left to right. profileStoreProvider has no get() here, so building the
    // processor creates no ProfileStore, and any failure in producing one can only surface later,
    // inside the processor.
    return newInstance(aapsLoggerProvider.get(), nsClientSourceProvider.get(), preferencesProvider.get(), rxBusProvider.get(), dateUtilProvider.get(), activePluginProvider.get(), storeDataForDbProvider.get(), configProvider.get(), profileStoreProvider, profileSourceProvider.get(), uiInteractionProvider.get());
  }

  /**
   * Stores the providers unchecked. A null one fails only when get dereferences it, or, for
   * profileStoreProvider, when the processor does.
   */
  public static NsIncomingDataProcessor_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<NSClientSource> nsClientSourceProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<StoreDataForDb> storeDataForDbProvider,
      Provider<Config> configProvider, Provider<ProfileStore> profileStoreProvider,
      Provider<ProfileSource> profileSourceProvider, Provider<UiInteraction> uiInteractionProvider) {
    return new NsIncomingDataProcessor_Factory(aapsLoggerProvider, nsClientSourceProvider, preferencesProvider, rxBusProvider, dateUtilProvider, activePluginProvider, storeDataForDbProvider, configProvider, profileStoreProvider, profileSourceProvider, uiInteractionProvider);
  }

  /**
   * The ProfileStore parameter is typed as javax.inject.Provider, and the stored
   * dagger.internal.Provider is accepted for it as is. Callers using newInstance directly must
   * therefore supply a provider, not a ProfileStore.
   */
  public static NsIncomingDataProcessor newInstance(AAPSLogger aapsLogger,
      NSClientSource nsClientSource, Preferences preferences, RxBus rxBus, DateUtil dateUtil,
      ActivePlugin activePlugin, StoreDataForDb storeDataForDb, Config config,
      javax.inject.Provider<ProfileStore> profileStoreProvider, ProfileSource profileSource,
      UiInteraction uiInteraction) {
    return new NsIncomingDataProcessor(aapsLogger, nsClientSource, preferences, rxBus, dateUtil, activePlugin, storeDataForDb, config, profileStoreProvider, profileSource, uiInteraction);
  }
}
