/*
 * Registers per-class dagger-android injectors for the configuration activities and fragments and
 * for one nested worker class, each as a generated child subcomponent keyed by the returned class.
 */
package app.welmevo.plugins.configuration.di;

import app.welmevo.plugins.configuration.activities.SingleFragmentActivity;
import app.welmevo.plugins.configuration.configBuilder.ConfigBuilderFragment;
import app.welmevo.plugins.configuration.maintenance.ImportExportPrefsImpl;
import app.welmevo.plugins.configuration.maintenance.MaintenanceFragment;
import app.welmevo.plugins.configuration.maintenance.activities.CustomWatchfaceImportListActivity;
import app.welmevo.plugins.configuration.maintenance.activities.LogSettingActivity;
import app.welmevo.plugins.configuration.maintenance.activities.PrefImportListActivity;
import app.welmevo.plugins.configuration.setupwizard.SetupWizardActivity;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Injectors of the configuration screens and the CSV export worker, whose generated modules are not committed.
 */
@Module
public abstract class ConfigurationInjectorsModule {
  @ContributesAndroidInjector
  abstract SingleFragmentActivity contributesSingleFragmentActivity();

  @ContributesAndroidInjector
  abstract ConfigBuilderFragment contributesConfigBuilderFragment();

  /**
   * Activities, fragments and workers share one class-keyed map, so no entry here may repeat a
   * class that another listed module contributes.
   */
  @ContributesAndroidInjector
  abstract MaintenanceFragment contributesMaintenanceFragment();

  @ContributesAndroidInjector
  abstract CustomWatchfaceImportListActivity contributesCustomWatchfaceImportListActivity();

  @ContributesAndroidInjector
  abstract LogSettingActivity contributesLogSettingActivity();

  @ContributesAndroidInjector
  abstract PrefImportListActivity contributesPrefImportListActivity();

  @ContributesAndroidInjector
  abstract SetupWizardActivity contributesSetupWizardActivity();

  /**
   * A nested class is keyed by its binary name, ImportExportPrefsImpl$CsvExportWorker. The outer
   * ImportExportPrefsImpl gets no injector from this entry.
   */
  @ContributesAndroidInjector
  abstract ImportExportPrefsImpl.CsvExportWorker contributesCsvExportWorker();
}
