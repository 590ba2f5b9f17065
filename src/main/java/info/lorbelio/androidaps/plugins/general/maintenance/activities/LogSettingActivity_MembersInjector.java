/*
 * Fills the injectable fields of a LogSettingActivity from five providers. A caller builds the
 * injector with create or the constructor, then calls injectMembers for each activity instance.
 * Each call asks every provider for a value at that moment. The first four values are written
 * through static helpers of DaggerAppCompatActivity_MembersInjector and
 * DaggerAppCompatActivityWithResult_MembersInjector, and only the L field is written by this
 * class's own injectL.
 */
package info.lorbelio.androidaps.plugins.general.maintenance.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.activities.DaggerAppCompatActivityWithResult_MembersInjector;
import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.logging.L;

import javax.inject.Provider;

public final class LogSettingActivity_MembersInjector implements MembersInjector<LogSettingActivity> {
  /**
   * Providers are stored unresolved; nothing is fetched until injectMembers runs, so building the
   * injector creates no dependencies.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<L> lProvider;

  public LogSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<L> lProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.lProvider = lProvider;
  }

  /**
   * Returns the same thing as the constructor, typed as the MembersInjector interface so callers
   * need not name this class.
   */
  public static MembersInjector<LogSettingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<L> lProvider) {
    return new LogSettingActivity_MembersInjector(androidInjectorProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, lProvider);
  }

  @Override
  public void injectMembers(LogSettingActivity instance) {
    // The fields handled by the other injectors are filled first and the L field last. Whether
    // this instance shares a value with other instances depends on how each provider was built.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectL(instance, lProvider.get());
  }

  /**
   * Writes the field directly, so l must be visible to this package. Being static, it can set that
   * one field from an L already in hand, without any provider.
   */
  public static void injectL(LogSettingActivity instance, L l) {
    instance.l = l;
  }
}
