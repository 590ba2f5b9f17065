/*
 * Binds a dagger-android injector for each of twelve message classes, MessageBase itself among
 * them. MessageBase's init asks for the injector of the object's exact class, so each class listed
 * here can be built and filled. A new message class must be added here as well.
 */
package app.welmevo.pump.danar.di

import app.welmevo.pump.danar.comm.MessageBase
import app.welmevo.pump.danar.comm.MsgBolusProgress
import app.welmevo.pump.danar.comm.MsgBolusStart
import app.welmevo.pump.danar.comm.MsgBolusStartWithSpeed
import app.welmevo.pump.danar.comm.MsgBolusStop
import app.welmevo.pump.danar.comm.MsgCheckValue
import app.welmevo.pump.danar.comm.MsgError
import app.welmevo.pump.danar.comm.MsgHistoryAlarm
import app.welmevo.pump.danar.comm.MsgHistoryAll
import app.welmevo.pump.danar.comm.MsgHistoryAllDone
import app.welmevo.pump.danarkorean.comm.MsgCheckValueK
import app.welmevo.pump.danarv2.comm.MsgCheckValueV2
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DanaRCommModule {
    /**
     * MessageBase needs its own entry because the lookup uses the exact class, not a superclass;
     * without it, building a plain MessageBase would throw.
     */
    @ContributesAndroidInjector abstract fun contributesMessageBase(): MessageBase
    @ContributesAndroidInjector abstract fun contributesMsgBolusProgress(): MsgBolusProgress
    @ContributesAndroidInjector abstract fun contributesMsgBolusStart(): MsgBolusStart
    @ContributesAndroidInjector abstract fun contributesMsgBolusStartWithSpeed(): MsgBolusStartWithSpeed
    @ContributesAndroidInjector abstract fun contributesMsgBolusStop(): MsgBolusStop
    @ContributesAndroidInjector abstract fun contributesMsgCheckValue(): MsgCheckValue
    @ContributesAndroidInjector abstract fun contributesMsgCheckValueK(): MsgCheckValueK
    @ContributesAndroidInjector abstract fun contributesMsgCheckValueV2(): MsgCheckValueV2
    @ContributesAndroidInjector abstract fun contributesMsgError(): MsgError
    @ContributesAndroidInjector abstract fun contributesMsgHistoryAlarm(): MsgHistoryAlarm
    @ContributesAndroidInjector abstract fun contributesMsgHistoryAll(): MsgHistoryAll
    @ContributesAndroidInjector abstract fun contributesMsgHistoryAllDone(): MsgHistoryAllDone
}
