/*
 * Builds MedtronicCommunicationManager objects for dependency injection. create() stores fourteen
 * providers, and get() resolves twelve of them into concrete objects while passing the last two
 * through unresolved. It then constructs the manager via newInstance and runs its onInit hook
 * before handing it out. Every get() call goes back to the providers, so whether dependencies are
 * shared between managers depends on how those providers are scoped, not on this factory.
 */
package app.welmevo.pump.medtronic.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;
import app.welmevo.pump.common.hw.rileylink.ble.RFSpy;
import app.welmevo.pump.common.hw.rileylink.ble.data.RadioResponse;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;
import app.welmevo.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor;
import app.welmevo.pump.common.hw.rileylink.service.tasks.WakeAndTuneTask;
import app.welmevo.pump.medtronic.MedtronicPumpPlugin;
import app.welmevo.pump.medtronic.comm.history.pump.MedtronicPumpHistoryDecoder;
import app.welmevo.pump.medtronic.driver.MedtronicPumpStatus;
import app.welmevo.pump.medtronic.util.MedtronicUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MedtronicCommunicationManager_Factory implements Factory<MedtronicCommunicationManager>{
  private final Provider<MedtronicPumpStatus> medtronicPumpStatusProvider;

  private final Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider;

  private final Provider<MedtronicConverter> medtronicConverterProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  private final Provider<MedtronicPumpHistoryDecoder> medtronicPumpHistoryDecoderProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<ServiceTaskExecutor> serviceTaskExecutorProvider;

  private final Provider<RFSpy> rfspyProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  /**
   * Never resolved here; it is forwarded as a provider so the manager itself decides when to call
   * get() for a WakeAndTuneTask, instead of receiving a single object at construction time.
   */
  private final Provider<WakeAndTuneTask> wakeAndTuneTaskProvider;

  /**
   * Forwarded unresolved like the wake-and-tune provider, letting the manager ask for a
   * RadioResponse at the moment it needs one.
   */
  private final Provider<RadioResponse> radioResponseProvider;

  /**
   * Private, so create() is the only way to build the factory; the parameter order here is
   * mirrored by create(), get() and newInstance, and a reordering in one place must be repeated in
   * all four.
   */
  private MedtronicCommunicationManager_Factory(
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider,
      Provider<MedtronicConverter> medtronicConverterProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpHistoryDecoder> medtronicPumpHistoryDecoderProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider, Provider<RFSpy> rfspyProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<WakeAndTuneTask> wakeAndTuneTaskProvider,
      Provider<RadioResponse> radioResponseProvider) {
    this.medtronicPumpStatusProvider = medtronicPumpStatusProvider;
    this.medtronicPumpPluginProvider = medtronicPumpPluginProvider;
    this.medtronicConverterProvider = medtronicConverterProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
    this.medtronicPumpHistoryDecoderProvider = medtronicPumpHistoryDecoderProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.serviceTaskExecutorProvider = serviceTaskExecutorProvider;
    this.rfspyProvider = rfspyProvider;
    this.activePluginProvider = activePluginProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.wakeAndTuneTaskProvider = wakeAndTuneTaskProvider;
    this.radioResponseProvider = radioResponseProvider;
  }

  @Override
  public MedtronicCommunicationManager get() {
    // Arguments are positional and must line up exactly with the manager constructor's order; for
    // example, swapping the converter and util providers would fail to compile only because their
    // types differ.
    MedtronicCommunicationManager instance = newInstance(medtronicPumpStatusProvider.get(), medtronicPumpPluginProvider.get(), medtronicConverterProvider.get(), medtronicUtilProvider.get(), medtronicPumpHistoryDecoderProvider.get(), aapsLoggerProvider.get(), preferencesProvider.get(), rileyLinkServiceDataProvider.get(), serviceTaskExecutorProvider.get(), rfspyProvider.get(), activePluginProvider.get(), rileyLinkUtilProvider.get(), wakeAndTuneTaskProvider, radioResponseProvider);
    // Runs onInit after the constructor has finished, so the hook sees every field set;
    // newInstance does not do this, so code calling newInstance directly must trigger onInit
    // itself or the manager stays uninitialised.
    MedtronicCommunicationManager_MembersInjector.injectOnInit(instance);
    return instance;
  }

  public static MedtronicCommunicationManager_Factory create(
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider,
      Provider<MedtronicConverter> medtronicConverterProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpHistoryDecoder> medtronicPumpHistoryDecoderProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider, Provider<RFSpy> rfspyProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<WakeAndTuneTask> wakeAndTuneTaskProvider,
      Provider<RadioResponse> radioResponseProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new MedtronicCommunicationManager_Factory(medtronicPumpStatusProvider, medtronicPumpPluginProvider, medtronicConverterProvider, medtronicUtilProvider, medtronicPumpHistoryDecoderProvider, aapsLoggerProvider, preferencesProvider, rileyLinkServiceDataProvider, serviceTaskExecutorProvider, rfspyProvider, activePluginProvider, rileyLinkUtilProvider, wakeAndTuneTaskProvider, radioResponseProvider);
  }

  /**
   * Takes the two deferred dependencies as providers while the rest arrive as ready objects,
   * matching what get() supplies; it only constructs and does not run onInit.
   */
  public static MedtronicCommunicationManager newInstance(MedtronicPumpStatus medtronicPumpStatus,
      MedtronicPumpPlugin medtronicPumpPlugin, MedtronicConverter medtronicConverter,
      MedtronicUtil medtronicUtil, MedtronicPumpHistoryDecoder medtronicPumpHistoryDecoder,
      AAPSLogger aapsLogger, Preferences preferences, RileyLinkServiceData rileyLinkServiceData,
      ServiceTaskExecutor serviceTaskExecutor, RFSpy rfspy, ActivePlugin activePlugin,
      RileyLinkUtil rileyLinkUtil, javax.inject.Provider<WakeAndTuneTask> wakeAndTuneTaskProvider,
      javax.inject.Provider<RadioResponse> radioResponseProvider) {
    return new MedtronicCommunicationManager(medtronicPumpStatus, medtronicPumpPlugin, medtronicConverter, medtronicUtil, medtronicPumpHistoryDecoder, aapsLogger, preferences, rileyLinkServiceData, serviceTaskExecutor, rfspy, activePlugin, rileyLinkUtil, wakeAndTuneTaskProvider, radioResponseProvider);
  }
}
