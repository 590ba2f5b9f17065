/*
 * Builds BLEComm objects for a Dagger object graph from twelve dependency providers that the
 * factory holds. The constructor or the static create method stores the providers. get() then asks
 * every provider for a value and hands the twelve values to newInstance, which calls the BLEComm
 * constructor with them in the order it expects. newInstance can also be called directly when the
 * dependencies are already resolved. Nothing is cached between calls, so the factory keeps no
 * state beyond the providers themselves.
 */
package info.lorbelio.androidaps.danars.services;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.danars.DanaRSPlugin;
import info.lorbelio.androidaps.danars.comm.DanaRSMessageHashTable;
import info.lorbelio.androidaps.danars.encryption.BleEncryption;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so an instance can be passed wherever a
 * Provider of BLEComm is needed, such as the bleComm provider of DanaRSService_MembersInjector.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BLEComm_Factory implements Factory<BLEComm> {
  // Providers are only stored here and are not consulted until get() runs, so building the factory
  // resolves no dependency.
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SP> spProvider;

  private final Provider<DanaRSMessageHashTable> danaRSMessageHashTableProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<DanaRSPlugin> danaRSPluginProvider;

  private final Provider<BleEncryption> bleEncryptionProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DateUtil> dateUtilProvider;

  // Keeps each provider exactly as given; a null provider is not checked here and would only fail
  // later, when get() calls it.
  public BLEComm_Factory(
      Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<Context> contextProvider,
      Provider<RxBus> rxBusProvider,
      Provider<SP> spProvider,
      Provider<DanaRSMessageHashTable> danaRSMessageHashTableProvider,
      Provider<DanaPump> danaPumpProvider,
      Provider<DanaRSPlugin> danaRSPluginProvider,
      Provider<BleEncryption> bleEncryptionProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.contextProvider = contextProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
    this.danaRSMessageHashTableProvider = danaRSMessageHashTableProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.danaRSPluginProvider = danaRSPluginProvider;
    this.bleEncryptionProvider = bleEncryptionProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public BLEComm get() {
    // Each call evaluates the twelve providers left to right and constructs a new BLEComm. Whether
    // the dependencies themselves are shared between calls depends on what each provider returns.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), contextProvider.get(), rxBusProvider.get(), spProvider.get(), danaRSMessageHashTableProvider.get(), danaPumpProvider.get(), danaRSPluginProvider.get(), bleEncryptionProvider.get(), pumpSyncProvider.get(), dateUtilProvider.get());
  }

  public static BLEComm_Factory create(
      Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<Context> contextProvider,
      Provider<RxBus> rxBusProvider,
      Provider<SP> spProvider,
      Provider<DanaRSMessageHashTable> danaRSMessageHashTableProvider,
      Provider<DanaPump> danaPumpProvider,
      Provider<DanaRSPlugin> danaRSPluginProvider,
      Provider<BleEncryption> bleEncryptionProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<DateUtil> dateUtilProvider) {
    // Static entry point equivalent to the constructor, taking the providers in the same order.
    return new BLEComm_Factory(injectorProvider, aapsLoggerProvider, rhProvider, contextProvider, rxBusProvider, spProvider, danaRSMessageHashTableProvider, danaPumpProvider, danaRSPluginProvider, bleEncryptionProvider, pumpSyncProvider, dateUtilProvider);
  }

  // Argument order must match the BLEComm constructor, since the twelve parameters are forwarded
  // by position with no check of their own.
  public static BLEComm newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      ResourceHelper rh, Context context, RxBus rxBus, SP sp,
      DanaRSMessageHashTable danaRSMessageHashTable, DanaPump danaPump,
      DanaRSPlugin danaRSPlugin, BleEncryption bleEncryption, PumpSync pumpSync, DateUtil dateUtil) {
    return new BLEComm(injector, aapsLogger, rh, context, rxBus, sp, danaRSMessageHashTable, danaPump, danaRSPlugin, bleEncryption, pumpSync, dateUtil);
  }
}
