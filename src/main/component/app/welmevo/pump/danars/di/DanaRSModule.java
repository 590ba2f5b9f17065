/*
 * Registers dagger-android injectors for the RS activities, a dialog and the service, and gathers
 * every listed packet class into one multibound Set<DanaRSPacket>. Each @Binds @IntoSet line adds
 * one element of the packet's concrete type to that set. Code that injects the set receives all
 * the elements together, with no key, so finding a particular packet is left to whoever iterates
 * the set. Every packet class must be constructible by Dagger, through an @Inject constructor or a
 * binding elsewhere in the graph, or the build fails.
 */
package app.welmevo.pump.danars.di;

import app.welmevo.pump.danars.activities.BLEScanActivity;
import app.welmevo.pump.danars.activities.EnterPinActivity;
import app.welmevo.pump.danars.comm.DanaRSPacket;
import app.welmevo.pump.danars.comm.DanaRSPacketAPSBasalSetTemporaryBasal;
import app.welmevo.pump.danars.comm.DanaRSPacketAPSHistoryEvents;
import app.welmevo.pump.danars.comm.DanaRSPacketAPSSetEventHistory;
import app.welmevo.pump.danars.comm.DanaRSPacketBasalGetBasalRate;
import app.welmevo.pump.danars.comm.DanaRSPacketBasalGetProfileNumber;
import app.welmevo.pump.danars.comm.DanaRSPacketBasalSetCancelTemporaryBasal;
import app.welmevo.pump.danars.comm.DanaRSPacketBasalSetProfileBasalRate;
import app.welmevo.pump.danars.comm.DanaRSPacketBasalSetProfileNumber;
import app.welmevo.pump.danars.comm.DanaRSPacketBasalSetTemporaryBasal;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusGet24CIRCFArray;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusGetBolusOption;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusGetCIRCFArray;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusGetCalculationInformation;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusGetStepBolusInformation;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusSet24CIRCFArray;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusSetExtendedBolus;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusSetExtendedBolusCancel;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusSetStepBolusStart;
import app.welmevo.pump.danars.comm.DanaRSPacketBolusSetStepBolusStop;
import app.welmevo.pump.danars.comm.DanaRSPacketEtcKeepConnection;
import app.welmevo.pump.danars.comm.DanaRSPacketGeneralGetPumpCheck;
import app.welmevo.pump.danars.comm.DanaRSPacketGeneralGetShippingInformation;
import app.welmevo.pump.danars.comm.DanaRSPacketGeneralInitialScreenInformation;
import app.welmevo.pump.danars.comm.DanaRSPacketGeneralSetHistoryUploadMode;
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryAlarm;
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryBasal;
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryBloodGlucose;
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryBolus;
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryCarbohydrate;
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryDaily;
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryPrime;
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryRefill;
import app.welmevo.pump.danars.comm.DanaRSPacketHistorySuspend;
import app.welmevo.pump.danars.comm.DanaRSPacketNotifyAlarm;
import app.welmevo.pump.danars.comm.DanaRSPacketNotifyDeliveryComplete;
import app.welmevo.pump.danars.comm.DanaRSPacketNotifyDeliveryRateDisplay;
import app.welmevo.pump.danars.comm.DanaRSPacketNotifyMissedBolusAlarm;
import app.welmevo.pump.danars.comm.DanaRSPacketOptionGetPumpTime;
import app.welmevo.pump.danars.comm.DanaRSPacketOptionGetPumpUTCAndTimeZone;
import app.welmevo.pump.danars.comm.DanaRSPacketOptionGetUserOption;
import app.welmevo.pump.danars.comm.DanaRSPacketOptionSetPumpTime;
import app.welmevo.pump.danars.comm.DanaRSPacketOptionSetPumpUTCAndTimeZone;
import app.welmevo.pump.danars.comm.DanaRSPacketOptionSetUserOption;
import app.welmevo.pump.danars.dialogs.PairingProgressDialog;
import app.welmevo.pump.danars.services.DanaRSService;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoSet;

