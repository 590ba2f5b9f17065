/*
 * Fills the dependency fields of a TreatmentsActivity from six Providers. injectMembers asks each
 * provider for a value once per call and passes the first four to the DaggerAppCompatActivity and
 * DaggerAppCompatActivityWithResult injectors. It then assigns buildHelper and activePlugin itself
 * through its two static setters.
 */
package info.lorbelio.androidaps.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class TreatmentsActivity_MembersInjector implements MembersInjector<TreatmentsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * Stores the providers without calling get(), so values are resolved only when injectMembers
   * runs.
   */
  public TreatmentsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<BuildHelper> buildHelperProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.buildHelperProvider = buildHelperProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Static factory that forwards the six providers unchanged to the constructor.
   */
  public static MembersInjector<TreatmentsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<BuildHelper> buildHelperProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new TreatmentsActivity_MembersInjector(androidInjectorProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, buildHelperProvider, activePluginProvider);
  }

  @Override
  public void injectMembers(TreatmentsActivity instance) {
    // The four values handled by the other injectors are set before this activity's own two. No
    // null check is made on instance, and an exception from any get() leaves the later fields
    // unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectBuildHelper(instance, buildHelperProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Assigns the field directly, so buildHelper in TreatmentsActivity must stay visible from this
   * package; because the setter is static, it can set that one field without an injector instance.
   */
  public static void injectBuildHelper(TreatmentsActivity instance, BuildHelper buildHelper) {
    instance.buildHelper = buildHelper;
  }

  /**
   * Makes the same direct assignment as injectBuildHelper, for activePlugin.
   */
  public static void injectActivePlugin(TreatmentsActivity instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
