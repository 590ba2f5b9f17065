/*
 * A Dana R message type with no members; construction injects the fields it inherits from
 * MessageBase.
 */
package app.welmevo.pump.danar.comm

import dagger.android.HasAndroidInjector

class MsgBolusStartWithSpeed(injector: HasAndroidInjector) : MessageBase(injector)
