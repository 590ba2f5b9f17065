/*
 * Fills the injectable fields of an existing RileyLinkBLEConfigActivity from nine providers.
 * injectMembers first passes the android injector, ResourceHelper, ImportExportPrefs and
 * AAPSLogger to the member injectors of the activity's base classes. It then sets SP, BlePreCheck,
 * RileyLinkUtil, ActivePlugin and Context through this class's static inject methods. Those
 * methods assign the fields directly, so the fields cannot be private, and each method can also be
 * called on its own to set a single field.
 */
package info.lorbelio.androidaps.plugins.pump.common.dialog;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.activities.DaggerAppCompatActivityWithResult_MembersInjector;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.plugins.pump.common.ble.BlePreCheck;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class RileyLinkBLEConfigActivity_MembersInjector implements MembersInjector<RileyLinkBLEConfigActivity> {
  /**
   * Source of the DispatchingAndroidInjector that DaggerAppCompatActivity_MembersInjector stores
   * in the activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<BlePreCheck> blePreCheckProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<Context> contextProvider;

  public RileyLinkBLEConfigActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<BlePreCheck> blePreCheckProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<Context> contextProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.blePreCheckProvider = blePreCheckProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Returns only the MembersInjector interface; the arguments are forwarded in the same order as
   * the constructor's parameters, so swapping two providers of the same type would not be caught
   * by the compiler.
   */
  public static MembersInjector<RileyLinkBLEConfigActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<BlePreCheck> blePreCheckProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<Context> contextProvider) {
    return new RileyLinkBLEConfigActivity_MembersInjector(androidInjectorProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, spProvider, blePreCheckProvider, rileyLinkUtilProvider, activePluginProvider, contextProvider);
  }

  /**
   * Each provider is queried once per call, so injecting the same activity twice reassigns every
   * field with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(RileyLinkBLEConfigActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These three inherited fields are set through
    // DaggerAppCompatActivityWithResult_MembersInjector rather than by this class.
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    // From here on the fields belong to the activity itself and are assigned by the static methods
    // below.
    injectSp(instance, spProvider.get());
    injectBlePreCheck(instance, blePreCheckProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectSp(RileyLinkBLEConfigActivity instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectBlePreCheck(RileyLinkBLEConfigActivity instance, BlePreCheck blePreCheck) {
    instance.blePreCheck = blePreCheck;
  }

  public static void injectRileyLinkUtil(RileyLinkBLEConfigActivity instance,
      RileyLinkUtil rileyLinkUtil) {
    instance.rileyLinkUtil = rileyLinkUtil;
  }

  public static void injectActivePlugin(RileyLinkBLEConfigActivity instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  /**
   * Which Context ends up here is decided by the bound provider, not by this method.
   */
  public static void injectContext(RileyLinkBLEConfigActivity instance, Context context) {
    instance.context = context;
  }
}
