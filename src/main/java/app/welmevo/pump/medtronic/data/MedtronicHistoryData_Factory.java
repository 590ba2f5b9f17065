/*
 * Builds MedtronicHistoryData objects from ten providers covering logging, preferences, resources,
 * Medtronic helpers, the history decoder, pump status, pump sync and its storage, UI interaction
 * and profile utilities. create wraps the providers, get resolves every one of them on each call,
 * and newInstance calls the constructor with the same ten arguments in the same order. The decoder
 * provider can be a MedtronicPumpHistoryDecoder_Factory. In that case each get also builds a new
 * decoder through that factory's own logger and MedtronicUtil providers.
 */
package app.welmevo.pump.medtronic.data;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.common.sync.PumpSyncStorage;
import app.welmevo.pump.medtronic.comm.history.pump.MedtronicPumpHistoryDecoder;
import app.welmevo.pump.medtronic.driver.MedtronicPumpStatus;
import app.welmevo.pump.medtronic.util.MedtronicUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MedtronicHistoryData_Factory implements Factory<MedtronicHistoryData> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  /**
   * Supplies the decoder that MedtronicHistoryData receives. This provider is called once per get,
   * so a non-caching provider yields a separate decoder for each history object.
   */
  private final Provider<MedtronicPumpHistoryDecoder> medtronicPumpHistoryDecoderProvider;

  private final Provider<MedtronicPumpStatus> medtronicPumpStatusProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<PumpSyncStorage> pumpSyncStorageProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  /**
   * Private, so create is the only way in; the ten providers are stored here without being called.
   */
  private MedtronicHistoryData_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpHistoryDecoder> medtronicPumpHistoryDecoderProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<PumpSyncStorage> pumpSyncStorageProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<ProfileUtil> profileUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
    this.medtronicPumpHistoryDecoderProvider = medtronicPumpHistoryDecoderProvider;
    this.medtronicPumpStatusProvider = medtronicPumpStatusProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.pumpSyncStorageProvider = pumpSyncStorageProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.profileUtilProvider = profileUtilProvider;
  }

  @Override
  public MedtronicHistoryData get() {
    // Every provider is called in parameter order before the constructor runs. An exception from
    // any of them, for example from the pump sync storage provider, stops get: no
    // MedtronicHistoryData is built and the providers after it are not called.
    return newInstance(aapsLoggerProvider.get(), preferencesProvider.get(), rhProvider.get(), medtronicUtilProvider.get(), medtronicPumpHistoryDecoderProvider.get(), medtronicPumpStatusProvider.get(), pumpSyncProvider.get(), pumpSyncStorageProvider.get(), uiInteractionProvider.get(), profileUtilProvider.get());
  }

  public static MedtronicHistoryData_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpHistoryDecoder> medtronicPumpHistoryDecoderProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<PumpSyncStorage> pumpSyncStorageProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<ProfileUtil> profileUtilProvider) {
    return new MedtronicHistoryData_Factory(aapsLoggerProvider, preferencesProvider, rhProvider, medtronicUtilProvider, medtronicPumpHistoryDecoderProvider, medtronicPumpStatusProvider, pumpSyncProvider, pumpSyncStorageProvider, uiInteractionProvider, profileUtilProvider);
  }

  /**
   * All ten parameter types differ, so passing the values in a different order would not compile.
   * Adding a constructor dependency needs a matching field, constructor parameter, create
   * parameter and argument in get.
   */
  public static MedtronicHistoryData newInstance(AAPSLogger aapsLogger, Preferences preferences,
      ResourceHelper rh, MedtronicUtil medtronicUtil,
      MedtronicPumpHistoryDecoder medtronicPumpHistoryDecoder,
      MedtronicPumpStatus medtronicPumpStatus, PumpSync pumpSync, PumpSyncStorage pumpSyncStorage,
      UiInteraction uiInteraction, ProfileUtil profileUtil) {
    return new MedtronicHistoryData(aapsLogger, preferences, rh, medtronicUtil, medtronicPumpHistoryDecoder, medtronicPumpStatus, pumpSync, pumpSyncStorage, uiInteraction, profileUtil);
  }
}
