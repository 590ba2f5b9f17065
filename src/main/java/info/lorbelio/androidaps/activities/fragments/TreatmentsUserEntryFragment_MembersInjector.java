/*
 * Wires twelve dependencies into a TreatmentsUserEntryFragment in the same way the temporary-basal
 * injector above does, but with a different set. It adds Translator, ImportExportPrefs and
 * UserEntryPresentationHelper, and has no logger or ActivePlugin provider. Providers are stored at
 * construction and queried only inside injectMembers, one get() each, in the order the fields are
 * declared. That order starts with the Android injector via DaggerFragment_MembersInjector, and
 * the eleven static setters that follow each write one fragment field and can also be called on
 * their own.
 */
package info.lorbelio.androidaps.activities.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.Translator;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.androidaps.utils.userEntry.UserEntryPresentationHelper;

import javax.inject.Provider;

public final class TreatmentsUserEntryFragment_MembersInjector implements MembersInjector<TreatmentsUserEntryFragment> {
  /**
   * The only provider whose value lands on the DaggerFragment base field, reached through the
   * helper class rather than a local setter.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Translator> translatorProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<UserEntryPresentationHelper> userEntryPresentationHelperProvider;

  /**
   * Copies the twelve providers into fields of matching names and does nothing else. Since no
   * provider is invoked here, a failing provider only surfaces later, inside injectMembers.
   */
  public TreatmentsUserEntryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppRepository> repositoryProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<Translator> translatorProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<UserEntryPresentationHelper> userEntryPresentationHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rxBusProvider = rxBusProvider;
    this.translatorProvider = translatorProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.uelProvider = uelProvider;
    this.userEntryPresentationHelperProvider = userEntryPresentationHelperProvider;
  }

  /**
   * Static factory that forwards to the constructor and returns the result typed as
   * MembersInjector.
   */
  public static MembersInjector<TreatmentsUserEntryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppRepository> repositoryProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<Translator> translatorProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<UserEntryPresentationHelper> userEntryPresentationHelperProvider) {
    // The order must follow the constructor signature. Because all twelve provider types differ,
    // the compiler rejects a misplaced argument.
    return new TreatmentsUserEntryFragment_MembersInjector(androidInjectorProvider, repositoryProvider, aapsSchedulersProvider, rhProvider, dateUtilProvider, profileFunctionProvider, fabricPrivacyProvider, rxBusProvider, translatorProvider, importExportPrefsProvider, uelProvider, userEntryPresentationHelperProvider);
  }

  @Override
  public void injectMembers(TreatmentsUserEntryFragment instance) {
    // Base-class injection runs before the fragment's own fields. Injecting the same fragment
    // twice fetches fresh get() results, and the second pass overwrites the first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRh(instance, rhProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectTranslator(instance, translatorProvider.get());
    injectImportExportPrefs(instance, importExportPrefsProvider.get());
    injectUel(instance, uelProvider.get());
    // The final step. Once it returns, all twelve targets have been assigned, with null possible
    // for any provider that returned null, since no value is checked here.
    injectUserEntryPresentationHelper(instance, userEntryPresentationHelperProvider.get());
  }

  /**
   * Public static setter that writes the field directly, so the fragment must declare repository
   * with at least package access for this same-package assignment to compile.
   */
  public static void injectRepository(TreatmentsUserEntryFragment instance,
      AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectAapsSchedulers(TreatmentsUserEntryFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRh(TreatmentsUserEntryFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDateUtil(TreatmentsUserEntryFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectProfileFunction(TreatmentsUserEntryFragment instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectFabricPrivacy(TreatmentsUserEntryFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectRxBus(TreatmentsUserEntryFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectTranslator(TreatmentsUserEntryFragment instance, Translator translator) {
    instance.translator = translator;
  }

  public static void injectImportExportPrefs(TreatmentsUserEntryFragment instance,
      ImportExportPrefs importExportPrefs) {
    instance.importExportPrefs = importExportPrefs;
  }

  public static void injectUel(TreatmentsUserEntryFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  /**
   * Same pattern as the other setters. Calling it alone replaces only this field and leaves the
   * rest of the fragment untouched.
   */
  public static void injectUserEntryPresentationHelper(TreatmentsUserEntryFragment instance,
      UserEntryPresentationHelper userEntryPresentationHelper) {
    instance.userEntryPresentationHelper = userEntryPresentationHelper;
  }
}
