/*
 * Gives each of the three packet classes below a dagger.android injector, so their instances can
 * be member-injected through dagger.android.
 */
package app.welmevo.pump.medtrum.di

import app.welmevo.pump.medtrum.comm.packets.StopPatchPacket
import app.welmevo.pump.medtrum.comm.packets.SubscribePacket
import app.welmevo.pump.medtrum.comm.packets.SynchronizePacket
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract module: each entry is a declaration that Dagger implements.
 */
@Module
abstract class MedtrumCommModule {
    @ContributesAndroidInjector abstract fun contributesStopPatchPacket(): StopPatchPacket
    @ContributesAndroidInjector abstract fun contributesSubscribePacket(): SubscribePacket
    @ContributesAndroidInjector abstract fun contributesSynchronizePacket(): SynchronizePacket
}
