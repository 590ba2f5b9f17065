/*
 * Dagger module that asks dagger-android for an injector subcomponent per returned type, covering
 * the Medtronic fragment, history activity and service plus three communication classes. The
 * fragment, activity and service get their @Inject fields filled through these. The three
 * communication classes also have @Inject constructors, so Dagger can build them as plain
 * dependencies too.
 */
package app.welmevo.pump.medtronic.di

import app.welmevo.pump.medtronic.MedtronicFragment
import app.welmevo.pump.medtronic.comm.MedtronicCommunicationManager
import app.welmevo.pump.medtronic.comm.ui.MedtronicUIComm
import app.welmevo.pump.medtronic.comm.ui.MedtronicUITask
import app.welmevo.pump.medtronic.dialog.MedtronicHistoryActivity
import app.welmevo.pump.medtronic.service.RileyLinkMedtronicService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MedtronicModule {
    @ContributesAndroidInjector abstract fun contributesMedtronicFragment(): MedtronicFragment
    @ContributesAndroidInjector abstract fun contributesMedtronicHistoryActivity(): MedtronicHistoryActivity
    @ContributesAndroidInjector abstract fun contributesRileyLinkMedtronicService(): RileyLinkMedtronicService
    @ContributesAndroidInjector abstract fun medtronicCommunicationManagerProvider(): MedtronicCommunicationManager
    @ContributesAndroidInjector abstract fun medtronicUICommProvider(): MedtronicUIComm
    @ContributesAndroidInjector abstract fun medtronicUITaskProvider(): MedtronicUITask
}
