/*
 * Dagger module for the configuration feature that contributes Android injectors for three types
 * and adds GoogleDriveProvider to the set of CloudStorageProvider instances. CloudStorageManager
 * receives that set in its constructor, so adding another cloud storage means adding another
 * @Binds @IntoSet method here.
 */
package app.welmevo.plugins.configuration.di

import app.welmevo.core.interfaces.maintenance.FileListProvider
import app.welmevo.plugins.configuration.maintenance.ImportExportPrefsImpl
import app.welmevo.plugins.configuration.maintenance.activities.CloudPrefImportListActivity
import app.welmevo.plugins.configuration.maintenance.cloud.CloudStorageProvider
import app.welmevo.plugins.configuration.maintenance.cloud.providers.googledrive.GoogleDriveProvider
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

@Module
abstract class ConfigurationModule {
    @ContributesAndroidInjector abstract fun contributesApsResultExportWorker(): ImportExportPrefsImpl.ApsResultExportWorker
    @ContributesAndroidInjector abstract fun contributesCloudPrefImportListActivity(): CloudPrefImportListActivity
    @ContributesAndroidInjector abstract fun prefImportListProviderInjector(): FileListProvider

    // The cloud storages CloudStorageManager offers
    @Binds @IntoSet abstract fun bindsGoogleDriveProvider(googleDriveProvider: GoogleDriveProvider): CloudStorageProvider
}
