/*
 * Registers a dagger.android injector for each of nine Medtrum packet classes, keyed by the
 * packet's exact class in the AndroidInjector map. Packets are plain objects rather than framework
 * types, so nothing injects them automatically: code holding the injector must call it on each
 * packet.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.comm.packets.ActivatePacket;
import app.welmevo.pump.medtrum.comm.packets.AuthorizePacket;
import app.welmevo.pump.medtrum.comm.packets.CancelTempBasalPacket;
import app.welmevo.pump.medtrum.comm.packets.GetRecordPacket;
import app.welmevo.pump.medtrum.comm.packets.GetTimePacket;
import app.welmevo.pump.medtrum.comm.packets.NotificationPacket;
import app.welmevo.pump.medtrum.comm.packets.SetBasalProfilePacket;
import app.welmevo.pump.medtrum.comm.packets.SetPatchPacket;
import app.welmevo.pump.medtrum.comm.packets.SetTempBasalPacket;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** Injectors for the packets whose members-injectors are committed without a contribution. */
@Module
public abstract class MedtrumPacketsModule {

    /**
     * No modules are installed in the entry's subcomponent, so the packet sees only the enclosing
     * component's bindings.
     */
    @ContributesAndroidInjector abstract ActivatePacket contributesActivatePacket();

    @ContributesAndroidInjector abstract AuthorizePacket contributesAuthorizePacket();

    @ContributesAndroidInjector abstract CancelTempBasalPacket contributesCancelTempBasalPacket();

    @ContributesAndroidInjector abstract GetRecordPacket contributesGetRecordPacket();

    @ContributesAndroidInjector abstract GetTimePacket contributesGetTimePacket();

    @ContributesAndroidInjector abstract NotificationPacket contributesNotificationPacket();

    @ContributesAndroidInjector abstract SetBasalProfilePacket contributesSetBasalProfilePacket();

    @ContributesAndroidInjector abstract SetPatchPacket contributesSetPatchPacket();

    /**
     * A subclass of any listed packet is not matched by these entries and needs its own line.
     */
    @ContributesAndroidInjector abstract SetTempBasalPacket contributesSetTempBasalPacket();
}
