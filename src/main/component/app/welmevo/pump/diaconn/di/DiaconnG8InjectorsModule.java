/*
 * Registers dagger.android injectors for the Diaconn G8 fragment and for twenty packet classes.
 * Each abstract method marked @ContributesAndroidInjector makes Dagger add a subcomponent whose
 * factory is put into the AndroidInjector map under the returned class. A
 * DispatchingAndroidInjector then picks the factory by the exact runtime class of the object it is
 * given. The methods are declarations only and are never called. The module works only when
 * installed in a component that also installs the dagger.android injection module, which supplies
 * that map.
 */
package app.welmevo.pump.diaconn.di;

import app.welmevo.pump.diaconn.DiaconnG8Fragment;
import app.welmevo.pump.diaconn.packet.AppCancelSettingPacket;
import app.welmevo.pump.diaconn.packet.AppCancelSettingResponsePacket;
import app.welmevo.pump.diaconn.packet.AppConfirmSettingPacket;
import app.welmevo.pump.diaconn.packet.AppConfirmSettingResponsePacket;
import app.welmevo.pump.diaconn.packet.BasalLimitInquirePacket;
import app.welmevo.pump.diaconn.packet.BasalLimitInquireResponsePacket;
import app.welmevo.pump.diaconn.packet.BasalPauseReportPacket;
import app.welmevo.pump.diaconn.packet.BasalPauseSettingPacket;
import app.welmevo.pump.diaconn.packet.BasalPauseSettingResponsePacket;
import app.welmevo.pump.diaconn.packet.BasalSettingPacket;
import app.welmevo.pump.diaconn.packet.BasalSettingReportPacket;
import app.welmevo.pump.diaconn.packet.InjectionExtendedBolusResultReportPacket;
import app.welmevo.pump.diaconn.packet.InjectionExtendedBolusSettingPacket;
import app.welmevo.pump.diaconn.packet.InjectionExtendedBolusSettingResponsePacket;
import app.welmevo.pump.diaconn.packet.InjectionMealSettingPacket;
import app.welmevo.pump.diaconn.packet.InjectionMealSettingResponsePacket;
import app.welmevo.pump.diaconn.packet.InjectionProgressReportPacket;
import app.welmevo.pump.diaconn.packet.InjectionSnackInquirePacket;
import app.welmevo.pump.diaconn.packet.InjectionSnackInquireResponsePacket;
import app.welmevo.pump.diaconn.packet.InjectionSnackResultReportPacket;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Injectors for the Diaconn screens and packets that have no committed contribution (the contributions of
 * DiaconnG8ActivitiesModule and the packets DiaconnG8PacketModule does not list).
 */
@Module
public abstract class DiaconnG8InjectorsModule {

    @ContributesAndroidInjector abstract DiaconnG8Fragment contributesDiaconnG8Fragment();



    /**
     * Request and response packets each need an entry, because lookup matches the exact class: a
     * response type is not covered by its request's entry, and a subclass of a listed packet is
     * not covered either.
     */
    @ContributesAndroidInjector abstract AppCancelSettingPacket contributesAppCancelSettingPacket();

    @ContributesAndroidInjector abstract AppCancelSettingResponsePacket contributesAppCancelSettingResponsePacket();

    @ContributesAndroidInjector abstract AppConfirmSettingPacket contributesAppConfirmSettingPacket();

    @ContributesAndroidInjector abstract AppConfirmSettingResponsePacket contributesAppConfirmSettingResponsePacket();

    @ContributesAndroidInjector abstract BasalLimitInquirePacket contributesBasalLimitInquirePacket();

    @ContributesAndroidInjector abstract BasalLimitInquireResponsePacket contributesBasalLimitInquireResponsePacket();

    @ContributesAndroidInjector abstract BasalPauseReportPacket contributesBasalPauseReportPacket();

    @ContributesAndroidInjector abstract BasalPauseSettingPacket contributesBasalPauseSettingPacket();

    @ContributesAndroidInjector abstract BasalPauseSettingResponsePacket contributesBasalPauseSettingResponsePacket();

    @ContributesAndroidInjector abstract BasalSettingPacket contributesBasalSettingPacket();

    @ContributesAndroidInjector abstract BasalSettingReportPacket contributesBasalSettingReportPacket();

    /**
     * Adding a packet means adding one line like these. Contributing the same class again in
     * another module installed in the same component makes Dagger fail the build with a duplicate
     * map key.
     */
    @ContributesAndroidInjector abstract InjectionExtendedBolusResultReportPacket contributesInjectionExtendedBolusResultReportPacket();

    @ContributesAndroidInjector abstract InjectionExtendedBolusSettingPacket contributesInjectionExtendedBolusSettingPacket();

    @ContributesAndroidInjector abstract InjectionExtendedBolusSettingResponsePacket contributesInjectionExtendedBolusSettingResponsePacket();

    @ContributesAndroidInjector abstract InjectionMealSettingPacket contributesInjectionMealSettingPacket();

    @ContributesAndroidInjector abstract InjectionMealSettingResponsePacket contributesInjectionMealSettingResponsePacket();

    @ContributesAndroidInjector abstract InjectionProgressReportPacket contributesInjectionProgressReportPacket();

    @ContributesAndroidInjector abstract InjectionSnackInquirePacket contributesInjectionSnackInquirePacket();

    @ContributesAndroidInjector abstract InjectionSnackInquireResponsePacket contributesInjectionSnackInquireResponsePacket();

    /**
     * Injecting an object whose class has no entry fails only at run time, when
     * DispatchingAndroidInjector throws IllegalArgumentException naming the class.
     */
    @ContributesAndroidInjector abstract InjectionSnackResultReportPacket contributesInjectionSnackResultReportPacket();
}
