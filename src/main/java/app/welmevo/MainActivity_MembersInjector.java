/*
 * Fills the dependency fields of a MainActivity from twenty-five Provider objects held by one
 * injector instance. A caller gets the injector from create(), which passes every provider to the
 * private constructor; injectMembers then calls get() on each provider once and writes the result
 * into the activity. The first seven values go to fields inherited from DaggerAppCompatActivity
 * and DaggerAppCompatActivityWithResult through those classes' own injectors. The other eighteen
 * go through this class's public static setters. The injector keeps only the final provider
 * references and no injected values, so one instance can be reused for any number of activities.
 */
package app.welmevo;

import app.welmevo.core.interfaces.androidPermissions.AndroidPermission;
import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.configuration.ConfigBuilder;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.maintenance.FileListProvider;
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.protection.ExportPasswordDataStore;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.smsCommunicator.SmsCommunicator;
import app.welmevo.core.interfaces.ui.IconsProvider;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.interfaces.versionChecker.VersionCheckerUtils;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.crypto.CryptoUtil;
import app.welmevo.plugins.configuration.activities.DaggerAppCompatActivityWithResult_MembersInjector;
import app.welmevo.plugins.configuration.maintenance.MaintenancePlugin;
import app.welmevo.plugins.constraints.signatureVerifier.SignatureVerifierPlugin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * The class is final and its constructor private, so create() is the only way to build one; the
 * suppressed warnings cover raw or unchecked generic use and access to Kotlin internal members.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Supplies the DispatchingAndroidInjector written into the DaggerAppCompatActivity part of the
  // activity, not into a field declared on MainActivity.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AndroidPermission> androidPermissionProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<VersionCheckerUtils> versionCheckerUtilsProvider;

  private final Provider<SmsCommunicator> smsCommunicatorProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<Config> configProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  // Despite the name, this field is the Provider wrapper; the IconsProvider value handed to the
  // activity is what iconsProvider.get() returns.
  private final Provider<IconsProvider> iconsProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<SignatureVerifierPlugin> signatureVerifierPluginProvider;

  private final Provider<MaintenancePlugin> maintenancePluginProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  // As with iconsProvider, this is the Provider<FileListProvider>, and injectMembers passes
  // fileListProvider.get() to the setter of the same name.
  private final Provider<FileListProvider> fileListProvider;

  private final Provider<CryptoUtil> cryptoUtilProvider;

  private final Provider<ExportPasswordDataStore> exportPasswordDataStoreProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<ConfigBuilder> configBuilderProvider;

  // Stores the providers without checking them for null, so a null provider is only noticed when
  // injectMembers calls get() on it and throws NullPointerException.
  private MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<AndroidPermission> androidPermissionProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<VersionCheckerUtils> versionCheckerUtilsProvider,
      Provider<SmsCommunicator> smsCommunicatorProvider, Provider<Loop> loopProvider,
      Provider<Config> configProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ProtectionCheck> protectionCheckProvider, Provider<IconsProvider> iconsProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<SignatureVerifierPlugin> signatureVerifierPluginProvider,
      Provider<MaintenancePlugin> maintenancePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<FileListProvider> fileListProvider, Provider<CryptoUtil> cryptoUtilProvider,
      Provider<ExportPasswordDataStore> exportPasswordDataStoreProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<ConfigBuilder> configBuilderProvider) {
    // Each parameter goes into the field of the same name, and no provider is called here; values
    // are fetched only during injection.
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.androidPermissionProvider = androidPermissionProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.versionCheckerUtilsProvider = versionCheckerUtilsProvider;
    this.smsCommunicatorProvider = smsCommunicatorProvider;
    this.loopProvider = loopProvider;
    this.configProvider = configProvider;
    this.activePluginProvider = activePluginProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.iconsProvider = iconsProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.signatureVerifierPluginProvider = signatureVerifierPluginProvider;
    this.maintenancePluginProvider = maintenancePluginProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.fileListProvider = fileListProvider;
    this.cryptoUtilProvider = cryptoUtilProvider;
    this.exportPasswordDataStoreProvider = exportPasswordDataStoreProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.configBuilderProvider = configBuilderProvider;
  }

  // Calls get() once per provider for every activity injected, so whether two activities share an
  // instance depends on how each provider was bound, not on this class. If any get() throws, the
  // fields written before it keep their new values and the rest stay unset.
  @Override
  public void injectMembers(MainActivity instance) {
    // The base-class field is set first, followed by the fields inherited from
    // DaggerAppCompatActivityWithResult, and only then MainActivity's own fields; this follows the
    // class hierarchy from the top down.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These six fields belong to DaggerAppCompatActivityWithResult, so they are set through that
    // class's injector instead of a setter here; MainActivity inherits them.
    DaggerAppCompatActivityWithResult_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAndroidPermission(instance, androidPermissionProvider.get());
    // From this line on, each value goes through a setter declared in this class, and each setter
    // writes one field declared on MainActivity.
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectVersionCheckerUtils(instance, versionCheckerUtilsProvider.get());
    injectSmsCommunicator(instance, smsCommunicatorProvider.get());
    injectLoop(instance, loopProvider.get());
    injectConfig(instance, configProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectIconsProvider(instance, iconsProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectSignatureVerifierPlugin(instance, signatureVerifierPluginProvider.get());
    injectMaintenancePlugin(instance, maintenancePluginProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectFileListProvider(instance, fileListProvider.get());
    injectCryptoUtil(instance, cryptoUtilProvider.get());
    injectExportPasswordDataStore(instance, exportPasswordDataStoreProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    // configBuilder is the last field written, so once this call returns all twenty-five
    // dependencies have been set.
    injectConfigBuilder(instance, configBuilderProvider.get());
  }

  // Every parameter has a different Provider type, so passing arguments in the wrong order fails
  // to compile instead of sending a dependency into the wrong field. The arguments still have to
  // follow the constructor's order exactly.
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<AndroidPermission> androidPermissionProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<VersionCheckerUtils> versionCheckerUtilsProvider,
      Provider<SmsCommunicator> smsCommunicatorProvider, Provider<Loop> loopProvider,
      Provider<Config> configProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ProtectionCheck> protectionCheckProvider, Provider<IconsProvider> iconsProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<SignatureVerifierPlugin> signatureVerifierPluginProvider,
      Provider<MaintenancePlugin> maintenancePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<FileListProvider> fileListProvider, Provider<CryptoUtil> cryptoUtilProvider,
      Provider<ExportPasswordDataStore> exportPasswordDataStoreProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<ConfigBuilder> configBuilderProvider) {
    // Creates a new injector on every call; create() does not cache one.
    return new MainActivity_MembersInjector(androidInjectorProvider, rxBusProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, preferencesProvider, androidPermissionProvider, aapsSchedulersProvider, versionCheckerUtilsProvider, smsCommunicatorProvider, loopProvider, configProvider, activePluginProvider, fabricPrivacyProvider, protectionCheckProvider, iconsProvider, constraintCheckerProvider, signatureVerifierPluginProvider, maintenancePluginProvider, profileFunctionProvider, fileListProvider, cryptoUtilProvider, exportPasswordDataStoreProvider, uiInteractionProvider, configBuilderProvider);
  }

  // Each static setter writes a MainActivity field directly, so those fields must be visible from
  // package app.welmevo. The setter does no null check and overwrites any earlier value. Because the
  // setters are public, other code can set a single field without running the full injection.
  public static void injectAapsSchedulers(MainActivity instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  // The parameter type and the field name match here, so the setter has no renaming to keep track
  // of.
  public static void injectVersionCheckerUtils(MainActivity instance,
      VersionCheckerUtils versionCheckerUtils) {
    instance.versionCheckerUtils = versionCheckerUtils;
  }

  // The value comes from smsCommunicatorProvider in injectMembers; calling this setter directly
  // swaps the field without touching the other dependencies.
  public static void injectSmsCommunicator(MainActivity instance, SmsCommunicator smsCommunicator) {
    instance.smsCommunicator = smsCommunicator;
  }

  // The field is named loop and the type is Loop; no conversion or wrapping happens between the
  // provider value and the field.
  public static void injectLoop(MainActivity instance, Loop loop) {
    instance.loop = loop;
  }

  public static void injectConfig(MainActivity instance, Config config) {
    instance.config = config;
  }

  public static void injectActivePlugin(MainActivity instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  // A null argument is stored as given and simply replaces whatever value was there before.
  public static void injectFabricPrivacy(MainActivity instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  // Nothing in this class reads the field back; the activity uses it after injection.
  public static void injectProtectionCheck(MainActivity instance, ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectIconsProvider(MainActivity instance, IconsProvider iconsProvider) {
    instance.iconsProvider = iconsProvider;
  }

  // The type is ConstraintsChecker, plural, but the parameter, the field and the provider all use
  // the singular constraintChecker, so a search for one spelling misses the other.
  public static void injectConstraintChecker(MainActivity instance,
      ConstraintsChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectSignatureVerifierPlugin(MainActivity instance,
      SignatureVerifierPlugin signatureVerifierPlugin) {
    // Stores a reference to the SignatureVerifierPlugin as the provider returns it; the setter
    // does not create or copy a plugin object.
    instance.signatureVerifierPlugin = signatureVerifierPlugin;
  }

  public static void injectMaintenancePlugin(MainActivity instance,
      MaintenancePlugin maintenancePlugin) {
    // As in the other setters, this is a single assignment with no side effects, so calling it
    // more than once only keeps the last value.
    instance.maintenancePlugin = maintenancePlugin;
  }

  public static void injectProfileFunction(MainActivity instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectFileListProvider(MainActivity instance,
      FileListProvider fileListProvider) {
    // Because the method is static, the parameter named fileListProvider does not hide the
    // instance field of the same name; the parameter is the FileListProvider value, not the
    // Provider.
    instance.fileListProvider = fileListProvider;
  }

  public static void injectCryptoUtil(MainActivity instance, CryptoUtil cryptoUtil) {
    // The CryptoUtil reference comes from cryptoUtilProvider in injectMembers and is written just
    // before the export password store.
    instance.cryptoUtil = cryptoUtil;
  }

  public static void injectExportPasswordDataStore(MainActivity instance,
      ExportPasswordDataStore exportPasswordDataStore) {
    // Called after injectCryptoUtil in injectMembers, but the two setters do not depend on each
    // other and would work in either order.
    instance.exportPasswordDataStore = exportPasswordDataStore;
  }

  public static void injectUiInteraction(MainActivity instance, UiInteraction uiInteraction) {
    // Like the other setters, it depends only on the field being visible from package app.welmevo;
    // it calls nothing on the instance.
    instance.uiInteraction = uiInteraction;
  }

  public static void injectConfigBuilder(MainActivity instance, ConfigBuilder configBuilder) {
    // This is the final assignment that injectMembers makes, so it marks the end of a full
    // injection.
    instance.configBuilder = configBuilder;
  }
}
