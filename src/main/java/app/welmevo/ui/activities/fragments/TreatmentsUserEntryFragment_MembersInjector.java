/*
 * Fills the dependency fields of a TreatmentsUserEntryFragment from eleven providers captured by
 * create. The work follows the same path as for the temporary basals fragment. injectMembers pulls
 * one value from each provider and assigns it: the Android injector through
 * DaggerFragment_MembersInjector, the rest through ten static setters. This injector covers
 * persistence, import/export preferences, the user entry logger and its presentation helper, and
 * has no logger, active plugin or decimal formatter.
 */
package app.welmevo.ui.activities.fragments;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.userEntry.UserEntryPresentationHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class TreatmentsUserEntryFragment_MembersInjector implements MembersInjector<TreatmentsUserEntryFragment> {
  /**
   * Each field holds a provider, not a resolved object, so resolution is put off until
   * injectMembers and repeated on every call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<UserEntryPresentationHelper> userEntryPresentationHelperProvider;

  /**
   * Reachable only through create. The providers are stored unchecked and in parameter order, so a
   * null provider fails only when injectMembers calls get() on it.
   */
  private TreatmentsUserEntryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<UserEntryPresentationHelper> userEntryPresentationHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rxBusProvider = rxBusProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.uelProvider = uelProvider;
    this.userEntryPresentationHelperProvider = userEntryPresentationHelperProvider;
  }

  @Override
  public void injectMembers(TreatmentsUserEntryFragment instance) {
    // The superclass field goes first, through its own injector. After that the ten assignments
    // are independent, and a failing get() leaves earlier fields set and later ones untouched.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRh(instance, rhProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectImportExportPrefs(instance, importExportPrefsProvider.get());
    injectUel(instance, uelProvider.get());
    injectUserEntryPresentationHelper(instance, userEntryPresentationHelperProvider.get());
  }

  /**
   * The eleven parameters all differ in type, so a caller that reorders them gets a compile error
   * instead of crossed fields.
   */
  public static MembersInjector<TreatmentsUserEntryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<UserEntryPresentationHelper> userEntryPresentationHelperProvider) {
    return new TreatmentsUserEntryFragment_MembersInjector(androidInjectorProvider, persistenceLayerProvider, aapsSchedulersProvider, rhProvider, dateUtilProvider, profileFunctionProvider, fabricPrivacyProvider, rxBusProvider, importExportPrefsProvider, uelProvider, userEntryPresentationHelperProvider);
  }

  /**
   * Assigns the field directly, so it must not be private in the fragment. A null is stored
   * without complaint.
   */
  public static void injectPersistenceLayer(TreatmentsUserEntryFragment instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectAapsSchedulers(TreatmentsUserEntryFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRh(TreatmentsUserEntryFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  /**
   * Each call replaces the previous value, so a second injectMembers on one fragment swaps in
   * fresh objects from every provider.
   */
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

  /**
   * Can be used alone to change only this dependency of an existing fragment.
   */
  public static void injectImportExportPrefs(TreatmentsUserEntryFragment instance,
      ImportExportPrefs importExportPrefs) {
    instance.importExportPrefs = importExportPrefs;
  }

  /**
   * Sets the field named uel from the provider held in uelProvider; the name is only a field name
   * and changes nothing in how it is set.
   */
  public static void injectUel(TreatmentsUserEntryFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectUserEntryPresentationHelper(TreatmentsUserEntryFragment instance,
      UserEntryPresentationHelper userEntryPresentationHelper) {
    // Final step of injectMembers; after it returns, all eleven dependencies of the fragment have
    // been assigned, provided no get() threw.
    instance.userEntryPresentationHelper = userEntryPresentationHelper;
  }
}
