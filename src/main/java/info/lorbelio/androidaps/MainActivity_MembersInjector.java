package info.lorbelio.androidaps;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.activities.DaggerAppCompatActivityWithResult_MembersInjector;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.IconsProvider;
import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.plugins.constraints.signatureVerifier.SignatureVerifierPlugin;
import info.lorbelio.androidaps.plugins.constraints.versionChecker.VersionCheckerUtils;
import info.lorbelio.androidaps.plugins.general.nsclient.data.NSSettingsStatus;
import info.lorbelio.androidaps.plugins.general.smsCommunicator.SmsCommunicatorPlugin;
import info.lorbelio.androidaps.utils.AndroidPermission;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.protection.ProtectionCheck;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AndroidPermission> androidPermissionProvider;

  private final Provider<SP> spProvider;

  private final Provider<VersionCheckerUtils> versionCheckerUtilsProvider;

  private final Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<NSSettingsStatus> nsSettingsStatusProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<IconsProvider> iconsProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<SignatureVerifierPlugin> signatureVerifierPluginProvider;

  private final Provider<Config> configProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AndroidPermission> androidPermissionProvider,
      Provider<SP> spProvider,
      Provider<VersionCheckerUtils> versionCheckerUtilsProvider,
      Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
      Provider<Loop> loopProvider,
      Provider<NSSettingsStatus> nsSettingsStatusProvider,
      Provider<BuildHelper> buildHelperProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<IconsProvider> iconsProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<SignatureVerifierPlugin> signatureVerifierPluginProvider,
      Provider<Config> configProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.androidPermissionProvider = androidPermissionProvider;
    this.spProvider = spProvider;
    this.versionCheckerUtilsProvider = versionCheckerUtilsProvider;
    this.smsCommunicatorPluginProvider = smsCommunicatorPluginProvider;
    this.loopProvider = loopProvider;
    this.nsSettingsStatusProvider = nsSettingsStatusProvider;
    this.buildHelperProvider = buildHelperProvider;
    this.activePluginProvider = activePluginProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.iconsProvider = iconsProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.signatureVerifierPluginProvider = signatureVerifierPluginProvider;
    this.configProvider = configProvider;
    this.uelProvider = uelProvider;
    this.profileFunctionProvider = profileFunctionProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AndroidPermission> androidPermissionProvider,
      Provider<SP> spProvider,
      Provider<VersionCheckerUtils> versionCheckerUtilsProvider,
      Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
      Provider<Loop> loopProvider,
      Provider<NSSettingsStatus> nsSettingsStatusProvider,
      Provider<BuildHelper> buildHelperProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<IconsProvider> iconsProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<SignatureVerifierPlugin> signatureVerifierPluginProvider,
      Provider<Config> configProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, androidPermissionProvider, spProvider, versionCheckerUtilsProvider, smsCommunicatorPluginProvider, loopProvider, nsSettingsStatusProvider, buildHelperProvider, activePluginProvider, fabricPrivacyProvider, protectionCheckProvider, iconsProvider, constraintCheckerProvider, signatureVerifierPluginProvider, configProvider, uelProvider, profileFunctionProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAndroidPermission(instance, androidPermissionProvider.get());
    injectSp(instance, spProvider.get());
    injectVersionCheckerUtils(instance, versionCheckerUtilsProvider.get());
    injectSmsCommunicatorPlugin(instance, smsCommunicatorPluginProvider.get());
    injectLoop(instance, loopProvider.get());
    injectNsSettingsStatus(instance, nsSettingsStatusProvider.get());
    injectBuildHelper(instance, buildHelperProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectIconsProvider(instance, iconsProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectSignatureVerifierPlugin(instance, signatureVerifierPluginProvider.get());
    injectConfig(instance, configProvider.get());
    injectUel(instance, uelProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
  }

  public static void injectAapsSchedulers(MainActivity instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRxBus(MainActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAndroidPermission(MainActivity instance,
      AndroidPermission androidPermission) {
    instance.androidPermission = androidPermission;
  }

  public static void injectSp(MainActivity instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectVersionCheckerUtils(MainActivity instance,
      VersionCheckerUtils versionCheckerUtils) {
    instance.versionCheckerUtils = versionCheckerUtils;
  }

  public static void injectSmsCommunicatorPlugin(MainActivity instance,
      SmsCommunicatorPlugin smsCommunicatorPlugin) {
    instance.smsCommunicatorPlugin = smsCommunicatorPlugin;
  }

  public static void injectLoop(MainActivity instance, Loop loop) {
    instance.loop = loop;
  }

  public static void injectNsSettingsStatus(MainActivity instance,
      NSSettingsStatus nsSettingsStatus) {
    instance.nsSettingsStatus = nsSettingsStatus;
  }

  public static void injectBuildHelper(MainActivity instance, BuildHelper buildHelper) {
    instance.buildHelper = buildHelper;
  }

  public static void injectActivePlugin(MainActivity instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectFabricPrivacy(MainActivity instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectProtectionCheck(MainActivity instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectIconsProvider(MainActivity instance, IconsProvider iconsProvider) {
    instance.iconsProvider = iconsProvider;
  }

  public static void injectConstraintChecker(MainActivity instance,
      ConstraintChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectSignatureVerifierPlugin(MainActivity instance,
      SignatureVerifierPlugin signatureVerifierPlugin) {
    instance.signatureVerifierPlugin = signatureVerifierPlugin;
  }

  public static void injectConfig(MainActivity instance, Config config) {
    instance.config = config;
  }

  public static void injectUel(MainActivity instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectProfileFunction(MainActivity instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }
}
