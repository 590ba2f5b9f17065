/*
 * Fills the dependency fields of an already constructed TreatmentsCareportalFragment from ten
 * Dagger providers. The providers are captured at construction, through create or the constructor.
 * Every injectMembers call asks each provider for its value with get and hands that value to a
 * static setter, which writes it straight into a field of the fragment. Because the setters assign
 * fields directly, those fragment fields must be reachable from this package, and no value is
 * checked, copied or cached here.
 */
package info.lorbelio.androidaps.plugins.treatments.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.plugins.general.nsclient.NSUpload;
import info.lorbelio.androidaps.plugins.general.nsclient.UploadQueue;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.Translator;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

public final class TreatmentsCareportalFragment_MembersInjector implements MembersInjector<TreatmentsCareportalFragment> {
  /**
   * Supplies the injector held by the DaggerFragment superclass. It is written through Dagger's
   * DaggerFragment_MembersInjector because that field belongs to the superclass, so this class has
   * no setter for it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<Translator> translatorProvider;

  private final Provider<NSUpload> nsUploadProvider;

  private final Provider<UploadQueue> uploadQueueProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until injectMembers
   * runs. A null provider is accepted here and surfaces as a NullPointerException at its get call.
   */
  public TreatmentsCareportalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<SP> spProvider,
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Translator> translatorProvider,
      Provider<NSUpload> nsUploadProvider, Provider<UploadQueue> uploadQueueProvider,
      Provider<DateUtil> dateUtilProvider, Provider<BuildHelper> buildHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.translatorProvider = translatorProvider;
    this.nsUploadProvider = nsUploadProvider;
    this.uploadQueueProvider = uploadQueueProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.buildHelperProvider = buildHelperProvider;
  }

  /**
   * Static factory that forwards the providers to the constructor by position. Since the ten
   * provider types all differ, an argument placed in the wrong slot fails to compile rather than
   * wiring the wrong field.
   */
  public static MembersInjector<TreatmentsCareportalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<SP> spProvider,
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Translator> translatorProvider,
      Provider<NSUpload> nsUploadProvider, Provider<UploadQueue> uploadQueueProvider,
      Provider<DateUtil> dateUtilProvider, Provider<BuildHelper> buildHelperProvider) {
    return new TreatmentsCareportalFragment_MembersInjector(androidInjectorProvider, rxBusProvider, spProvider, resourceHelperProvider, fabricPrivacyProvider, translatorProvider, nsUploadProvider, uploadQueueProvider, dateUtilProvider, buildHelperProvider);
  }

  @Override
  public void injectMembers(TreatmentsCareportalFragment instance) {
    // The superclass field is set first, then the fragment's own fields in the order the providers
    // are held. Each get runs on every call, and if one throws, the fields set before it keep
    // their values while the later ones stay unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectSp(instance, spProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectTranslator(instance, translatorProvider.get());
    injectNsUpload(instance, nsUploadProvider.get());
    injectUploadQueue(instance, uploadQueueProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectBuildHelper(instance, buildHelperProvider.get());
  }

  /**
   * Each public static setter writes one field with no null check, so a null from a provider is
   * stored as null. Being public and static, a setter lets one field be set alone without building
   * the whole injector.
   */
  public static void injectRxBus(TreatmentsCareportalFragment instance, RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectSp(TreatmentsCareportalFragment instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectResourceHelper(TreatmentsCareportalFragment instance,
      ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectFabricPrivacy(TreatmentsCareportalFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectTranslator(TreatmentsCareportalFragment instance, Translator translator) {
    instance.translator = translator;
  }

  public static void injectNsUpload(TreatmentsCareportalFragment instance, NSUpload nsUpload) {
    instance.nsUpload = nsUpload;
  }

  public static void injectUploadQueue(TreatmentsCareportalFragment instance,
      UploadQueue uploadQueue) {
    instance.uploadQueue = uploadQueue;
  }

  public static void injectDateUtil(TreatmentsCareportalFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectBuildHelper(TreatmentsCareportalFragment instance,
      BuildHelper buildHelper) {
    instance.buildHelper = buildHelper;
  }
}
