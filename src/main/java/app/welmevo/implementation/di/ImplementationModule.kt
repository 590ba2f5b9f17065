/*
 * Wires the core interfaces to their implementations for Dagger. Each @Binds method maps the
 * interface it returns to the class it takes, so a request for the interface is served by that
 * class's @Inject constructor and scope, and @Binds adds no scope of its own. The nested Bindings
 * module, merged in through includes, adds @ContributesAndroidInjector subcomponents for classes
 * whose @Inject members are filled after the object already exists. Only abstract methods appear,
 * so Dagger never instantiates the module. An interface may be bound only once per component; a
 * second @Binds for the same type is a duplicate-binding error at compile time.
 */
package app.welmevo.implementation.di

import app.welmevo.core.interfaces.alerts.LocalAlertUtils
import app.welmevo.core.interfaces.aps.AutosensData
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider
import app.welmevo.core.interfaces.local.LocaleDependentSetting
import app.welmevo.core.interfaces.logging.LoggerUtils
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.notifications.NotificationHolder
import app.welmevo.core.interfaces.objects.Instantiator
import app.welmevo.core.interfaces.overview.LastBgData
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileStore
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.profiling.Profiler
import app.welmevo.core.interfaces.protection.ExportPasswordDataStore
import app.welmevo.core.interfaces.protection.PasswordCheck
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.protection.SecureEncrypt
import app.welmevo.core.interfaces.pump.BlePreCheck
import app.welmevo.core.interfaces.pump.DetailedBolusInfoStorage
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.pump.PumpStatusProvider
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.pump.TemporaryBasalStorage
import app.welmevo.core.interfaces.pump.WarnColors
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.receivers.ReceiverStatusStore
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.stats.DexcomTirCalculator
import app.welmevo.core.interfaces.stats.TddCalculator
import app.welmevo.core.interfaces.stats.TirCalculator
import app.welmevo.core.interfaces.storage.Storage
import app.welmevo.core.interfaces.ui.IconsProvider
import app.welmevo.core.interfaces.userEntry.UserEntryPresentationHelper
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.interfaces.utils.HardLimits
import app.welmevo.core.interfaces.utils.Translator
import app.welmevo.core.interfaces.utils.TrendCalculator
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.implementation.alerts.LocalAlertUtilsImpl
import app.welmevo.implementation.androidNotification.NotificationHolderImpl
import app.welmevo.implementation.instantiator.InstantiatorImpl
import app.welmevo.implementation.iob.AutosensDataObject
import app.welmevo.implementation.iob.GlucoseStatusProviderImpl
import app.welmevo.implementation.locale.LocaleDependentSettingImpl
import app.welmevo.implementation.logging.LoggerUtilsImpl
import app.welmevo.implementation.logging.UserEntryLoggerImpl
import app.welmevo.implementation.overview.LastBgDataImpl
import app.welmevo.implementation.plugin.PluginStore
import app.welmevo.implementation.profile.ProfileFunctionImpl
import app.welmevo.implementation.profile.ProfileStoreObject
import app.welmevo.implementation.profile.ProfileUtilImpl
import app.welmevo.implementation.profiling.ProfilerImpl
import app.welmevo.implementation.protection.ExportPasswordDataStoreImpl
import app.welmevo.implementation.protection.PasswordCheckImpl
import app.welmevo.implementation.protection.ProtectionCheckImpl
import app.welmevo.implementation.protection.SecureEncryptImpl
import app.welmevo.implementation.pump.BlePreCheckImpl
import app.welmevo.implementation.pump.DetailedBolusInfoStorageImpl
import app.welmevo.implementation.pump.PumpEnactResultObject
import app.welmevo.implementation.pump.PumpStatusProviderImpl
import app.welmevo.implementation.pump.PumpSyncImplementation
import app.welmevo.implementation.pump.TemporaryBasalStorageImpl
import app.welmevo.implementation.pump.WarnColorsImpl
import app.welmevo.implementation.queue.CommandQueueImplementation
import app.welmevo.implementation.receivers.NetworkChangeReceiver
import app.welmevo.implementation.receivers.ReceiverStatusStoreImpl
import app.welmevo.implementation.resources.IconsProviderImplementation
import app.welmevo.implementation.resources.ResourceHelperImpl
import app.welmevo.implementation.sharedPreferences.PreferencesImpl
import app.welmevo.implementation.stats.DexcomTirCalculatorImpl
import app.welmevo.implementation.stats.TddCalculatorImpl
import app.welmevo.implementation.stats.TirCalculatorImpl
import app.welmevo.implementation.storage.FileStorage
import app.welmevo.implementation.userEntry.UserEntryPresentationHelperImpl
import app.welmevo.implementation.utils.DecimalFormatterImpl
import app.welmevo.implementation.utils.HardLimitsImpl
import app.welmevo.implementation.utils.TranslatorImpl
import app.welmevo.implementation.utils.TrendCalculatorImpl
import app.welmevo.implementation.utils.fabric.FabricPrivacyImpl
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Because of includes, installing ImplementationModule in a component also installs Bindings, so
 * the injectors below need no separate registration.
 */
