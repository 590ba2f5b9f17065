/*
 * A Dana R message type with no members that relies on MessageBase's injection when built.
 */
package app.welmevo.pump.danar.comm

import dagger.android.HasAndroidInjector

class MsgHistoryAlarm(injector: HasAndroidInjector) : MessageBase(injector)
