/*
 * Dagger module that generates, for each listed action and trigger class, an Android injector
 * subcomponent, bound into the injector map under that class. A type that is not listed here gets
 * no injector from this module.
 */
package app.welmevo.plugins.automation.di

import app.welmevo.plugins.automation.actions.ActionSMBChange
import app.welmevo.plugins.automation.actions.ActionSettingsExport
import app.welmevo.plugins.automation.triggers.TriggerCannulaAge
import app.welmevo.plugins.automation.triggers.TriggerInsulinAge
import app.welmevo.plugins.automation.triggers.TriggerPodChange
import app.welmevo.plugins.automation.triggers.TriggerPumpBatteryAge
import app.welmevo.plugins.automation.triggers.TriggerPumpBatteryLevel
import app.welmevo.plugins.automation.triggers.TriggerReservoirLevel
import app.welmevo.plugins.automation.triggers.TriggerSensorAge
import app.welmevo.plugins.automation.triggers.TriggerStepsCount
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AutomationModule {
    /**
     * Method names mean nothing to Dagger; only the return type decides which class the generated
     * injector serves and which map key it is bound under.
     */
    @ContributesAndroidInjector abstract fun actionSMBChangeInjector(): ActionSMBChange
    @ContributesAndroidInjector abstract fun actionSettingsExportInjector(): ActionSettingsExport
    // AutomationModule_TriggerCanulaAgeInjector binds the same class key: a second entry would break the graph
    @ContributesAndroidInjector abstract fun triggerCannulaAgeInjector(): TriggerCannulaAge
    @ContributesAndroidInjector abstract fun triggerInsulinAgeInjector(): TriggerInsulinAge
    @ContributesAndroidInjector abstract fun triggerPadChangeInjector(): TriggerPodChange
    @ContributesAndroidInjector abstract fun triggerPumpBatteryAgeInjector(): TriggerPumpBatteryAge
    @ContributesAndroidInjector abstract fun triggerPumpBatteryLevelInjector(): TriggerPumpBatteryLevel
    @ContributesAndroidInjector abstract fun triggerReservoirLevelInjector(): TriggerReservoirLevel
    @ContributesAndroidInjector abstract fun triggerSensorAgeInjector(): TriggerSensorAge
    @ContributesAndroidInjector abstract fun triggerStepsCountInjector(): TriggerStepsCount
}
