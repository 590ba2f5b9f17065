/*
 * Registers Android injectors for nine Diaconn packet classes, so their instances can be
 * member-injected through HasAndroidInjector. For each @ContributesAndroidInjector method, Dagger
 * generates a subcomponent and binds its factory into a map keyed by the packet class; the methods
 * themselves are never called. The module takes effect only when a component that also installs
 * AndroidInjectionModule includes it. Listing a class twice there would be a duplicate-key compile
 * error.
 */
package app.welmevo.pump.diaconn.di

import app.welmevo.pump.diaconn.packet.TempBasalInquireResponsePacket
import app.welmevo.pump.diaconn.packet.TempBasalReportPacket
import app.welmevo.pump.diaconn.packet.TempBasalSettingPacket
import app.welmevo.pump.diaconn.packet.TempBasalSettingResponsePacket
import app.welmevo.pump.diaconn.packet.TimeInquirePacket
import app.welmevo.pump.diaconn.packet.TimeInquireResponsePacket
import app.welmevo.pump.diaconn.packet.TimeReportPacket
import app.welmevo.pump.diaconn.packet.TimeSettingPacket
import app.welmevo.pump.diaconn.packet.TimeSettingResponsePacket
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DiaconnG8PacketModule {
    @ContributesAndroidInjector abstract fun contributesTempBasalInquireResponsePacket(): TempBasalInquireResponsePacket
    @ContributesAndroidInjector abstract fun contributesTempBasalReportPacket(): TempBasalReportPacket
    @ContributesAndroidInjector abstract fun contributesTempBasalSettingPacket(): TempBasalSettingPacket
    @ContributesAndroidInjector abstract fun contributesTempBasalSettingResponsePacket(): TempBasalSettingResponsePacket
    @ContributesAndroidInjector abstract fun contributesTimeInquirePacket(): TimeInquirePacket
    @ContributesAndroidInjector abstract fun contributesTimeInquireResponsePacket(): TimeInquireResponsePacket
    @ContributesAndroidInjector abstract fun contributesTimeReportPacket(): TimeReportPacket
    @ContributesAndroidInjector abstract fun contributesTimeSettingPacket(): TimeSettingPacket
    @ContributesAndroidInjector abstract fun contributesTimeSettingResponsePacket(): TimeSettingResponsePacket
}
