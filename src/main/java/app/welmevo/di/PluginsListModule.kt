/*
 * Dagger module that declares four qualified, Int-keyed maps of PluginBase and fills them with the
 * app's plug-ins. Each @Binds @IntoMap line puts one class into its qualifier's map under its
 * @IntKey. AppModule.providesPlugins always takes AllConfigs, adds the other three as Config flags
 * allow, and sorts the union by key, so keys decide order across groups. Keys mostly step by ten,
 * leaving room between neighbours, as 175 and 295 show.
 */
package app.welmevo.di

import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.plugins.aps.autotune.AutotunePlugin
import app.welmevo.plugins.aps.loop.LoopPlugin
import app.welmevo.plugins.aps.openAPSAMA.OpenAPSAMAPlugin
import app.welmevo.plugins.aps.openAPSAutoISF.OpenAPSAutoISFPlugin
import app.welmevo.plugins.aps.openAPSSMB.OpenAPSSMBPlugin
import app.welmevo.plugins.automation.AutomationPlugin
import app.welmevo.plugins.configuration.configBuilder.ConfigBuilderPlugin
import app.welmevo.plugins.configuration.maintenance.MaintenancePlugin
import app.welmevo.plugins.constraints.bgQualityCheck.BgQualityCheckPlugin
import app.welmevo.plugins.constraints.dstHelper.DstHelperPlugin
import app.welmevo.plugins.constraints.objectives.ObjectivesPlugin
import app.welmevo.plugins.constraints.phoneChecker.PhoneCheckerPlugin
import app.welmevo.plugins.constraints.safety.SafetyPlugin
import app.welmevo.plugins.constraints.signatureVerifier.SignatureVerifierPlugin
import app.welmevo.plugins.constraints.storage.StorageConstraintPlugin
import app.welmevo.plugins.insulin.InsulinLyumjevPlugin
import app.welmevo.plugins.insulin.InsulinOrefFreePeakPlugin
import app.welmevo.plugins.insulin.InsulinOrefRapidActingPlugin
import app.welmevo.plugins.insulin.InsulinOrefUltraRapidActingPlugin
import app.welmevo.plugins.main.general.actions.ActionsPlugin
import app.welmevo.plugins.main.general.food.FoodPlugin
import app.welmevo.plugins.main.general.overview.OverviewPlugin
import app.welmevo.plugins.main.general.persistentNotification.PersistentNotificationPlugin
import app.welmevo.plugins.main.general.smsCommunicator.SmsCommunicatorPlugin
import app.welmevo.plugins.main.general.themes.ThemeSwitcherPlugin
import app.welmevo.plugins.main.iob.iobCobCalculator.IobCobCalculatorPlugin
import app.welmevo.plugins.main.profile.ProfilePlugin
import app.welmevo.plugins.sensitivity.SensitivityAAPSPlugin
import app.welmevo.plugins.sensitivity.SensitivityOref1Plugin
import app.welmevo.plugins.sensitivity.SensitivityWeightedAveragePlugin
import app.welmevo.plugins.smoothing.AvgSmoothingPlugin
import app.welmevo.plugins.smoothing.ExponentialSmoothingPlugin
import app.welmevo.plugins.smoothing.NoSmoothingPlugin
import app.welmevo.plugins.source.DexcomPlugin
import app.welmevo.plugins.source.GlimpPlugin
import app.welmevo.plugins.source.GlunovoPlugin
import app.welmevo.plugins.source.IntelligoPlugin
import app.welmevo.plugins.source.MM640gPlugin
import app.welmevo.plugins.source.NSClientSourcePlugin
import app.welmevo.plugins.source.OttaiPlugin
import app.welmevo.plugins.source.PatchedSiAppPlugin
import app.welmevo.plugins.source.PatchedSinoAppPlugin
import app.welmevo.plugins.source.PoctechPlugin
import app.welmevo.plugins.source.RandomBgPlugin
import app.welmevo.plugins.source.SyaiPlugin
import app.welmevo.plugins.source.SyaiTagPlugin
import app.welmevo.plugins.source.TomatoPlugin
import app.welmevo.plugins.source.XdripSourcePlugin
import app.welmevo.plugins.sync.garmin.GarminPlugin
import app.welmevo.plugins.sync.nsclient.NSClientPlugin
import app.welmevo.plugins.sync.nsclientV3.NSClientV3Plugin
import app.welmevo.plugins.sync.openhumans.OpenHumansUploaderPlugin
import app.welmevo.plugins.sync.tidepool.TidepoolPlugin
import app.welmevo.plugins.sync.tizen.TizenPlugin
import app.welmevo.plugins.sync.wear.WearPlugin
import app.welmevo.plugins.sync.xdrip.XdripPlugin
import app.welmevo.pump.danar.DanaRPlugin
import app.welmevo.pump.danarkorean.DanaRKoreanPlugin
import app.welmevo.pump.danars.DanaRSPlugin
import app.welmevo.pump.danarv2.DanaRv2Plugin
import app.welmevo.pump.diaconn.DiaconnG8Plugin
import app.welmevo.pump.eopatch.EopatchPumpPlugin
import app.welmevo.pump.equil.EquilPumpPlugin
import app.welmevo.pump.insight.InsightPlugin
import app.welmevo.pump.medtronic.MedtronicPumpPlugin
import app.welmevo.pump.medtrum.MedtrumPlugin
import app.welmevo.pump.omnipod.dash.OmnipodDashPumpPlugin
import app.welmevo.pump.omnipod.eros.OmnipodErosPumpPlugin
import app.welmevo.pump.virtual.VirtualPumpPlugin
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntKey
import dagger.multibindings.IntoMap
import dagger.multibindings.Multibinds
import info.lorbelio.pump.combov2.ComboV2Plugin
import javax.inject.Qualifier