@Module(includes = [ImplementationModule.Bindings::class])
abstract class ImplementationModule {

    @Binds abstract fun bindActivePlugin(pluginStore: PluginStore): ActivePlugin
    /**
     * AutosensDataObject has no scope, so each AutosensData request yields a new object; Bindings
     * also contributes an injector for it.
     */
    @Binds abstract fun bindAutosensData(autosensDataObject: AutosensDataObject): AutosensData
    @Binds abstract fun bindBlePreCheck(blePreCheckImpl: BlePreCheckImpl): BlePreCheck
    @Binds abstract fun bindCommandQueue(commandQueueImplementation: CommandQueueImplementation): CommandQueue
    @Binds abstract fun bindDecimalFormatter(decimalFormatterImpl: DecimalFormatterImpl): DecimalFormatter
    @Binds abstract fun bindDetailedBolusInfoStorage(detailedBolusInfoStorageImpl: DetailedBolusInfoStorageImpl): DetailedBolusInfoStorage
    @Binds abstract fun bindDexcomTirCalculator(dexcomTirCalculatorImpl: DexcomTirCalculatorImpl): DexcomTirCalculator
    @Binds abstract fun bindExportPasswordDataStore(exportPasswordDataStoreImpl: ExportPasswordDataStoreImpl): ExportPasswordDataStore
    @Binds abstract fun bindFabricPrivacy(fabricPrivacyImpl: FabricPrivacyImpl): FabricPrivacy
    @Binds abstract fun bindGlucoseStatusProvider(glucoseStatusProviderImpl: GlucoseStatusProviderImpl): GlucoseStatusProvider
    @Binds abstract fun bindHardLimits(hardLimitsImpl: HardLimitsImpl): HardLimits
    @Binds abstract fun bindIconsProvider(iconsProviderImplementation: IconsProviderImplementation): IconsProvider
    /**
     * InstantiatorImpl receives the HasAndroidInjector, so Instantiator users get access to the
     * app's injector along with common helpers.
     */
    @Binds abstract fun bindInstantiator(instantiatorImpl: InstantiatorImpl): Instantiator
    @Binds abstract fun bindLastBgData(lastBgDataImpl: LastBgDataImpl): LastBgData
    @Binds abstract fun bindLocalAlertUtils(localAlertUtilsImpl: LocalAlertUtilsImpl): LocalAlertUtils
    @Binds abstract fun bindLocaleDependentSetting(localeDependentSettingImpl: LocaleDependentSettingImpl): LocaleDependentSetting
    @Binds abstract fun bindLoggerUtils(loggerUtilsImpl: LoggerUtilsImpl): LoggerUtils
    @Binds abstract fun bindNotificationHolder(notificationHolderImpl: NotificationHolderImpl): NotificationHolder
    /**
     * PasswordCheckImpl takes ExportPasswordDataStore as a field, not a constructor argument.
     * ProtectionCheckImpl needs PasswordCheck in its constructor, so PasswordCheckImpl is built
     * first.
     */
    @Binds abstract fun bindPasswordCheck(passwordCheckImpl: PasswordCheckImpl): PasswordCheck
    /**
     * Two Preferences types both map to PreferencesImpl: this one to
     * app.welmevo.core.keys.Preferences, which InstantiatorImpl takes, and the next to
     * app.welmevo.core.keys.interfaces.Preferences, which most other classes take. Whether the two
     * share one instance depends on PreferencesImpl's own scope.
     */
    @Binds abstract fun bindPreferencesOld(preferencesImpl: PreferencesImpl): app.welmevo.core.keys.Preferences
    @Binds abstract fun bindPreferences(preferencesImpl: PreferencesImpl): Preferences
    @Binds abstract fun bindProfileFunction(profileFunctionImpl: ProfileFunctionImpl): ProfileFunction
    /**
     * ProfileStoreObject is unscoped, so each ProfileStore request builds a new store; Bindings
     * also contributes an injector for it.
     */
    @Binds abstract fun bindProfileStore(profileStoreObject: ProfileStoreObject): ProfileStore
    @Binds abstract fun bindProfileUtil(profileUtilImpl: ProfileUtilImpl): ProfileUtil
    @Binds abstract fun bindProfiler(profilerImpl: ProfilerImpl): Profiler
    @Binds abstract fun bindProtectionCheck(protectionCheckImpl: ProtectionCheckImpl): ProtectionCheck
    /**
     * PumpEnactResultObject is unscoped, so each request, including each get() on a
     * Provider<PumpEnactResult> held by the command classes, produces a fresh result object
     * instead of a shared one.
     */
    @Binds abstract fun bindPumpEnactResult(pumpEnactResultObject: PumpEnactResultObject): PumpEnactResult
    @Binds abstract fun bindPumpStatusProvider(pumpStatusProviderImpl: PumpStatusProviderImpl): PumpStatusProvider
    @Binds abstract fun bindPumpSync(pumpSyncImplementation: PumpSyncImplementation): PumpSync
    @Binds abstract fun bindReceiverStatusStore(receiverStatusStoreImpl: ReceiverStatusStoreImpl): ReceiverStatusStore
    @Binds abstract fun bindResourceHelper(resourceHelperImpl: ResourceHelperImpl): ResourceHelper
    @Binds abstract fun bindSecureEncrypt(secureEncryptImpl: SecureEncryptImpl): SecureEncrypt
    /**
     * Storage requests are served by FileStorage.
     */
    @Binds abstract fun bindStorage(fileStorage: FileStorage): Storage
    @Binds abstract fun bindTddCalculator(tddCalculatorImpl: TddCalculatorImpl): TddCalculator
    @Binds abstract fun bindTemporaryBasalStorage(temporaryBasalStorageImpl: TemporaryBasalStorageImpl): TemporaryBasalStorage
    @Binds abstract fun bindTirCalculator(tirCalculatorImpl: TirCalculatorImpl): TirCalculator
    @Binds abstract fun bindTranslator(translatorImpl: TranslatorImpl): Translator
    @Binds abstract fun bindTrendCalculator(trendCalculatorImpl: TrendCalculatorImpl): TrendCalculator
    @Binds abstract fun bindUserEntryLogger(userEntryLoggerImpl: UserEntryLoggerImpl): UserEntryLogger
    @Binds abstract fun bindUserEntryPresentationHelper(userEntryPresentationHelperImpl: UserEntryPresentationHelperImpl): UserEntryPresentationHelper
    /**
     * The bindings are listed alphabetically by interface, which makes a duplicate entry easy to
     * spot.
     */
    @Binds abstract fun bindWarnColors(warnColorsImpl: WarnColorsImpl): WarnColors

    @Module
    abstract class Bindings {
        @ContributesAndroidInjector abstract fun autosensDataObjectInjector(): AutosensDataObject
        @ContributesAndroidInjector abstract fun contributesNetworkChangeReceiver(): NetworkChangeReceiver
        /**
         * Like AutosensDataObject, ProfileStoreObject can be both constructed by Dagger and
         * member-injected through this injector.
         */
        @ContributesAndroidInjector abstract fun profileStoreInjector(): ProfileStoreObject
    }
}
