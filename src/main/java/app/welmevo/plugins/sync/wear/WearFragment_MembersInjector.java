/*
 * Fills the dependency fields of a WearFragment after it has been constructed. create stores one
 * provider per dependency, and injectMembers later calls get on each of the nine providers and
 * writes the results into the fragment. The dispatching Android injector goes first, through the
 * base fragment's injector; the plugin, bus, schedulers, privacy helper, date utility,
 * import/export prefs, resource helper and logger follow. The static inject methods each assign a
 * single field, so callers that already hold a value can set it without a provider. The fragment's
 * fields stay unset until injectMembers runs, so nothing should read them before that.
 */
package app.welmevo.plugins.sync.wear;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("MissingSuperCall")
public final class WearFragment_MembersInjector implements MembersInjector<WearFragment> {
  /**
   * Supplies the injector for a field declared on the base fragment type, which is why it is
   * applied through DaggerFragment_MembersInjector rather than a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WearPlugin> wearPluginProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until
   * injectMembers. Because the constructor is private, create is the only way to obtain an
   * instance.
   */
  private WearFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<WearPlugin> wearPluginProvider, Provider<RxBus> rxBusProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider, Provider<ImportExportPrefs> importExportPrefsProvider, Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.wearPluginProvider = wearPluginProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public void injectMembers(WearFragment instance) {
    // The base-class field is set before the fragment's own fields. Providers are resolved one at
    // a time in this order, so if one throws, the fields after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectWearPlugin(instance, wearPluginProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectImportExportPrefs(instance, importExportPrefsProvider.get());
    injectRh(instance, rhProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and passes them straight through.
   */
  public static MembersInjector<WearFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WearPlugin> wearPluginProvider, Provider<RxBus> rxBusProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider, Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new WearFragment_MembersInjector(androidInjectorProvider, wearPluginProvider, rxBusProvider, aapsSchedulersProvider, fabricPrivacyProvider, dateUtilProvider, importExportPrefsProvider, rhProvider, aapsLoggerProvider);
  }

  /**
   * Writes the field directly, which works because this class shares the fragment's package. There
   * is no null check, so passing null leaves the field null.
   */
  public static void injectWearPlugin(WearFragment instance, WearPlugin wearPlugin) {
    instance.wearPlugin = wearPlugin;
  }

  public static void injectRxBus(WearFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsSchedulers(WearFragment instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectFabricPrivacy(WearFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectDateUtil(WearFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectImportExportPrefs(WearFragment instance,
      ImportExportPrefs importExportPrefs) {
    instance.importExportPrefs = importExportPrefs;
  }

  public static void injectRh(WearFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  /**
   * The last field written by injectMembers, so it is set only if every earlier provider returned
   * without throwing.
   */
  public static void injectAapsLogger(WearFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
