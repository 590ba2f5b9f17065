/*
 * Supplies eleven dependencies to a TreatmentsTempTargetFragment after it has been constructed,
 * taking each from a Dagger provider. The providers are stored once, by create or the constructor.
 * Each injectMembers call reads every provider with get and routes the value through a static
 * setter that assigns one fragment field. The treatments plugin provider comes second, ahead of SP
 * and the bus, in the constructor, create and injectMembers alike. Since fields are assigned
 * directly, they must be accessible from this package.
 */
package info.lorbelio.androidaps.plugins.treatments.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.plugins.general.nsclient.NSUpload;
import info.lorbelio.androidaps.plugins.general.nsclient.UploadQueue;
import info.lorbelio.androidaps.plugins.treatments.TreatmentsPlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

public final class TreatmentsTempTargetFragment_MembersInjector implements MembersInjector<TreatmentsTempTargetFragment> {
  /**
   * Holds the injector for the DaggerFragment superclass. It is set through the library's
   * DaggerFragment_MembersInjector because this class has no setter for a superclass field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TreatmentsPlugin> treatmentsPluginProvider;

  private final Provider<SP> spProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<NSUpload> nsUploadProvider;

  private final Provider<UploadQueue> uploadQueueProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  /**
   * Keeps all eleven providers without invoking any, which defers building the dependencies to
   * injectMembers. Null providers are not rejected here and fail there instead.
   */
  public TreatmentsTempTargetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TreatmentsPlugin> treatmentsPluginProvider, Provider<SP> spProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<NSUpload> nsUploadProvider,
      Provider<UploadQueue> uploadQueueProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider, Provider<BuildHelper> buildHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.treatmentsPluginProvider = treatmentsPluginProvider;
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.nsUploadProvider = nsUploadProvider;
    this.uploadQueueProvider = uploadQueueProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.buildHelperProvider = buildHelperProvider;
  }

  /**
   * Factory mirroring the constructor's parameter order exactly. With eleven distinct provider
   * types, any misplaced argument is a compile error.
   */
  public static MembersInjector<TreatmentsTempTargetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TreatmentsPlugin> treatmentsPluginProvider, Provider<SP> spProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<NSUpload> nsUploadProvider,
      Provider<UploadQueue> uploadQueueProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider, Provider<BuildHelper> buildHelperProvider) {
    return new TreatmentsTempTargetFragment_MembersInjector(androidInjectorProvider, treatmentsPluginProvider, spProvider, rxBusProvider, profileFunctionProvider, resourceHelperProvider, nsUploadProvider, uploadQueueProvider, fabricPrivacyProvider, dateUtilProvider, buildHelperProvider);
  }

  @Override
  public void injectMembers(TreatmentsTempTargetFragment instance) {
    // Writes the superclass field before the fragment's own fields. Each get is evaluated on every
    // call, so calling this twice can assign different objects if a provider returns new ones. An
    // exception partway leaves earlier fields set and later ones unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTreatmentsPlugin(instance, treatmentsPluginProvider.get());
    injectSp(instance, spProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectNsUpload(instance, nsUploadProvider.get());
    injectUploadQueue(instance, uploadQueueProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectBuildHelper(instance, buildHelperProvider.get());
  }

  /**
   * Direct field write with no null check or copy. As a public static method, it lets the
   * treatments plugin be set on its own without an injector instance.
   */
  public static void injectTreatmentsPlugin(TreatmentsTempTargetFragment instance,
      TreatmentsPlugin treatmentsPlugin) {
    instance.treatmentsPlugin = treatmentsPlugin;
  }

  public static void injectSp(TreatmentsTempTargetFragment instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectRxBus(TreatmentsTempTargetFragment instance, RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * Sets the profile function field the same direct way, storing whatever the provider gave, null
   * included.
   */
  public static void injectProfileFunction(TreatmentsTempTargetFragment instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectResourceHelper(TreatmentsTempTargetFragment instance,
      ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectNsUpload(TreatmentsTempTargetFragment instance, NSUpload nsUpload) {
    instance.nsUpload = nsUpload;
  }

  public static void injectUploadQueue(TreatmentsTempTargetFragment instance,
      UploadQueue uploadQueue) {
    instance.uploadQueue = uploadQueue;
  }

  public static void injectFabricPrivacy(TreatmentsTempTargetFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectDateUtil(TreatmentsTempTargetFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectBuildHelper(TreatmentsTempTargetFragment instance,
      BuildHelper buildHelper) {
    instance.buildHelper = buildHelper;
  }
}
