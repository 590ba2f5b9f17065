package app.welmevo.plugins.configuration.di

import app.welmevo.core.interfaces.androidPermissions.AndroidPermission
import app.welmevo.core.interfaces.configuration.ConfigBuilder
import app.welmevo.core.interfaces.maintenance.FileListProvider
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs
import app.welmevo.core.nssdk.interfaces.RunningConfiguration
import app.welmevo.plugins.configuration.AndroidPermissionImpl
import app.welmevo.plugins.configuration.configBuilder.ConfigBuilderPlugin
import app.welmevo.plugins.configuration.configBuilder.RunningConfigurationImpl
import app.welmevo.plugins.configuration.maintenance.FileListProviderImpl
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

    @Binds abstract fun bindsConfigBuilder(configBuilderPlugin: ConfigBuilderPlugin): ConfigBuilder
    @Binds abstract fun bindsRunningConfiguration(runningConfigurationImpl: RunningConfigurationImpl): RunningConfiguration
    @Binds abstract fun bindsAndroidPermission(androidPermissionImpl: AndroidPermissionImpl): AndroidPermission
    @Binds abstract fun bindsImportExportPrefs(importExportPrefsImpl: ImportExportPrefsImpl): ImportExportPrefs
    @Binds abstract fun bindsFileListProvider(fileListProviderImpl: FileListProviderImpl): FileListProvider
    @Binds @IntoSet abstract fun bindsGoogleDriveProvider(googleDriveProvider: GoogleDriveProvider): CloudStorageProvider
}
