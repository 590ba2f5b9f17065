/*
 * Fills the dependency fields of a TDDStatsActivity from twelve javax.inject Providers held by one
 * MembersInjector. The providers are stored at construction and are asked for values only when
 * injectMembers runs. That method first passes four values to the injectors of
 * DaggerAppCompatActivity and DaggerAppCompatActivityWithResult, then assigns the eight remaining
 * fields through this class's own static setters. Each setter writes one field directly, so the
 * activity must expose those fields to this package, and a single field can be set without
 * building the injector.
 */
package info.lorbelio.androidaps.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class TDDStatsActivity_MembersInjector implements MembersInjector<TDDStatsActivity> {
  /**
   * Its value goes to the DaggerAppCompatActivity injector rather than to a field set by this
   * class; the next three providers likewise go to the DaggerAppCompatActivityWithResult injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SP> spProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  /**
   * Only stores the providers and calls no get() here, so nothing is resolved until injectMembers
   * runs, and each call of injectMembers asks every provider again.
   */
  public TDDStatsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<SP> spProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<AppRepository> repositoryProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.activePluginProvider = activePluginProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.repositoryProvider = repositoryProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  /**
   * Static factory that forwards all twelve providers in the constructor's order and returns the
   * injector under its MembersInjector interface.
   */
  public static MembersInjector<TDDStatsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<SP> spProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<AppRepository> repositoryProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new TDDStatsActivity_MembersInjector(androidInjectorProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, rxBusProvider, spProvider, profileFunctionProvider, activePluginProvider, commandQueueProvider, repositoryProvider, fabricPrivacyProvider, aapsSchedulersProvider);
  }

  @Override
  public void injectMembers(TDDStatsActivity instance) {
    // The superclass-side values are set first: the android injector, then the three
    // DaggerAppCompatActivityWithResult fields. Nothing here checks instance for null, and if any
    // get() throws, every field after it stays unassigned, leaving the activity partly injected.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    // From here on each value comes from this class's own setters, with one provider get() per
    // field, in the same order the constructor stores them.
    injectRxBus(instance, rxBusProvider.get());
    injectSp(instance, spProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
  }

  /**
   * Public static setters like this one assign straight to the activity's field, so that field has
   * to stay visible from this package; the value is stored as given, with no null check.
   */
  public static void injectRxBus(TDDStatsActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectSp(TDDStatsActivity instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectProfileFunction(TDDStatsActivity instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectActivePlugin(TDDStatsActivity instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectCommandQueue(TDDStatsActivity instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectRepository(TDDStatsActivity instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectFabricPrivacy(TDDStatsActivity instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  /**
   * This is the last of the eight setters. Adding a dependency to the activity means adding a
   * provider field, a constructor and create parameter, a setter and a call in injectMembers, all
   * in matching order.
   */
  public static void injectAapsSchedulers(TDDStatsActivity instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }
}
