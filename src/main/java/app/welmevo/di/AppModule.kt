/*
 * Dagger module that builds the ordered plug-in list and binds core interfaces to the program's
 * classes. providesPlugins starts from PluginsListModule's AllConfigs map, adds the pump-driver,
 * not-NSClient and APS maps according to Config flags, and orders the result by key. Provide
 * supplies the default SharedPreferences, and AppBindings supplies the interface aliases.
 */
package app.welmevo.di

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import app.welmevo.core.interfaces.androidPermissions.AndroidPermission
import app.welmevo.core.interfaces.aps.APSResult
import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.automation.Automation
import app.welmevo.core.interfaces.autotune.Autotune
import app.welmevo.core.interfaces.bgQualityCheck.BgQualityCheck
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.configuration.ConfigBuilder
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.db.ProcessedTbrEbData
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.maintenance.FileListProvider
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs
import app.welmevo.core.interfaces.nsclient.NSSettingsStatus
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData
import app.welmevo.core.interfaces.nsclient.StoreDataForDb
import app.welmevo.core.interfaces.overview.OverviewData
import app.welmevo.core.interfaces.overview.OverviewMenus
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.profile.ProfileSource
import app.welmevo.core.interfaces.pump.VirtualPump
import app.welmevo.core.interfaces.smsCommunicator.SmsCommunicator
import app.welmevo.core.interfaces.source.NSClientSource
import app.welmevo.core.interfaces.sync.DataSyncSelectorXdrip
import app.welmevo.core.interfaces.sync.XDripBroadcast
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.versionChecker.VersionCheckerUtils
import app.welmevo.core.nssdk.interfaces.RunningConfiguration
import app.welmevo.implementation.aps.DetermineBasalResult
import app.welmevo.implementation.db.ProcessedTbrEbDataImpl
import app.welmevo.implementations.ConfigImpl
import app.welmevo.implementations.UiInteractionImpl
import app.welmevo.plugins.aps.autotune.AutotunePlugin
import app.welmevo.plugins.aps.loop.LoopPlugin
import app.welmevo.plugins.automation.AutomationPlugin
import app.welmevo.plugins.configuration.AndroidPermissionImpl
import app.welmevo.plugins.configuration.configBuilder.ConfigBuilderPlugin
import app.welmevo.plugins.configuration.configBuilder.RunningConfigurationImpl
import app.welmevo.plugins.configuration.maintenance.FileListProviderImpl
import app.welmevo.plugins.configuration.maintenance.ImportExportPrefsImpl
import app.welmevo.plugins.constraints.ConstraintsCheckerImpl
import app.welmevo.plugins.constraints.bgQualityCheck.BgQualityCheckPlugin
import app.welmevo.plugins.constraints.versionChecker.VersionCheckerUtilsImpl
import app.welmevo.plugins.main.general.overview.OverviewDataImpl
import app.welmevo.plugins.main.general.overview.OverviewMenusImpl
import app.welmevo.plugins.main.general.smsCommunicator.SmsCommunicatorPlugin
import app.welmevo.plugins.main.iob.iobCobCalculator.IobCobCalculatorPlugin
import app.welmevo.plugins.main.profile.ProfilePlugin
import app.welmevo.plugins.source.NSClientSourcePlugin
import app.welmevo.plugins.sync.nsShared.StoreDataForDbImpl
import app.welmevo.plugins.sync.nsclient.data.NSSettingsStatusImpl
import app.welmevo.plugins.sync.nsclient.data.ProcessedDeviceStatusDataImpl
import app.welmevo.plugins.sync.xdrip.DataSyncSelectorXdripImpl
import app.welmevo.plugins.sync.xdrip.XdripPlugin
import app.welmevo.pump.virtual.VirtualPumpPlugin
import dagger.Binds
import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module(includes = [AppModule.Provide::class, AppModule.AppBindings::class])
open class AppModule {

    /** The plug-ins of this build, in the order of their keys; the build's config decides which groups take part. */
    @Provides
    fun providesPlugins(
        config: Config,
        @PluginsListModule.AllConfigs allConfigs: Map<Int, @JvmSuppressWildcards PluginBase>,
        @PluginsListModule.PumpDriver pumpDrivers: Lazy<Map<Int, @JvmSuppressWildcards PluginBase>>,
        @PluginsListModule.NotNSClient notNsClient: Lazy<Map<Int, @JvmSuppressWildcards PluginBase>>,
        @PluginsListModule.APS aps: Lazy<Map<Int, @JvmSuppressWildcards PluginBase>>
    ): List<@JvmSuppressWildcards PluginBase> {
        // Copying into a mutable map leaves the injected AllConfigs map untouched. Plug-ins in
        // AllConfigs reach every build's list.
        val plugins = allConfigs.toMutableMap()
        // dagger.Lazy defers building a group until get(), so plug-ins of a group whose flag is
        // off are never created on this path. += is putAll, so a key already present would be
        // replaced.
        if (config.PUMPDRIVERS) plugins += pumpDrivers.get()
        // Note the negation: this group joins only when NSCLIENT is false.
        if (!config.NSCLIENT) plugins += notNsClient.get()
        // APS is added last, so on a key clash an APS plug-in would replace any earlier group's
        // entry. The keys in PluginsListModule are all distinct.
        if (config.APS) plugins += aps.get()
        // toSortedMap orders by ascending Int key, so list order follows the keys and not the
        // groups. Example with PUMPDRIVERS and APS on: Loop at 100 follows VirtualPump at 90,
        // Autotune at 175 precedes DanaR at 180, and Safety at 310 follows ComboV2 at 300.
        return plugins.toSortedMap().values.toList()
    }

