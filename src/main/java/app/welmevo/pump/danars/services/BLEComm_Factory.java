/*
 * Builds BLEComm objects from thirteen dependencies. create stores one provider per dependency,
 * and each get call resolves every provider and passes the results to newInstance, which calls the
 * BLEComm constructor. No provider is resolved until get runs, so building the factory constructs
 * no dependency, and each get asks every provider again. newInstance can also be called directly
 * with ready values, skipping the providers.
 */
package app.welmevo.pump.danars.services;

import android.content.Context;

import app.welmevo.core.interfaces.configuration.ConfigBuilder;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.dana.DanaPump;
import app.welmevo.pump.danars.DanaRSPlugin;
import app.welmevo.pump.danars.comm.DanaRSMessageHashTable;
import app.welmevo.pump.danars.encryption.BleEncryption;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BLEComm_Factory implements Factory<BLEComm> {
  /**
   * There is one field per constructor parameter, in the same order as the BLEComm constructor.
   * Adding or reordering a BLEComm parameter means changing the field, the constructor, create,
   * get and newInstance together.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<DanaRSMessageHashTable> danaRSMessageHashTableProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<DanaRSPlugin> danaRSPluginProvider;

  private final Provider<BleEncryption> bleEncryptionProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ConfigBuilder> configBuilderProvider;

  /**
   * Private, so instances come only from create. No argument is checked, so a null provider only
   * shows up as a NullPointerException when get dereferences it.
   */
  private BLEComm_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Context> contextProvider,
      Provider<RxBus> rxBusProvider,
      Provider<DanaRSMessageHashTable> danaRSMessageHashTableProvider,
      Provider<DanaPump> danaPumpProvider, Provider<DanaRSPlugin> danaRSPluginProvider,
      Provider<BleEncryption> bleEncryptionProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<Preferences> preferencesProvider, Provider<ConfigBuilder> configBuilderProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.contextProvider = contextProvider;
    this.rxBusProvider = rxBusProvider;
    this.danaRSMessageHashTableProvider = danaRSMessageHashTableProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.danaRSPluginProvider = danaRSPluginProvider;
    this.bleEncryptionProvider = bleEncryptionProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.preferencesProvider = preferencesProvider;
    this.configBuilderProvider = configBuilderProvider;
  }

  @Override
  public BLEComm get() {
    // Java evaluates the arguments left to right, so the providers are called in parameter order.
    // If one throws, BLEComm is never constructed and the values already resolved are dropped.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), contextProvider.get(), rxBusProvider.get(), danaRSMessageHashTableProvider.get(), danaPumpProvider.get(), danaRSPluginProvider.get(), bleEncryptionProvider.get(), pumpSyncProvider.get(), dateUtilProvider.get(), uiInteractionProvider.get(), preferencesProvider.get(), configBuilderProvider.get());
  }

  /**
   * Keeps the providers as given and resolves nothing, which lets the factory be built before its
   * dependencies exist.
   */
  public static BLEComm_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Context> contextProvider,
      Provider<RxBus> rxBusProvider,
      Provider<DanaRSMessageHashTable> danaRSMessageHashTableProvider,
      Provider<DanaPump> danaPumpProvider, Provider<DanaRSPlugin> danaRSPluginProvider,
      Provider<BleEncryption> bleEncryptionProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<Preferences> preferencesProvider, Provider<ConfigBuilder> configBuilderProvider) {
    return new BLEComm_Factory(aapsLoggerProvider, rhProvider, contextProvider, rxBusProvider, danaRSMessageHashTableProvider, danaPumpProvider, danaRSPluginProvider, bleEncryptionProvider, pumpSyncProvider, dateUtilProvider, uiInteractionProvider, preferencesProvider, configBuilderProvider);
  }

  /**
   * The thirteen values are positional and must line up with the BLEComm constructor's parameters.
   * The compiler only catches a swap where the two types differ.
   */
  public static BLEComm newInstance(AAPSLogger aapsLogger, ResourceHelper rh, Context context,
      RxBus rxBus, DanaRSMessageHashTable danaRSMessageHashTable, DanaPump danaPump,
      DanaRSPlugin danaRSPlugin, BleEncryption bleEncryption, PumpSync pumpSync, DateUtil dateUtil,
      UiInteraction uiInteraction, Preferences preferences, ConfigBuilder configBuilder) {
    return new BLEComm(aapsLogger, rh, context, rxBus, danaRSMessageHashTable, danaPump, danaRSPlugin, bleEncryption, pumpSync, dateUtil, uiInteraction, preferences, configBuilder);
  }
}