/**
 * The plug-in map that [AppModule.providesPlugins] reads: a plug-in's key is its place in the list,
 * its qualifier the group of builds it belongs to.
 */
@Module
abstract class PluginsListModule {

    /**
     * Marks the map that AppModule.providesPlugins always uses, whatever the build's flags.
     */
    @Qualifier annotation class AllConfigs
    /**
     * Marks the map that is added only when config.PUMPDRIVERS is true.
     */
    @Qualifier annotation class PumpDriver
    /**
     * Marks the map that is added only when config.NSCLIENT is false.
     */
    @Qualifier annotation class NotNSClient
    /**
     * Marks the map that is added only when config.APS is true.
     */
    @Qualifier annotation class APS

    @Multibinds @AllConfigs abstract fun allConfigs(): Map<Int, @JvmSuppressWildcards PluginBase>
    /**
     * Pairs with providesPlugins' Lazy parameter: this map is built only when PUMPDRIVERS calls
     * for it.
     */
    @Multibinds @PumpDriver abstract fun pumpDrivers(): Map<Int, @JvmSuppressWildcards PluginBase>
    @Multibinds @NotNSClient abstract fun notNsClient(): Map<Int, @JvmSuppressWildcards PluginBase>
    /**
     * The APS map is declared too, so builds with config.APS off still resolve it, just without
     * calling get().
     */
    @Multibinds @APS abstract fun aps(): Map<Int, @JvmSuppressWildcards PluginBase>

