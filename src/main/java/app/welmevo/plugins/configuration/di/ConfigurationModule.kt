package app.welmevo.plugins.configuration.di

import app.welmevo.core.interfaces.maintenance.FileListProvider
import app.welmevo.plugins.configuration.maintenance.ImportExportPrefsImpl
import app.welmevo.plugins.configuration.maintenance.activities.CloudPrefImportListActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ConfigurationModule {
    @ContributesAndroidInjector abstract fun contributesApsResultExportWorker(): ImportExportPrefsImpl.ApsResultExportWorker
    @ContributesAndroidInjector abstract fun contributesCloudPrefImportListActivity(): CloudPrefImportListActivity
    @ContributesAndroidInjector abstract fun prefImportListProviderInjector(): FileListProvider
}
