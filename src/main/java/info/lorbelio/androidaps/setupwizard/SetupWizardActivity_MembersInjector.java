/*
 * Fills the dependency fields of a SetupWizardActivity under Dagger's MembersInjector contract.
 * Twelve javax.inject providers are stored once, at construction. Each call to injectMembers asks
 * every provider for a value with get() and writes that value into the activity. The first four
 * values go through the helper injectors of the activity's base classes, base class first. The
 * other eight are written by this class's own public static setters, which can also be called on
 * their own to set a single field.
 */
package info.lorbelio.androidaps.setupwizard;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.activities.DaggerAppCompatActivityWithResult_MembersInjector;
import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.profile.local.LocalProfilePlugin;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Keeps no per-activity state, so one instance can inject any number of activities; each activity
 * receives whatever the providers return at the time of its call.
 */
public final class SetupWizardActivity_MembersInjector implements MembersInjector<SetupWizardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the activity's own injector field; this is separate from androidInjectorProvider, which
   * feeds the DaggerAppCompatActivity base class.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<LocalProfilePlugin> localProfilePluginProvider;

  private final Provider<SWDefinition> swDefinitionProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SP> spProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * The parameters come in a different order from the field declarations: the four base-class
   * providers first, then the activity's own eight, and create() passes them positionally in this
   * same order. No argument is checked for null, so a null provider fails with a
   * NullPointerException only when injectMembers calls get() on it.
   */
  public SetupWizardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<LocalProfilePlugin> localProfilePluginProvider,
      Provider<SWDefinition> swDefinitionProvider,
      Provider<RxBus> rxBusProvider,
      Provider<SP> spProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UserEntryLogger> uelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.injectorProvider = injectorProvider;
    this.localProfilePluginProvider = localProfilePluginProvider;
    this.swDefinitionProvider = swDefinitionProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uelProvider = uelProvider;
  }

  /**
   * Static factory that forwards every provider unchanged, in constructor order, to a new
   * injector.
   */
  public static MembersInjector<SetupWizardActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<HasAndroidInjector> injectorProvider, Provider<LocalProfilePlugin> localProfilePluginProvider, Provider<SWDefinition> swDefinitionProvider, Provider<RxBus> rxBusProvider, Provider<SP> spProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UserEntryLogger> uelProvider) {
    return new SetupWizardActivity_MembersInjector(androidInjectorProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, injectorProvider, localProfilePluginProvider, swDefinitionProvider, rxBusProvider, spProvider, fabricPrivacyProvider, aapsSchedulersProvider, uelProvider);
  }

  @Override
  public void injectMembers(SetupWizardActivity instance) {
    // Base-class fields are set first: the Android injector for the DaggerAppCompatActivity layer,
    // then rh, importExportPrefs and aapsLogger through the DaggerAppCompatActivityWithResult
    // helper. The activity's own fields follow.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    // From here on the activity's own fields are written. Each line calls get() once, so if a
    // provider throws, the fields written before it stay set and the fields after it stay unset.
    injectInjector(instance, injectorProvider.get());
    injectLocalProfilePlugin(instance, localProfilePluginProvider.get());
    injectSwDefinition(instance, swDefinitionProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectSp(instance, spProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Writes the field directly, so SetupWizardActivity.injector must stay visible to this package,
   * and making it private would stop this class compiling. The same holds for every setter below.
   */
  public static void injectInjector(SetupWizardActivity instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectLocalProfilePlugin(SetupWizardActivity instance,
      LocalProfilePlugin localProfilePlugin) {
    instance.localProfilePlugin = localProfilePlugin;
  }

  public static void injectSwDefinition(SetupWizardActivity instance, SWDefinition swDefinition) {
    instance.swDefinition = swDefinition;
  }

  public static void injectRxBus(SetupWizardActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectSp(SetupWizardActivity instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectFabricPrivacy(SetupWizardActivity instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectAapsSchedulers(SetupWizardActivity instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectUel(SetupWizardActivity instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