    /**
     * Key 0 is the lowest, so OverviewPlugin heads the list in every build. Within one qualifier
     * Dagger rejects a repeated key at compile time. Across qualifiers nothing does, and
     * providesPlugins lets the later-added group win.
     */
    @Binds @AllConfigs @IntoMap @IntKey(0) abstract fun bindOverviewPlugin(plugin: OverviewPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(10) abstract fun bindConfigBuilderPlugin(plugin: ConfigBuilderPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(20) abstract fun bindActionsPlugin(plugin: ActionsPlugin): PluginBase
    /**
     * Keys 30 to 60 keep the four insulin plug-ins adjacent in list order.
     */
    @Binds @AllConfigs @IntoMap @IntKey(30) abstract fun bindInsulinOrefRapidActingPlugin(plugin: InsulinOrefRapidActingPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(40) abstract fun bindInsulinOrefUltraRapidActingPlugin(plugin: InsulinOrefUltraRapidActingPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(50) abstract fun bindInsulinLyumjevPlugin(plugin: InsulinLyumjevPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(60) abstract fun bindInsulinOrefFreePeakPlugin(plugin: InsulinOrefFreePeakPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(70) abstract fun bindProfilePlugin(plugin: ProfilePlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(80) abstract fun bindIobCobCalculatorPlugin(plugin: IobCobCalculatorPlugin): PluginBase
    /**
     * VirtualPumpPlugin is in AllConfigs, so it stays in the list even in builds without the
     * pump-driver group.
     */
    @Binds @AllConfigs @IntoMap @IntKey(90) abstract fun bindVirtualPumpPlugin(plugin: VirtualPumpPlugin): PluginBase
    /**
     * This is the first APS key: in APS builds the group sits between VirtualPumpPlugin at 90 and
     * the first pump driver at 180. Otherwise 90 is followed directly by 180 or by 310.
     */
    @Binds @APS @IntoMap @IntKey(100) abstract fun bindLoopPlugin(plugin: LoopPlugin): PluginBase
    /**
     * ObjectivesPlugin is keyed into the APS group, so it leaves the list whenever config.APS is
     * false.
     */
    @Binds @APS @IntoMap @IntKey(110) abstract fun bindObjectivesPlugin(plugin: ObjectivesPlugin): PluginBase
    @Binds @APS @IntoMap @IntKey(120) abstract fun bindSensitivityOref1Plugin(plugin: SensitivityOref1Plugin): PluginBase
    @Binds @APS @IntoMap @IntKey(130) abstract fun bindSensitivityAAPSPlugin(plugin: SensitivityAAPSPlugin): PluginBase
    @Binds @APS @IntoMap @IntKey(140) abstract fun bindSensitivityWeightedAveragePlugin(plugin: SensitivityWeightedAveragePlugin): PluginBase
    @Binds @APS @IntoMap @IntKey(150) abstract fun bindOpenAPSSMBPlugin(plugin: OpenAPSSMBPlugin): PluginBase
    @Binds @APS @IntoMap @IntKey(160) abstract fun bindOpenAPSAMAPlugin(plugin: OpenAPSAMAPlugin): PluginBase
    @Binds @APS @IntoMap @IntKey(170) abstract fun bindOpenAPSAutoISFPlugin(plugin: OpenAPSAutoISFPlugin): PluginBase
    /**
     * 175 lies between 170 and 180, which puts AutotunePlugin last among the APS plug-ins and
     * ahead of every pump driver.
     */
    @Binds @APS @IntoMap @IntKey(175) abstract fun bindAutotunePlugin(plugin: AutotunePlugin): PluginBase
    /**
     * Pump drivers use keys 180 to 300 and appear only when config.PUMPDRIVERS is true.
     */
    @Binds @PumpDriver @IntoMap @IntKey(180) abstract fun bindDanaRPlugin(plugin: DanaRPlugin): PluginBase
    @Binds @PumpDriver @IntoMap @IntKey(190) abstract fun bindDanaRKoreanPlugin(plugin: DanaRKoreanPlugin): PluginBase
    @Binds @PumpDriver @IntoMap @IntKey(200) abstract fun bindDanaRSPlugin(plugin: DanaRSPlugin): PluginBase
    @Binds @PumpDriver @IntoMap @IntKey(210) abstract fun bindDanaRv2Plugin(plugin: DanaRv2Plugin): PluginBase
    @Binds @PumpDriver @IntoMap @IntKey(220) abstract fun bindDiaconnG8Plugin(plugin: DiaconnG8Plugin): PluginBase
    @Binds @PumpDriver @IntoMap @IntKey(230) abstract fun bindEquilPumpPlugin(plugin: EquilPumpPlugin): PluginBase
    @Binds @PumpDriver @IntoMap @IntKey(240) abstract fun bindEopatchPumpPlugin(plugin: EopatchPumpPlugin): PluginBase
    /**
     * No shown binding uses 250, so InsightPlugin follows EopatchPumpPlugin directly.
     */
    @Binds @PumpDriver @IntoMap @IntKey(260) abstract fun bindInsightPlugin(plugin: InsightPlugin): PluginBase
    @Binds @PumpDriver @IntoMap @IntKey(270) abstract fun bindMedtronicPumpPlugin(plugin: MedtronicPumpPlugin): PluginBase
    @Binds @PumpDriver @IntoMap @IntKey(280) abstract fun bindMedtrumPlugin(plugin: MedtrumPlugin): PluginBase
    @Binds @PumpDriver @IntoMap @IntKey(290) abstract fun bindOmnipodDashPumpPlugin(plugin: OmnipodDashPumpPlugin): PluginBase
    /**
     * 295 slots OmnipodErosPumpPlugin between OmnipodDashPumpPlugin at 290 and ComboV2Plugin at
     * 300.
     */
    @Binds @PumpDriver @IntoMap @IntKey(295) abstract fun bindOmnipodErosPumpPlugin(plugin: OmnipodErosPumpPlugin): PluginBase
    /**
     * ComboV2Plugin comes from a different package root than the other drivers but joins the same
     * PumpDriver map.
     */
    @Binds @PumpDriver @IntoMap @IntKey(300) abstract fun bindComboV2Plugin(plugin: ComboV2Plugin): PluginBase
    /**
     * Back to AllConfigs: SafetyPlugin at 310 follows ComboV2Plugin when drivers are present. In
     * an APS build without them, it follows AutotunePlugin at 175.
     */
    @Binds @AllConfigs @IntoMap @IntKey(310) abstract fun bindSafetyPlugin(plugin: SafetyPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(320) abstract fun bindSignatureVerifierPlugin(plugin: SignatureVerifierPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(330) abstract fun bindStorageConstraintPlugin(plugin: StorageConstraintPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(340) abstract fun bindPhoneCheckerPlugin(plugin: PhoneCheckerPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(350) abstract fun bindBgQualityCheckPlugin(plugin: BgQualityCheckPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(360) abstract fun bindDstHelperPlugin(plugin: DstHelperPlugin): PluginBase
    /**
     * Keys 370 to 510 hold the plug-ins from the source package, including NSClientSourcePlugin,
     * which AppBindings also binds to NSClientSource.
     */
    @Binds @AllConfigs @IntoMap @IntKey(370) abstract fun bindXdripSourcePlugin(plugin: XdripSourcePlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(380) abstract fun bindNSClientSourcePlugin(plugin: NSClientSourcePlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(390) abstract fun bindDexcomPlugin(plugin: DexcomPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(400) abstract fun bindGlimpPlugin(plugin: GlimpPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(410) abstract fun bindGlunovoPlugin(plugin: GlunovoPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(420) abstract fun bindIntelligoPlugin(plugin: IntelligoPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(430) abstract fun bindMM640gPlugin(plugin: MM640gPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(440) abstract fun bindOttaiPlugin(plugin: OttaiPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(450) abstract fun bindPatchedSiAppPlugin(plugin: PatchedSiAppPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(460) abstract fun bindPatchedSinoAppPlugin(plugin: PatchedSinoAppPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(470) abstract fun bindPoctechPlugin(plugin: PoctechPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(480) abstract fun bindSyaiPlugin(plugin: SyaiPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(490) abstract fun bindSyaiTagPlugin(plugin: SyaiTagPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(500) abstract fun bindTomatoPlugin(plugin: TomatoPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(510) abstract fun bindRandomBgPlugin(plugin: RandomBgPlugin): PluginBase
    /**
     * Keys 520 to 540 hold the three smoothing plug-ins, all present in every build.
     */
    @Binds @AllConfigs @IntoMap @IntKey(520) abstract fun bindNoSmoothingPlugin(plugin: NoSmoothingPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(530) abstract fun bindAvgSmoothingPlugin(plugin: AvgSmoothingPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(540) abstract fun bindExponentialSmoothingPlugin(plugin: ExponentialSmoothingPlugin): PluginBase
    /**
     * Keys 550 to 620 hold the sync packages' plug-ins. NSClientPlugin and NSClientV3Plugin are
     * both AllConfigs, so both are listed whatever Config.NSCLIENT says; that flag gates only the
     * NotNSClient pair below.
     */
    @Binds @AllConfigs @IntoMap @IntKey(550) abstract fun bindNSClientPlugin(plugin: NSClientPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(560) abstract fun bindNSClientV3Plugin(plugin: NSClientV3Plugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(570) abstract fun bindTidepoolPlugin(plugin: TidepoolPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(580) abstract fun bindOpenHumansUploaderPlugin(plugin: OpenHumansUploaderPlugin): PluginBase
    /**
     * XdripPlugin is listed here and, through AppBindings, also serves XDripBroadcast injections.
     */
    @Binds @AllConfigs @IntoMap @IntKey(590) abstract fun bindXdripPlugin(plugin: XdripPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(600) abstract fun bindWearPlugin(plugin: WearPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(610) abstract fun bindTizenPlugin(plugin: TizenPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(620) abstract fun bindGarminPlugin(plugin: GarminPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(630) abstract fun bindFoodPlugin(plugin: FoodPlugin): PluginBase
    @Binds @AllConfigs @IntoMap @IntKey(640) abstract fun bindPersistentNotificationPlugin(plugin: PersistentNotificationPlugin): PluginBase
    /**
     * No shown binding uses 650, so ThemeSwitcherPlugin follows PersistentNotificationPlugin
     * directly.
     */
    @Binds @AllConfigs @IntoMap @IntKey(660) abstract fun bindThemeSwitcherPlugin(plugin: ThemeSwitcherPlugin): PluginBase
    /**
     * The NotNSClient group holds just this plug-in and AutomationPlugin. Both drop out of the
     * list when config.NSCLIENT is true, though AppBindings keeps them injectable.
     */
    @Binds @NotNSClient @IntoMap @IntKey(670) abstract fun bindSmsCommunicatorPlugin(plugin: SmsCommunicatorPlugin): PluginBase
    @Binds @NotNSClient @IntoMap @IntKey(680) abstract fun bindAutomationPlugin(plugin: AutomationPlugin): PluginBase
    /**
     * 690 is the highest key, so MaintenancePlugin ends the list in every build, after the
     * NotNSClient pair when that group is present.
     */
    @Binds @AllConfigs @IntoMap @IntKey(690) abstract fun bindMaintenancePlugin(plugin: MaintenancePlugin): PluginBase
}
