/*
 * Sets the five injectable fields of a ProfileSwitch from Dagger Provider objects: the treatments
 * plugin, logger, event bus, resource helper and date helper. The constructor, or create, only
 * stores the providers. Fields are filled when injectMembers later asks each provider for its
 * value and hands it to a static setter that assigns the field directly. Each static setter can
 * also be called on its own to set one field, for example with a test double.
 */
package info.lorbelio.androidaps.db;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.TreatmentsInterface;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class ProfileSwitch_MembersInjector implements MembersInjector<ProfileSwitch> {
  private final Provider<TreatmentsInterface> treatmentsPluginProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public ProfileSwitch_MembersInjector(Provider<TreatmentsInterface> treatmentsPluginProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBusWrapper> rxBusProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<DateUtil> dateUtilProvider) {
    this.treatmentsPluginProvider = treatmentsPluginProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static MembersInjector<ProfileSwitch> create(
      Provider<TreatmentsInterface> treatmentsPluginProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBusWrapper> rxBusProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<DateUtil> dateUtilProvider) {
    return new ProfileSwitch_MembersInjector(treatmentsPluginProvider, aapsLoggerProvider,
        rxBusProvider, resourceHelperProvider, dateUtilProvider);
  }

  @Override
  public void injectMembers(ProfileSwitch instance) {
    // Values are fetched and assigned one at a time in this order. If a provider's get() throws,
    // the earlier fields keep their new values and the later fields are left untouched.
    injectTreatmentsPlugin(instance, treatmentsPluginProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * Assigns with no null check, so passing null clears the field.
   */
  public static void injectTreatmentsPlugin(ProfileSwitch instance,
      TreatmentsInterface treatmentsPlugin) {
    instance.treatmentsPlugin = treatmentsPlugin;
  }

  public static void injectAapsLogger(ProfileSwitch instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRxBus(ProfileSwitch instance, RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectResourceHelper(ProfileSwitch instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectDateUtil(ProfileSwitch instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
