/*
 * Fills the injectable fields of an existing TreatmentService. The object holds one provider per
 * field, and injectMembers asks each provider for a value and hands it to a static injectX method
 * that assigns the matching field. The static setters are public, so code that already has a value
 * can set one field without the providers. The service must be constructed first because nothing
 * here creates it, and its fields stay unset until injectMembers runs.
 */
package info.lorbelio.androidaps.plugins.treatments;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.DatabaseHelperInterface;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.plugins.general.openhumans.OpenHumansUploader;
import info.lorbelio.androidaps.plugins.pump.medtronic.MedtronicPumpPlugin;
import info.lorbelio.androidaps.utils.FabricPrivacy;

import javax.inject.Provider;

public final class TreatmentService_MembersInjector implements MembersInjector<TreatmentService> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider;

  private final Provider<DatabaseHelperInterface> databaseHelperProvider;

  private final Provider<OpenHumansUploader> openHumansUploaderProvider;

  public TreatmentService_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBusWrapper> rxBusProvider,
      Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider,
      Provider<DatabaseHelperInterface> databaseHelperProvider,
      Provider<OpenHumansUploader> openHumansUploaderProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rxBusProvider = rxBusProvider;
    this.medtronicPumpPluginProvider = medtronicPumpPluginProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.openHumansUploaderProvider = openHumansUploaderProvider;
  }

  /**
   * Returns the MembersInjector interface type rather than this class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<TreatmentService> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBusWrapper> rxBusProvider,
      Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider,
      Provider<DatabaseHelperInterface> databaseHelperProvider,
      Provider<OpenHumansUploader> openHumansUploaderProvider) {
    return new TreatmentService_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, rxBusProvider, medtronicPumpPluginProvider, databaseHelperProvider, openHumansUploaderProvider);
  }

  @Override
  public void injectMembers(TreatmentService instance) {
    // Fields are set in a fixed order: logger, privacy helper, bus, Medtronic plugin, database
    // helper, then uploader. Each provider is queried once per call, so injecting two services
    // repeats all six lookups.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectMedtronicPumpPlugin(instance, medtronicPumpPluginProvider.get());
    injectDatabaseHelper(instance, databaseHelperProvider.get());
    injectOpenHumansUploader(instance, openHumansUploaderProvider.get());
  }

  /**
   * These setters write fields directly, so the fields in TreatmentService must be visible from
   * this package and cannot be private.
   */
  public static void injectAapsLogger(TreatmentService instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectFabricPrivacy(TreatmentService instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectRxBus(TreatmentService instance, RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectMedtronicPumpPlugin(TreatmentService instance,
      MedtronicPumpPlugin medtronicPumpPlugin) {
    instance.medtronicPumpPlugin = medtronicPumpPlugin;
  }

  public static void injectDatabaseHelper(TreatmentService instance,
      DatabaseHelperInterface databaseHelper) {
    instance.databaseHelper = databaseHelper;
  }

  public static void injectOpenHumansUploader(TreatmentService instance,
      OpenHumansUploader openHumansUploader) {
    // Like the other setters, this overwrites any value already in the field, so calling
    // injectMembers twice replaces all six references.
    instance.openHumansUploader = openHumansUploader;
  }
}
