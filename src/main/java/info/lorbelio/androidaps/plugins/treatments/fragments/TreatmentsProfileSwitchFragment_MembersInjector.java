/*
 * Injects the ten dependencies of a TreatmentsProfileSwitchFragment, an already constructed
 * DaggerFragment subclass, by pulling each from its own Dagger provider. Construction through
 * create or the constructor only keeps the providers. The work happens in injectMembers, which
 * calls get on every provider and passes the result to a static setter that assigns the matching
 * fragment field. The LocalProfilePlugin provider sits between SP and ResourceHelper in the
 * constructor, create and injectMembers alike. The fields written must be visible to this package
 * for the direct assignments to compile.
 */
package info.lorbelio.androidaps.plugins.treatments.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.plugins.general.nsclient.NSUpload;
import info.lorbelio.androidaps.plugins.general.nsclient.UploadQueue;
import info.lorbelio.androidaps.plugins.profile.local.LocalProfilePlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

public final class TreatmentsProfileSwitchFragment_MembersInjector implements MembersInjector<TreatmentsProfileSwitchFragment> {
  /**
   * Feeds DaggerFragment's own injector field, which has no setter in this class and is instead
   * set by the library's DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<SP> spProvider;

  private final Provider<LocalProfilePlugin> localProfilePluginProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<NSUpload> nsUploadProvider;

  private final Provider<UploadQueue> uploadQueueProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  /**
   * Holds the providers unevaluated, so a dependency that cannot yet be built does not fail here.
   * A null provider also passes unnoticed until injectMembers calls get on it.
   */
  public TreatmentsProfileSwitchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<SP> spProvider,
      Provider<LocalProfilePlugin> localProfilePluginProvider,
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<NSUpload> nsUploadProvider,
      Provider<UploadQueue> uploadQueueProvider, Provider<DateUtil> dateUtilProvider,
      Provider<BuildHelper> buildHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
    this.localProfilePluginProvider = localProfilePluginProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.nsUploadProvider = nsUploadProvider;
    this.uploadQueueProvider = uploadQueueProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.buildHelperProvider = buildHelperProvider;
  }

  /**
   * Creates the injector from the same ten providers in the same positions as the constructor.
   * Every parameter type is distinct, so swapped arguments are rejected at compile time.
   */
  public static MembersInjector<TreatmentsProfileSwitchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<SP> spProvider,
      Provider<LocalProfilePlugin> localProfilePluginProvider,
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<NSUpload> nsUploadProvider,
      Provider<UploadQueue> uploadQueueProvider, Provider<DateUtil> dateUtilProvider,
      Provider<BuildHelper> buildHelperProvider) {
    return new TreatmentsProfileSwitchFragment_MembersInjector(androidInjectorProvider, rxBusProvider, spProvider, localProfilePluginProvider, resourceHelperProvider, fabricPrivacyProvider, nsUploadProvider, uploadQueueProvider, dateUtilProvider, buildHelperProvider);
  }

  @Override
  public void injectMembers(TreatmentsProfileSwitchFragment instance) {
    // Runs the library setter before the fragment's own ones. get is called again on each provider
    // every time this method runs, and an exception from any get leaves the fields already written
    // in place and the rest untouched.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectSp(instance, spProvider.get());
    injectLocalProfilePlugin(instance, localProfilePluginProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectNsUpload(instance, nsUploadProvider.get());
    injectUploadQueue(instance, uploadQueueProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectBuildHelper(instance, buildHelperProvider.get());
  }

  public static void injectRxBus(TreatmentsProfileSwitchFragment instance, RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectSp(TreatmentsProfileSwitchFragment instance, SP sp) {
    instance.sp = sp;
  }

  /**
   * Assigns the profile plugin field directly, with no check, so a null value is stored as is.
   * Like the other public setters, it can be called alone to set just this field.
   */
  public static void injectLocalProfilePlugin(TreatmentsProfileSwitchFragment instance,
      LocalProfilePlugin localProfilePlugin) {
    instance.localProfilePlugin = localProfilePlugin;
  }

  public static void injectResourceHelper(TreatmentsProfileSwitchFragment instance,
      ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectFabricPrivacy(TreatmentsProfileSwitchFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectNsUpload(TreatmentsProfileSwitchFragment instance, NSUpload nsUpload) {
    instance.nsUpload = nsUpload;
  }

  public static void injectUploadQueue(TreatmentsProfileSwitchFragment instance,
      UploadQueue uploadQueue) {
    instance.uploadQueue = uploadQueue;
  }

  public static void injectDateUtil(TreatmentsProfileSwitchFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectBuildHelper(TreatmentsProfileSwitchFragment instance,
      BuildHelper buildHelper) {
    instance.buildHelper = buildHelper;
  }
}
