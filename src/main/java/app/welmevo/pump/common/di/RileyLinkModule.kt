/*
 * A dagger.android module that registers an injector for each listed RileyLink activity, fragment,
 * receiver and service, and also for several plain classes. Instances made elsewhere can then have
 * their @Inject fields filled.
 */
package app.welmevo.pump.common.di

import app.welmevo.pump.common.dialog.RileyLinkBLEConfigActivity
import app.welmevo.pump.common.hw.rileylink.ble.RFSpy
import app.welmevo.pump.common.hw.rileylink.ble.RileyLinkBLE
import app.welmevo.pump.common.hw.rileylink.ble.command.SendAndListen
import app.welmevo.pump.common.hw.rileylink.ble.command.SetPreamble
import app.welmevo.pump.common.hw.rileylink.ble.data.RadioPacket
import app.welmevo.pump.common.hw.rileylink.ble.data.RadioResponse
import app.welmevo.pump.common.hw.rileylink.ble.device.OrangeLinkImpl
import app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusActivity
import app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusGeneralFragment
import app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusHistoryFragment
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkBluetoothStateReceiver
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkBroadcastReceiver
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkService
import app.welmevo.pump.common.hw.rileylink.service.tasks.DiscoverGattServicesTask
import app.welmevo.pump.common.hw.rileylink.service.tasks.InitializePumpManagerTask
import app.welmevo.pump.common.hw.rileylink.service.tasks.PumpTask
import app.welmevo.pump.common.hw.rileylink.service.tasks.ResetRileyLinkConfigurationTask
import app.welmevo.pump.common.hw.rileylink.service.tasks.ServiceTask
import app.welmevo.pump.common.hw.rileylink.service.tasks.WakeAndTuneTask
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Each method makes Dagger generate a subcomponent and bind its factory under the returned class.
 * The injector looks up the entry by an instance's runtime class, as when code holding
 * RileyLinkCommunicationManager's HasAndroidInjector calls androidInjector().inject(instance). A
 * type missing from this list cannot be injected that way.
 */
@Module
abstract class RileyLinkModule {
    @ContributesAndroidInjector abstract fun contributesRileyLinkBLEConfigActivity(): RileyLinkBLEConfigActivity
    @ContributesAndroidInjector abstract fun contributesRileyLinkBluetoothStateReceiver(): RileyLinkBluetoothStateReceiver
    @ContributesAndroidInjector abstract fun contributesRileyLinkBroadcastReceiver(): RileyLinkBroadcastReceiver
    @ContributesAndroidInjector abstract fun contributesRileyLinkService(): RileyLinkService
    @ContributesAndroidInjector abstract fun contributesRileyLinkStatusActivity(): RileyLinkStatusActivity
    @ContributesAndroidInjector abstract fun contributesRileyLinkStatusGeneral(): RileyLinkStatusGeneralFragment
    @ContributesAndroidInjector abstract fun contributesRileyLinkStatusHistoryFragment(): RileyLinkStatusHistoryFragment
    /**
     * These entries inject members only and bind no task type themselves. The task Providers in
     * RileyLinkBroadcastReceiver are therefore satisfied by the main graph, not from here.
     */
    @ContributesAndroidInjector abstract fun discoverGattServicesTaskProvider(): DiscoverGattServicesTask
    @ContributesAndroidInjector abstract fun initializePumpManagerTaskProvider(): InitializePumpManagerTask
    @ContributesAndroidInjector abstract fun orangeLinkDeviceProvider(): OrangeLinkImpl
    @ContributesAndroidInjector abstract fun pumpTaskProvider(): PumpTask
    @ContributesAndroidInjector abstract fun radioPacketProvider(): RadioPacket
    @ContributesAndroidInjector abstract fun radioResponseProvider(): RadioResponse
    @ContributesAndroidInjector abstract fun resetRileyLinkConfigurationTaskProvider(): ResetRileyLinkConfigurationTask
    @ContributesAndroidInjector abstract fun rfSpyProvider(): RFSpy
    @ContributesAndroidInjector abstract fun rileyLinkBLEProvider(): RileyLinkBLE
    @ContributesAndroidInjector abstract fun sendAndListenProvider(): SendAndListen
    @ContributesAndroidInjector abstract fun serviceTaskProvider(): ServiceTask
    @ContributesAndroidInjector abstract fun setPreambleProvider(): SetPreamble
    @ContributesAndroidInjector abstract fun wakeAndTuneTaskProvider(): WakeAndTuneTask
}