    /**
     * Joined through AppModule's includes, so this provider is available wherever AppModule is
     * installed.
     */
    @Module
    open class Provide {

        /**
         * android.preference.PreferenceManager is deprecated on newer Android, so the warning is
         * suppressed. With no scope annotation, each injection calls it again; Android returns one
         * shared instance per preferences file.
         */
        @Suppress("DEPRECATION")
        @Provides fun providesDefaultSharedPreferences(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    }

    /** The program's classes behind the core interfaces. */
    @Module
    interface AppBindings {

        @Binds fun bindAndroidPermission(androidPermissionImpl: AndroidPermissionImpl): AndroidPermission
        /**
         * PersistenceLayerImpl injects Provider<APSResult>, so each get() there resolves through
         * this binding to DetermineBasalResult.
         */
        @Binds fun bindAPSResult(determineBasalResult: DetermineBasalResult): APSResult
        /**
         * These bindings ignore Config flags: Automation resolves to AutomationPlugin even in
         * builds where its NotNSClient group is left out of the plug-in list.
         */
        @Binds fun bindAutomation(automationPlugin: AutomationPlugin): Automation
        @Binds fun bindAutotune(autotunePlugin: AutotunePlugin): Autotune
        @Binds fun bindBgQualityCheck(bgQualityCheckPlugin: BgQualityCheckPlugin): BgQualityCheck
        /**
         * This is also the Config that providesPlugins reads, so its PUMPDRIVERS, NSCLIENT and APS
         * flags come from ConfigImpl.
         */
        @Binds fun bindConfig(configImpl: ConfigImpl): Config
        @Binds fun bindConfigBuilder(configBuilderPlugin: ConfigBuilderPlugin): ConfigBuilder
        @Binds fun bindConstraintsChecker(constraintsCheckerImpl: ConstraintsCheckerImpl): ConstraintsChecker
        @Binds fun bindDataSyncSelectorXdrip(dataSyncSelectorXdripImpl: DataSyncSelectorXdripImpl): DataSyncSelectorXdrip
        @Binds fun bindFileListProvider(fileListProviderImpl: FileListProviderImpl): FileListProvider
        @Binds fun bindImportExportPrefs(importExportPrefsImpl: ImportExportPrefsImpl): ImportExportPrefs
        @Binds fun bindIobCobCalculator(iobCobCalculatorPlugin: IobCobCalculatorPlugin): IobCobCalculator
        /**
         * Likewise LoopPlugin stays injectable while its APS group joins the list only when
         * config.APS is true.
         */
        @Binds fun bindLoop(loopPlugin: LoopPlugin): Loop
        @Binds fun bindNSClientSource(nsClientSourcePlugin: NSClientSourcePlugin): NSClientSource
        @Binds fun bindNSSettingsStatus(nsSettingsStatusImpl: NSSettingsStatusImpl): NSSettingsStatus
        @Binds fun bindOverviewData(overviewDataImpl: OverviewDataImpl): OverviewData
        @Binds fun bindOverviewMenus(overviewMenusImpl: OverviewMenusImpl): OverviewMenus
        @Binds fun bindProcessedDeviceStatusData(processedDeviceStatusDataImpl: ProcessedDeviceStatusDataImpl): ProcessedDeviceStatusData
        @Binds fun bindProcessedTbrEbData(processedTbrEbDataImpl: ProcessedTbrEbDataImpl): ProcessedTbrEbData
        @Binds fun bindProfileSource(profilePlugin: ProfilePlugin): ProfileSource
        @Binds fun bindRunningConfiguration(runningConfigurationImpl: RunningConfigurationImpl): RunningConfiguration
        /**
         * SmsCommunicatorPlugin belongs to the NotNSClient group, yet this binding makes it
         * injectable in NSClient builds too.
         */
        @Binds fun bindSmsCommunicator(smsCommunicatorPlugin: SmsCommunicatorPlugin): SmsCommunicator
        @Binds fun bindStoreDataForDb(storeDataForDbImpl: StoreDataForDbImpl): StoreDataForDb
        @Binds fun bindUiInteraction(uiInteractionImpl: UiInteractionImpl): UiInteraction
        @Binds fun bindVersionCheckerUtils(versionCheckerUtilsImpl: VersionCheckerUtilsImpl): VersionCheckerUtils
        @Binds fun bindVirtualPump(virtualPumpPlugin: VirtualPumpPlugin): VirtualPump
        @Binds fun bindXDripBroadcast(xdripPlugin: XdripPlugin): XDripBroadcast
    }
}
