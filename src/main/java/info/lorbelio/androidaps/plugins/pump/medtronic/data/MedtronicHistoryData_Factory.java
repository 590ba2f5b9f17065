/*
 * Builds MedtronicHistoryData from eleven providers: the injector, logger, shared preferences,
 * resources, RxBus, the active-plugin lookup, MedtronicUtil, the history decoder, pump status,
 * PumpSync and PumpSyncStorage. That is the widest dependency set of these factories. create()
 * wraps the providers, and each get() resolves every one of them and passes the values by position
 * to newInstance, which calls the constructor. The decoder arrives through a provider, so
 * resolving it may build a new decoder or return a shared one, depending on that provider's
 * binding.
 */
package info.lorbelio.androidaps.plugins.pump.medtronic.data;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.common.sync.PumpSyncStorage;
import info.lorbelio.androidaps.plugins.pump.medtronic.comm.history.pump.MedtronicPumpHistoryDecoder;
import info.lorbelio.androidaps.plugins.pump.medtronic.driver.MedtronicPumpStatus;
import info.lorbelio.androidaps.plugins.pump.medtronic.util.MedtronicUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class MedtronicHistoryData_Factory implements Factory<MedtronicHistoryData> {
  /**
   * Supplies a HasAndroidInjector that is only passed on to MedtronicHistoryData; this factory
   * never uses it itself.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  /**
   * The decoder provider is held unresolved, and a decoder is obtained only when get() runs. This
   * factory can therefore exist before any decoder does.
   */
  private final Provider<MedtronicPumpHistoryDecoder> medtronicPumpHistoryDecoderProvider;

  private final Provider<MedtronicPumpStatus> medtronicPumpStatusProvider;

  /**
   * PumpSync and PumpSyncStorage come from separate providers and reach the constructor as two
   * distinct arguments; this factory does nothing to relate them.
   */
  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<PumpSyncStorage> pumpSyncStorageProvider;

  public MedtronicHistoryData_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpHistoryDecoder> medtronicPumpHistoryDecoderProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<PumpSyncStorage> pumpSyncStorageProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.activePluginProvider = activePluginProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
    this.medtronicPumpHistoryDecoderProvider = medtronicPumpHistoryDecoderProvider;
    this.medtronicPumpStatusProvider = medtronicPumpStatusProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.pumpSyncStorageProvider = pumpSyncStorageProvider;
  }

  @Override
  public MedtronicHistoryData get() {
    // All eleven providers are asked in parameter order on each call. A provider that throws stops
    // the call before the constructor runs, and the providers already asked are not asked again.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), spProvider.get(), rhProvider.get(), rxBusProvider.get(), activePluginProvider.get(), medtronicUtilProvider.get(), medtronicPumpHistoryDecoderProvider.get(), medtronicPumpStatusProvider.get(), pumpSyncProvider.get(), pumpSyncStorageProvider.get());
  }

  public static MedtronicHistoryData_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpHistoryDecoder> medtronicPumpHistoryDecoderProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<PumpSyncStorage> pumpSyncStorageProvider) {
    return new MedtronicHistoryData_Factory(injectorProvider, aapsLoggerProvider, spProvider, rhProvider, rxBusProvider, activePluginProvider, medtronicUtilProvider, medtronicPumpHistoryDecoderProvider, medtronicPumpStatusProvider, pumpSyncProvider, pumpSyncStorageProvider);
  }

  /**
   * Takes objects that are already resolved, so a caller holding all eleven can build history data
   * directly without any provider. The parameter order must match the MedtronicHistoryData
   * constructor, because the values are passed by position.
   */
  public static MedtronicHistoryData newInstance(HasAndroidInjector injector,
      AAPSLogger aapsLogger, SP sp, ResourceHelper rh, RxBus rxBus, ActivePlugin activePlugin,
      MedtronicUtil medtronicUtil, MedtronicPumpHistoryDecoder medtronicPumpHistoryDecoder,
      MedtronicPumpStatus medtronicPumpStatus, PumpSync pumpSync, PumpSyncStorage pumpSyncStorage) {
    return new MedtronicHistoryData(injector, aapsLogger, sp, rh, rxBus, activePlugin, medtronicUtil, medtronicPumpHistoryDecoder, medtronicPumpStatus, pumpSync, pumpSyncStorage);
  }
}