/**
 * The RS screens and service, whose contributions are not committed, and the packets the message
 * hash table knows.
 */
@Module
public abstract class DanaRSModule {
    /**
     * The four contributions are independent of the packet set; removing one breaks only that
     * class's own injection.
     */
    @ContributesAndroidInjector abstract BLEScanActivity contributesBLEScanActivity();
    @ContributesAndroidInjector abstract EnterPinActivity contributesEnterPinActivity();
    @ContributesAndroidInjector abstract PairingProgressDialog contributesPairingProgressDialog();
    /**
     * The service's subcomponent is a child of the app graph, so the service can inject
     * Set<DanaRSPacket> as well.
     */
    @ContributesAndroidInjector abstract DanaRSService contributesDanaRSService();

    @Binds @IntoSet abstract DanaRSPacket bindAPSBasalSetTemporaryBasal(DanaRSPacketAPSBasalSetTemporaryBasal packet);
    @Binds @IntoSet abstract DanaRSPacket bindAPSHistoryEvents(DanaRSPacketAPSHistoryEvents packet);
    /**
     * Omitting a line drops that packet from the set silently. Nothing fails at compile time, and
     * the packet is simply never among the set's elements.
     */
    @Binds @IntoSet abstract DanaRSPacket bindAPSSetEventHistory(DanaRSPacketAPSSetEventHistory packet);
    /**
     * Grouping by name prefix only aids reading; the set keeps no groups and no per-type lookup.
     */
    @Binds @IntoSet abstract DanaRSPacket bindBasalGetBasalRate(DanaRSPacketBasalGetBasalRate packet);
    @Binds @IntoSet abstract DanaRSPacket bindBasalGetProfileNumber(DanaRSPacketBasalGetProfileNumber packet);
    @Binds @IntoSet abstract DanaRSPacket bindBasalSetCancelTemporaryBasal(DanaRSPacketBasalSetCancelTemporaryBasal packet);
    @Binds @IntoSet abstract DanaRSPacket bindBasalSetProfileBasalRate(DanaRSPacketBasalSetProfileBasalRate packet);
    @Binds @IntoSet abstract DanaRSPacket bindBasalSetProfileNumber(DanaRSPacketBasalSetProfileNumber packet);
    @Binds @IntoSet abstract DanaRSPacket bindBasalSetTemporaryBasal(DanaRSPacketBasalSetTemporaryBasal packet);
    /**
     * Method names only have to be unique within this module, and Dagger uses them for nothing
     * else, so renaming one changes no behaviour.
     */
    @Binds @IntoSet abstract DanaRSPacket bindBolusGet24CIRCFArray(DanaRSPacketBolusGet24CIRCFArray packet);
    @Binds @IntoSet abstract DanaRSPacket bindBolusGetBolusOption(DanaRSPacketBolusGetBolusOption packet);
    @Binds @IntoSet abstract DanaRSPacket bindBolusGetCIRCFArray(DanaRSPacketBolusGetCIRCFArray packet);
    @Binds @IntoSet abstract DanaRSPacket bindBolusGetCalculationInformation(DanaRSPacketBolusGetCalculationInformation packet);
    @Binds @IntoSet abstract DanaRSPacket bindBolusGetStepBolusInformation(DanaRSPacketBolusGetStepBolusInformation packet);
    @Binds @IntoSet abstract DanaRSPacket bindBolusSet24CIRCFArray(DanaRSPacketBolusSet24CIRCFArray packet);
    @Binds @IntoSet abstract DanaRSPacket bindBolusSetExtendedBolus(DanaRSPacketBolusSetExtendedBolus packet);
    @Binds @IntoSet abstract DanaRSPacket bindBolusSetExtendedBolusCancel(DanaRSPacketBolusSetExtendedBolusCancel packet);
    @Binds @IntoSet abstract DanaRSPacket bindBolusSetStepBolusStart(DanaRSPacketBolusSetStepBolusStart packet);
    @Binds @IntoSet abstract DanaRSPacket bindBolusSetStepBolusStop(DanaRSPacketBolusSetStepBolusStop packet);
    /**
     * Packets with a single member in their prefix are bound the same way as the larger groups, as
     * one set element each.
     */
    @Binds @IntoSet abstract DanaRSPacket bindEtcKeepConnection(DanaRSPacketEtcKeepConnection packet);
    @Binds @IntoSet abstract DanaRSPacket bindGeneralGetPumpCheck(DanaRSPacketGeneralGetPumpCheck packet);
    @Binds @IntoSet abstract DanaRSPacket bindGeneralGetShippingInformation(DanaRSPacketGeneralGetShippingInformation packet);
    @Binds @IntoSet abstract DanaRSPacket bindGeneralInitialScreenInformation(DanaRSPacketGeneralInitialScreenInformation packet);
    @Binds @IntoSet abstract DanaRSPacket bindGeneralSetHistoryUploadMode(DanaRSPacketGeneralSetHistoryUploadMode packet);
    /**
     * The history packets enter the set as separate elements, and only each element's own class
     * tells them apart.
     */
    @Binds @IntoSet abstract DanaRSPacket bindHistoryAlarm(DanaRSPacketHistoryAlarm packet);
    @Binds @IntoSet abstract DanaRSPacket bindHistoryBasal(DanaRSPacketHistoryBasal packet);
    @Binds @IntoSet abstract DanaRSPacket bindHistoryBloodGlucose(DanaRSPacketHistoryBloodGlucose packet);
    @Binds @IntoSet abstract DanaRSPacket bindHistoryBolus(DanaRSPacketHistoryBolus packet);
    @Binds @IntoSet abstract DanaRSPacket bindHistoryCarbohydrate(DanaRSPacketHistoryCarbohydrate packet);
    @Binds @IntoSet abstract DanaRSPacket bindHistoryDaily(DanaRSPacketHistoryDaily packet);
    @Binds @IntoSet abstract DanaRSPacket bindHistoryPrime(DanaRSPacketHistoryPrime packet);
    @Binds @IntoSet abstract DanaRSPacket bindHistoryRefill(DanaRSPacketHistoryRefill packet);
    @Binds @IntoSet abstract DanaRSPacket bindHistorySuspend(DanaRSPacketHistorySuspend packet);
    /**
     * Binding order has no effect on which packets are present; each line contributes exactly one
     * element.
     */
    @Binds @IntoSet abstract DanaRSPacket bindNotifyAlarm(DanaRSPacketNotifyAlarm packet);
    @Binds @IntoSet abstract DanaRSPacket bindNotifyDeliveryComplete(DanaRSPacketNotifyDeliveryComplete packet);
    @Binds @IntoSet abstract DanaRSPacket bindNotifyDeliveryRateDisplay(DanaRSPacketNotifyDeliveryRateDisplay packet);
    @Binds @IntoSet abstract DanaRSPacket bindNotifyMissedBolusAlarm(DanaRSPacketNotifyMissedBolusAlarm packet);
    /**
     * Each packet's dependencies resolve from the app graph, because the set is built there and
     * not inside the contributed subcomponents.
     */
    @Binds @IntoSet abstract DanaRSPacket bindOptionGetPumpTime(DanaRSPacketOptionGetPumpTime packet);
    @Binds @IntoSet abstract DanaRSPacket bindOptionGetPumpUTCAndTimeZone(DanaRSPacketOptionGetPumpUTCAndTimeZone packet);
    @Binds @IntoSet abstract DanaRSPacket bindOptionGetUserOption(DanaRSPacketOptionGetUserOption packet);
    @Binds @IntoSet abstract DanaRSPacket bindOptionSetPumpTime(DanaRSPacketOptionSetPumpTime packet);
    @Binds @IntoSet abstract DanaRSPacket bindOptionSetPumpUTCAndTimeZone(DanaRSPacketOptionSetPumpUTCAndTimeZone packet);
    @Binds @IntoSet abstract DanaRSPacket bindOptionSetUserOption(DanaRSPacketOptionSetUserOption packet);
}
