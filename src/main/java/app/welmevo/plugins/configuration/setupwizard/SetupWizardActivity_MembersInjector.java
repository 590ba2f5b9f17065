/*
 * Completes a SetupWizardActivity after the Android framework has constructed it, so every
 * dependency arrives through fields. injectMembers walks the class chain from the top: first the
 * android injector field of DaggerAppCompatActivity, then six fields of
 * DaggerAppCompatActivityWithResult through that class's injector, then the activity's own five
 * fields through the static inject methods here. Twelve providers are captured by create and read
 * on each injectMembers call; eleven are resolved at once, while the SWItem provider is stored as
 * is.
 */
package app.welmevo.plugins.configuration.setupwizard;

import app.welmevo.core.interfaces.androidPermissions.AndroidPermission;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.configuration.activities.DaggerAppCompatActivityWithResult_MembersInjector;
import app.welmevo.plugins.configuration.setupwizard.elements.SWItem;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

public final class SetupWizardActivity_MembersInjector implements MembersInjector<SetupWizardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AndroidPermission> androidPermissionProvider;

  private final Provider<SWDefinition> swDefinitionProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<SWItem> swItemProvider;

  /**
   * Stores the twelve providers without resolving any; resolution waits until injectMembers, so
   * each injection reads values from the providers at that moment.
   */
  private SetupWizardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<AndroidPermission> androidPermissionProvider,
      Provider<SWDefinition> swDefinitionProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<SWItem> swItemProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.androidPermissionProvider = androidPermissionProvider;
    this.swDefinitionProvider = swDefinitionProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.swItemProvider = swItemProvider;
  }

  /**
   * Builds a new injector on each call and passes the arguments in the same order to the private
   * constructor.
   */
  public static MembersInjector<SetupWizardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<AndroidPermission> androidPermissionProvider,
      Provider<SWDefinition> swDefinitionProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<SWItem> swItemProvider) {
    return new SetupWizardActivity_MembersInjector(androidInjectorProvider, rxBusProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, preferencesProvider, androidPermissionProvider, swDefinitionProvider, fabricPrivacyProvider, aapsSchedulersProvider, uiInteractionProvider, swItemProvider);
  }

  @Override
  public void injectMembers(SetupWizardActivity instance) {
    // Sets the DispatchingAndroidInjector held by the dagger.android base activity, which that
    // class returns from its androidInjector method.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These six fields belong to the superclass, so they are written through that class's injector
    // rather than assigned directly here.
    DaggerAppCompatActivityWithResult_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAndroidPermission(instance, androidPermissionProvider.get());
    // The activity's own fields come next; each static inject method is a direct assignment and is
    // public static so it can be used without an injector instance.
    injectSwDefinition(instance, swDefinitionProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    // Unlike the lines above, the provider itself is passed, not a value from get, so the activity
    // decides when and how often to obtain SWItem objects; each get call it makes goes back to the
    // binding.
    injectSwItemProvider(instance, swItemProvider);
  }

  public static void injectSwDefinition(SetupWizardActivity instance, SWDefinition swDefinition) {
    instance.swDefinition = swDefinition;
  }

  public static void injectFabricPrivacy(SetupWizardActivity instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectAapsSchedulers(SetupWizardActivity instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectUiInteraction(SetupWizardActivity instance,
      UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  /**
   * The parameter type is javax.inject.Provider; injectMembers assigns the stored
   * dagger.internal.Provider to it unchanged.
   */
  public static void injectSwItemProvider(SetupWizardActivity instance,
      javax.inject.Provider<SWItem> swItemProvider) {
    instance.swItemProvider = swItemProvider;
  }
}
