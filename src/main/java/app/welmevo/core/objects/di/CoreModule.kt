/*
 * Dagger module that provides a nullable SmsManager from the Context and, through its nested
 * Bindings module, gives BolusWizard, DetermineBasalResult and QuickWizardEntry their own Android
 * injectors.
 */
package app.welmevo.core.objects.di

import android.content.Context
import android.telephony.SmsManager
import app.welmevo.core.objects.aps.DetermineBasalResult
import app.welmevo.core.objects.wizard.BolusWizard
import app.welmevo.core.objects.wizard.QuickWizardEntry
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [CoreModule.Bindings::class])
open class CoreModule {

    // Null on a device that cannot send SMS
    @Provides fun smsManager(context: Context): SmsManager? = context.getSystemService(SmsManager::class.java)

    /**
     * Abstract because its methods are bodiless declarations that Dagger turns into injector
     * subcomponents; it takes effect only because CoreModule lists it in includes.
     */
    @Module
    abstract class Bindings {
        @ContributesAndroidInjector abstract fun bolusWizardInjector(): BolusWizard
        @ContributesAndroidInjector abstract fun determineBasalResultInjector(): DetermineBasalResult
        @ContributesAndroidInjector abstract fun quickWizardEntryInjector(): QuickWizardEntry
    }
}
